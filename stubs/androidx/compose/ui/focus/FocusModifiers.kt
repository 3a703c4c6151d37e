// Compose stand-in: Modifier.focusRequester / onFocusChanged and FocusState (Kotlin face), kept on the modifier chain;
// see composehost.Focus (it hands onFocusChanged an l0.r_2, which is a FocusState).
@file:JvmName("FocusModifiersKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import composehost.Mod

interface FocusState {
    val isFocused: Boolean
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = Mod.with(this, Mod.FOCUS_REQUESTER, focusRequester)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = Mod.with(this, Mod.FOCUS_CHANGED, onFocusChanged)
