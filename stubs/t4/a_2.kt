// Shim: androidx.datastore.core.CorruptionException (Jetpack DataStore) under its obfuscated name `t4.a_2`
// (the exception handed to a corruption handler, t4.b_2).
package t4

typealias a_2 = androidx.datastore.core.CorruptionException
