// Shim: kotlin.jvm.internal.Ref.IntRef (Kotlin stdlib, the box of a captured mutable Int) under its obfuscated name
// `wx.a0_2`; a final class, so the name is a type alias of it (its one user is Kotlin).
package wx

typealias a0_2 = kotlin.jvm.internal.Ref.IntRef
