// Shim: kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor (kotlin-reflect's descriptors) under its obfuscated name
// `ny.b0_2` (used as a type only).
package ny

typealias b0_2 = kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
