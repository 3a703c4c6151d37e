// Compose stand-in: LaunchedEffect (Kotlin face) on the current composer; see composehost.Effects.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import composehost.ComposerCore
import composehost.Effects
import kotlinx.coroutines.CoroutineScope

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launched(ComposerCore.current(), block, key1)
}
