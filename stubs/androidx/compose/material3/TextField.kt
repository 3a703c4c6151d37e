// Compose stand-in: material3 TextField (Kotlin face): value and onValueChange kept on a field node of the host's
// tree, the label composed inside it (the host types into a field found by its label).
@file:JvmName("TextFieldKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import composehost.ComposerCore
import composehost.Elements

fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, label: (() -> Unit)? = null) {
    val composer = ComposerCore.current()
    val node = Elements.open(composer, "TextField", modifier)
    node.props["value"] = value
    node.props["onValueChange"] = onValueChange
    label?.invoke()
    Elements.close(composer)
}
