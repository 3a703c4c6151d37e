/*
 * Builds a Function1 that takes an AppSettings and returns a copy with one int setting replaced by
 * value; the mode chosen at construction picks which setting.
 */
package app.ui.streams;

import app.playlist.AppSettings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelCopyLambda implements Function1 {
    public final int mode;
    public final int value;

    public ChannelCopyLambda(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        AppSettings appSettings = (AppSettings) obj;
        // Mode 0 puts value in the 11th argument after the source settings, mode 1 in the 6th, and
        // any other mode in the 25th. Each branch also passes its own trailing int to copy. A null
        // settings object fails the not-null check before any copy is made.
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(appSettings, "it");
                return AppSettings.copy(appSettings, null, null, false, null, null, 0, null, null, null, false, this.value, false, null, false, false, false, false, false, null, false, null, null, null, false, 0, false, false, null, null, null, 2147482623);
            case 1:
                Intrinsics.checkNotNullParameter(appSettings, "it");
                return AppSettings.copy(appSettings, null, null, false, null, null, this.value, null, null, null, false, 0, false, null, false, false, false, false, false, null, false, null, null, null, false, 0, false, false, null, null, null, 2147483615);
            default:
                Intrinsics.checkNotNullParameter(appSettings, "it");
                return AppSettings.copy(appSettings, null, null, false, null, null, 0, null, null, null, false, 0, false, null, false, false, false, false, false, null, false, null, null, null, false, this.value, false, false, null, null, null, 2130706431);
        }
    }
}
