// Compose stand-in: Alignment under its real name (Companion.getStart()); kept by name only.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    final class Companion {
        private static final composehost.Align START = new composehost.Align("Start");

        public composehost.Align getStart() {
            return START;
        }
    }
}
