// Stand-in for com.google.android.gms.common.api.Api under a readable name: a name, a client builder and a client key.
package api;

public final class Api {
    public final String name;
    public final Object builder;
    public final ClientKey key;

    public Api(String name, Object builder, ClientKey key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
