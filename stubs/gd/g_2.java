// Stand-in: an obfuscated class of Google's data transport library (com.google.android.datatransport:transport-
// runtime, not served here), named by the app's merged handler snapfling.MultiTypeHandler (its event store's steps).
// Only the members that handler names.
package gd;

public interface g_2 {
}
