// Compose stand-in: Row and RowScope (Kotlin face), a Row node of the host's tree on the current composer.
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import composehost.ComposerCore
import composehost.Elements
import composehost.Mod

interface RowScope {
    /**
     * Unlike Compose, weight above zero is not checked.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mod.with(this, "weight", weight, fill)
}

private object RowScopeInstance : RowScope

fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    val composer = ComposerCore.current()
    Elements.open(composer, "Row", modifier)
    RowScopeInstance.content()
    Elements.close(composer)
}
