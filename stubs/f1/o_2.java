// Compose stand-in: DialogProperties under its obfuscated name f1.o_2 (flags of the defaults given, and whether the
// platform's default width is used); kept, not acted on.
package f1;

public final class o_2 {
    public final int defaults;
    public final boolean usePlatformDefaultWidth;

    public o_2(int defaults, boolean usePlatformDefaultWidth) {
        this.defaults = defaults;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
