// Stand-in for com.google.android.gms.common.api.Api: a name, a client builder and a client key.
package com.google.android.gms.common.api;

public final class Api {
    public final String name;
    public final Object builder;
    public final ClientKey key;

    public Api(String name, Object builder, ClientKey key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    /** Api.ApiOptions. */
    public interface ApiOptions {
    }

    /** Api.ClientKey. */
    public static final class ClientKey {
    }
}
