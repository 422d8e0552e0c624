// Stand-in for the UMP module bundle: holds the component.
package consent;

public final class ComponentBundle {
    public final AppComponent component;

    public ComponentBundle(AppComponent component) {
        this.component = component;
    }
}
