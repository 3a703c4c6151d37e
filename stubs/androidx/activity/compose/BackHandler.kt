// Compose stand-in: activity-compose BackHandler on the current composer; see composehost.Effects.backHandler.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import composehost.ComposerCore
import composehost.Effects

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    Effects.backHandler(ComposerCore.current(), enabled, onBack)
}
