// Compose stand-in: Column and ColumnScope (Kotlin face), a Column node of the host's tree on the current composer.
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import composehost.ComposerCore
import composehost.Elements
import composehost.Mod

interface ColumnScope {
    /**
     * No check here; Compose throws unless weight is above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mod.with(this, "weight", weight, fill)
}

private object ColumnScopeInstance : ColumnScope

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    val composer = ComposerCore.current()
    Elements.open(composer, "Column", modifier)
    ColumnScopeInstance.content()
    Elements.close(composer)
}

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the Column layout (only the kind is kept). */
fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?, changed: Int):
    androidx.compose.ui.layout.MeasurePolicy = composehost.Policy.COLUMN
