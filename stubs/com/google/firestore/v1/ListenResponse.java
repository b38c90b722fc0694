// Stand-in: Firestore's protocol message ListenResponse (com.google.firestore.v1, shipped inside the Android Firestore SDK,
// which is not served here). firestore.FirestoreMethods and firestore.ArrayValueOrBuilder name it only as a type
// argument, so it declares no member.
package com.google.firestore.v1;

public final class ListenResponse {
    private ListenResponse() {
    }
}
