// Stand-in for com.google.firebase.datatransport.TransportRegistrar (Firebase's data transport, not served here):
// the component registrar whose factory `c(container)` builds the transport factory. No transport runs here, so
// the factory makes none and answers null.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object c(ji.x_2 container) {
        return null;
    }
}
