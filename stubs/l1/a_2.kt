// Shim: androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime) under its obfuscated
// name `l1.a_2`: a composable lambda. Built by the project from (key, block, tracked), it hands on to the
// runtime's own composable lambda (composableLambdaInstance), whose calls reach the project block with the Composer
// wrapped as a d1.j. It also carries real composable functions (e.g. a modifier materializer) for the Java code to
// call; then d1.j and d1.s2_2 arguments are turned back into the real Composer and SkippableUpdater.
@file:Suppress("UNCHECKED_CAST")

package l1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.composableLambdaInstance

open class a_2 private constructor(@JvmField val target: Any) :
    Function1<Any?, Any?>, Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    /** The project's form: new l1.a_2(key, block, tracked). */
    constructor(key: Int, block: Any, tracked: Boolean) :
        this(composableLambdaInstance(key, tracked, ProjectBlock(block)))

    override fun invoke(p1: Any?): Any? = (target as Function1<Any?, Any?>)(real(p1))
    override fun invoke(p1: Any?, p2: Any?): Any? = (target as Function2<Any?, Any?, Any?>)(real(p1), real(p2))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (target as Function3<Any?, Any?, Any?, Any?>)(real(p1), real(p2), real(p3))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (target as Function4<Any?, Any?, Any?, Any?, Any?>)(real(p1), real(p2), real(p3), real(p4))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        (target as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(real(p1), real(p2), real(p3), real(p4), real(p5))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? =
        (target as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(
            real(p1), real(p2), real(p3), real(p4), real(p5), real(p6))

    /** invoke with three arguments (e.g. materializer(SkippableUpdater, Composer, changed)). */
    fun m(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)

    override fun equals(other: Any?): Boolean = other is a_2 && other.target == target
    override fun hashCode(): Int = target.hashCode()

    companion object {
        /** A real composable function value as an l1.a_2. */
        @JvmStatic
        fun of(function: Any): a_2 = function as? a_2 ?: a_2(function)

        private fun real(arg: Any?): Any? = when (arg) {
            is Composer -> d1.j.unwrap(arg)
            is d1.s2_2<*> -> SkippableUpdater<Any?>(d1.j.unwrap(arg.a))
            else -> arg
        }
    }
}

/** A project block (a Function0..5 lambda) called with every Composer argument wrapped as a d1.j. */
class ProjectBlock(@JvmField val block: Any) :
    Function1<Any?, Any?>, Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?): Any? = (block as Function1<Any?, Any?>)(w(p1))
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(w(p1), w(p2))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>)(w(p1), w(p2), w(p3))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>)(w(p1), w(p2), w(p3), w(p4))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(w(p1), w(p2), w(p3), w(p4), w(p5))

    override fun equals(other: Any?): Boolean = other is ProjectBlock && other.block == block
    override fun hashCode(): Int = block.hashCode()

    private fun w(arg: Any?): Any? = if (arg is Composer) d1.j.wrap(arg) else arg
}
