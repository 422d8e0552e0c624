// Stand-in for com.google.android.gms.common.api.Scope: a scope name.
package com.google.android.gms.common.api;

public final class Scope {
    public final String uri;

    public Scope(String uri, int version) {
        this.uri = uri;
    }
}
