// Compose stand-in: size modifiers (Kotlin face), kept by name only; see composehost.Mod.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import composehost.Mod

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Mod.with(this, "fillMaxSize", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = Mod.with(this, "fillMaxHeight", fraction)

fun Modifier.width(width: Dp): Modifier = Mod.with(this, "width", width.value)
