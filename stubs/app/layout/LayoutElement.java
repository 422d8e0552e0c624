// Stand-in for a layout modifier element type (invented name).
package app.layout;

public interface LayoutElement {
}
