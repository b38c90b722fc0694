// Shim: the ripple host view (Jetpack Compose material-ripple's RippleHostView, internal to that library) under its
// obfuscated name `z0.n_2`: the value type of the ripple-host map that the merged helper app.util.PairHolder
// (removeEntry) handles. No member of it is called.
package z0

abstract class n_2
