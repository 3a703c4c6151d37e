// Compose stand-in: material3 Text (Kotlin face), a text node of the host's tree on the current composer.
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import composehost.ComposerCore
import composehost.Elements

fun Text(text: String, modifier: Modifier = Modifier) = Elements.text(ComposerCore.current(), text, modifier)
