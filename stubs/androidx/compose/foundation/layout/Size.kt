// Compose stand-in: size modifiers (Kotlin face), kept by name only; see composehost.Mod.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import composehost.Mod

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Mod.with(this, "fillMaxSize", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = Mod.with(this, "fillMaxHeight", fraction)

fun Modifier.width(width: Dp): Modifier = Mod.with(this, "width", width.value)

// The obfuscated size modifiers as Java reaches them on this facade (c = fillMaxSize's element, f = height,
// n = width, k = size); see d_2.
@JvmField val c: FillElement = d_2.c

fun f(modifier: Any?, height: Float): Mod = d_2.f(modifier, height)

fun n(modifier: Any?, width: Float): Mod = d_2.n(modifier, width)

// width(modifier, dp) as Java reaches it with a plain float.
fun width(modifier: Any?, width: Float): Mod = d_2.n(modifier, width)

fun k(modifier: Any?, size: Float): Mod = d_2.k(modifier, size)

// size / height / fillMaxWidth(fraction) as Java reaches them with plain floats.
fun size(modifier: Any?, width: Float, height: Float): Mod = d_2.l(modifier, width, height)

fun size(modifier: Any?, size: Float): Mod = d_2.k(modifier, size)

fun height(modifier: Any?, height: Float): Mod = d_2.f(modifier, height)

fun fillMaxWidth(modifier: Any?, fraction: Float): Mod = d_2.d(modifier, fraction)
