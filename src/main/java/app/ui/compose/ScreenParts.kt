package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.galrara.app.R

/** A screen's top bar: a back button, the title with the subtitle under it when there is one, then the actions. */
@Composable
fun ScreenTopBar(title: String, onBack: () -> Unit, subtitle: String?, actions: @Composable () -> Unit) {
    Row {
        TextButton(onClick = onBack) { Text(stringResource(R.string.back)) }
        // weight(1f) gives the title column the room left after the back button and the actions,
        // so a long title does not push the actions out.
        Column(Modifier.weight(1f)) {
            Text(title)
            // With no subtitle, nothing is emitted, so no empty line is left.
            if (subtitle != null) Text(subtitle)
        }
        // The actions are emitted last, so they sit at the row's end.
        actions()
    }
}

/** Shown while a screen's data loads. */
@Composable
fun LoadingView() {
    Column(Modifier.fillMaxSize()) {
        CircularProgressIndicator()
        Text(stringResource(R.string.loading))
    }
}

/** Shown when nothing could be loaded: the message and a button that runs the action (a retry). */
@Composable
fun ErrorView(message: String, actionLabel: String, onAction: () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        Text(message)
        // onAction runs on every press, and the view does not hide itself.
        TextButton(onClick = onAction) { Text(actionLabel) }
    }
}
