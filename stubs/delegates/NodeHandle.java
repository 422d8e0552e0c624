// Stand-in for a modifier node handle type (invented name), a type only here.
package delegates;

public class NodeHandle {
}
