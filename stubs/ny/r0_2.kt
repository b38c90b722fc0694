// Shim: kotlin.reflect.jvm.internal.impl.descriptors.SourceElement (kotlin-reflect's descriptors) under its obfuscated name
// `ny.r0_2`: a = NO_SOURCE (seen as an r0_2, handing on to the real NO_SOURCE).
package ny

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement

interface r0_2 : SourceElement {
    companion object {
        @JvmField
        val a: r0_2 = object : r0_2, SourceElement by SourceElement.NO_SOURCE {
            override fun toString(): String = SourceElement.NO_SOURCE.toString()
        }
    }
}
