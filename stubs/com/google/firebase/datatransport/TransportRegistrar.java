// Stand-in for com.google.firebase.datatransport.TransportRegistrar (Firebase's data transport). The library IS served
// (com.google.firebase:firebase-datatransport 18.2.0 resolves) but is not on the class path: the factory `c(container)`
// is one of the registrar's private lambdas, and the real registrar's getComponents() needs firebase-common
// (FirebaseApp is a stand-in here) and the CCT backend (transport-backend-cct). No transport runs here, so the
// factory makes none and answers null.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object c(ji.x_2 container) {
        return null;
    }
}
