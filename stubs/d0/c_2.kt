// Shim: androidx.compose.animation.AnimatedContentKt (Jetpack Compose animation) under its obfuscated name `c_2`:
// b = AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with
// animation's defaults for what the caller leaves out (the content gets its scope as a d0.m_2, the Composer as
// a d1.j); c = enter togetherWith exit (the ContentTransform).
@file:JvmName("c_2")
@file:Suppress("UNCHECKED_CAST")

package d0

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

@JvmName("b") @Composable
fun c_2_b(
    targetState: Any?, modifier: Modifier? = Modifier, transitionSpec: Function1<*, *>? = null,
    contentAlignment: Alignment? = null, label: String? = "AnimatedContent", contentKey: Function1<*, *>? = null,
    content: Function4<*, *, *, *, *>,
) {
    val body: @Composable androidx.compose.animation.AnimatedContentScope.(Any?) -> Unit = { state ->
        (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(m_2.wrap(this), state, d1.j.wrap(currentComposer), 0)
    }
    val key: (Any?) -> Any? = (contentKey as Function1<Any?, Any?>?) ?: { it }
    val real = e_2.real(modifier ?: Modifier)
    if (transitionSpec == null) {
        AnimatedContent(targetState, real, contentAlignment = contentAlignment ?: Alignment.TopStart,
            label = label ?: "AnimatedContent", contentKey = key, content = body)
    } else {
        val spec = transitionSpec as Function1<AnimatedContentTransitionScope<Any?>, ContentTransform>
        AnimatedContent(targetState, real, { spec(this) }, contentAlignment ?: Alignment.TopStart,
            label ?: "AnimatedContent", key, body)
    }
}

@JvmName("c")
fun c_2_c(enter: EnterTransition, exit: ExitTransition): ContentTransform = enter togetherWith exit
