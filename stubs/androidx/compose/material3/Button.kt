// Compose stand-in: material3 TextButton (Kotlin face), a clickable node (onClick kept) with its content inside.
@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import composehost.ComposerCore
import composehost.Elements

private object ButtonRowScope : RowScope

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    val composer = ComposerCore.current()
    Elements.open(composer, "TextButton", modifier).props["onClick"] = onClick
    ButtonRowScope.content()
    Elements.close(composer)
}
