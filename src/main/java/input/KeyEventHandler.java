package input;

import android.view.KeyEvent;

import app.ui.compose.UiComponentsKt;

/**
 * Key handler of a focusable card (kind 1): holding a confirm key (a repeated key-down) runs the
 * long click once and marks the press, and the key-up that ends a long press is consumed so no
 * click follows it.
 */
public final class KeyEventHandler implements n4.c_2 {
    public final int kind;
    public final n4.a_2 onLongClick;
    public final U.X_2 longPressed;

    public KeyEventHandler(int kind, n4.a_2 onLongClick, U.X_2 longPressed) {
        this.kind = kind;
        this.onLongClick = onLongClick;
        this.longPressed = longPressed;
    }

    @Override
    public final Object a(Object value) {
        KeyEvent event = (KeyEvent) value;
        // With no long-click handler, or a key outside the confirm set, false is returned and the
        // event goes to other handlers.
        if (this.onLongClick == null || !UiComponentsKt.confirmKeyCodes.contains(event.getKeyCode())) {
            return Boolean.FALSE;
        }
        // A repeat count above zero means the key is held. Only the first repeat fires the long
        // click, and later repeats are consumed silently.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() > 0) {
            if (!Boolean.TRUE.equals(this.longPressed.getValue())) {
                this.longPressed.setValue(Boolean.TRUE);
                this.onLongClick.b();
            }
            return Boolean.TRUE;
        }
        // Only the key-up that ends a long press is consumed, clearing the flag. An ordinary
        // key-up returns false, so its click still happens.
        if (event.getAction() == KeyEvent.ACTION_UP && Boolean.TRUE.equals(this.longPressed.getValue())) {
            this.longPressed.setValue(Boolean.FALSE);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
