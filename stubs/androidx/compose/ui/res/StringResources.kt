// Compose stand-in: stringResource / pluralStringResource, read from the host activity's resources.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import android.content.res.Resources
import composehost.ComposerCore

/**
 * Reads the host activity's resources, where Compose reads LocalContext's and tracks
 * LocalConfiguration.
 */
private fun resources(): Resources = ComposerCore.current().host.activity.resources

fun stringResource(id: Int): String = resources().getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = resources().getString(id, *formatArgs)

fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    resources().getQuantityString(id, count, *formatArgs)
