// Support for the Kotlin material3 shims in a1 (Jetpack Compose): the project's content lambdas (Function2/3 of
// Composer and $changed) as composable lambdas; they receive the Composer as a d1.j and scopes as the j0 scope shims.
@file:Suppress("UNCHECKED_CAST")

package a1

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

internal fun slot(content: Function2<*, *, *>?): (@Composable () -> Unit)? = content?.let { f ->
    { (f as Function2<Any?, Any?, Any?>).invoke(d1.j.wrap(currentComposer), 0) }
}

internal fun slot0(content: Function2<*, *, *>): @Composable () -> Unit = slot(content)!!

internal fun columnSlot(content: Function3<*, *, *, *>): @Composable ColumnScope.() -> Unit = {
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(j0.r_2.wrap(this), d1.j.wrap(currentComposer), 0)
}

internal fun rowSlot(content: Function3<*, *, *, *>): @Composable RowScope.() -> Unit = {
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(j0.a2_2.wrap(this), d1.j.wrap(currentComposer), 0)
}

internal fun paddingSlot(content: Function3<*, *, *, *>): @Composable (PaddingValues) -> Unit = { padding ->
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(j0.s1_2.wrap(padding), d1.j.wrap(currentComposer), 0)
}

/** A project callback (any Function0) as the () -> Unit the library takes. */
internal fun action(callback: Function0<*>): () -> Unit = { callback.invoke() }
