// Compose stand-in: material3 CircularProgressIndicator (Kotlin face); see R.k0_2.
@file:JvmName("ProgressIndicatorKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import composehost.ComposerCore

fun CircularProgressIndicator(modifier: Modifier = Modifier) = R.k0_2.a(modifier, 0L, 0f, 0L, 0, ComposerCore.current(), 0, 0)
