// Compose stand-in: the androidx Modifier type; composehost.Mod (the one modifier chain) implements it, and the
// companion is the empty modifier.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
