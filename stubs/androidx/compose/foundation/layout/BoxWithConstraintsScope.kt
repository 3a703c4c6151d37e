// Compose stand-in: BoxWithConstraintsScope (Kotlin face): maxWidth is the width the host reports (the activity's);
// implemented by androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface BoxWithConstraintsScope {
    val maxWidth: Dp
}
