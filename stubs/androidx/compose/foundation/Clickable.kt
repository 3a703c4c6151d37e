// Compose stand-in: foundation clickable / combinedClickable (Kotlin face), kept on the modifier chain; see
// composehost.Mod (click: onClick, onLongClick, interaction source).
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import composehost.Mod

fun Modifier.clickable(onClick: () -> Unit): Modifier = Mod.with(this, Mod.CLICK, onClick, null, null)

fun Modifier.combinedClickable(onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    Mod.with(this, Mod.CLICK, onClick, onLongClick, null)
