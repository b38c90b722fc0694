// Stand-in for com.google.android.gms.common.api.Api (Play services base, not present here): a named client API.
package com.google.android.gms.common.api;

public final class Api<O> {
    private final String name;

    public Api(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
