// Shim: androidx.compose.runtime.Composer (Jetpack Compose runtime) under its obfuscated name `d1.j`.
// The Java composables cast the Composer they are handed to d1.j; wrap() makes any real Composer one, and
// unwrap() gives the real one back to hand on to the runtime. The obfuscated members hand on to the real ones.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "FunctionName")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package d1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

interface j : Composer {
    /** Composer.Companion: `a` = Composer.Empty (as the marker object of the project's type). */
    object a_2 : EmptyType {
        @JvmField
        val a: EmptyType.a = EmptyType.a()
    }

    /** Gives the marker's type the nested name `a` (Java reads `d1.j.a_2.a` and `Composer.Companion.a` as types). */
    interface EmptyType {
        class a internal constructor() : `j$a_2$a`()
    }

    fun t(key: Int) = startReplaceableGroup(key)
    fun H() = endReplaceableGroup()
    fun j(): Boolean = skipping
    fun B() = skipToGroupEnd()
    fun g(): Boolean = inserting
    /** rememberedValue, with Composer.Empty given as d1.j.a_2.a. */
    fun u(): Any? = rememberedValue().let { if (it === Composer.Empty) a_2.a else it }
    fun o(value: Any?) = updateRememberedValue(value)
    fun i(key: Int): runtime.ComposerImpl = k_2.of(startRestartGroup(key)) as runtime.ComposerImpl
    fun Y(): runtime.RecomposeScopeImpl? = k_2.scope(endRestartGroup())
    fun J(value: Any?): Boolean = changed(value)
    fun a(value: Boolean): Boolean = changed(value)
    fun b(value: Float): Boolean = changed(value)
    fun e(value: Int): Boolean = changed(value)
    fun f(value: Long): Boolean = changed(value)
    fun w(value: Any?): Boolean = changedInstance(value)
    fun E(): Int = compoundKeyHash
    fun m(): runtime.CompositionLocalState = runtime.CompositionLocalState(currentCompositionLocalMap)
    fun k(): d_2 = d_2.of(applier)
    fun z() = startReusableNode()
    fun <T> C(factory: Function0<T>) = createNode(factory)
    fun n() = useNode()
    fun p() = endNode()
    fun <T> K(key: CompositionLocal<T>): T = consume(key)
    fun K(key: o3_2<*>): Any? = key.value(this)
    fun e0(): Boolean = defaultsInvalid
    fun s0() = startDefaults()
    fun V() = endDefaults()
    fun I(effect: Function0<kotlin.Unit>) = recordSideEffect(effect)

    companion object {
        /** Any real Composer as a d1.j (the shim itself is given back as it is). */
        @JvmStatic
        fun wrap(composer: Composer): j = k_2.of(composer)

        /** The real Composer inside a shim, to hand on to the runtime and to real composables. */
        @JvmStatic
        fun unwrap(composer: Composer): Composer = (composer as? k_2)?.composer ?: composer
    }
}
