// Shim: the ripple's per-indication instance (Jetpack Compose material-ripple's AndroidRippleIndicationInstance,
// internal to that library) under its obfuscated name `z0.b_2`: the key type of the ripple-host map that the merged
// helper app.util.PairHolder (removeEntry) handles. No member of it is called.
package z0

abstract class b_2
