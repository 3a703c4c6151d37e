// Compose stand-in: CompositionLocalsKt under its real name (getLocalDensity = F0.F0_2.h).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static U.T0_2 getLocalDensity() {
        return F0.F0_2.h;
    }
}
