// Shim: ij.l_2 is the obfuscated name of Firestore's core FieldFilter (Firebase Firestore stand-in); its nested a_2
// is the filter Operator. EQUAL and IN are also used by the stand-in's own whereEqualTo/whereIn.
package ij;

public class l_2 {
    public enum a_2 {
        EQUAL,
        IN,
        GREATER_THAN,
        GREATER_THAN_OR_EQUAL,
        LESS_THAN_OR_EQUAL
    }
}
