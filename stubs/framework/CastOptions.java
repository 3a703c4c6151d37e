// Stand-in for the Google Cast framework's CastOptions, under the made-up name framework.CastOptions: it holds the
// values it is built with, in argument order (flags = the ten booleans in order); C, D and E are the shared defaults.
package framework;

import cast.LaunchOptions;
import media.CastMediaOptions;

import java.util.List;

public final class CastOptions {
    public static final CastSessionSettings C = new CastSessionSettings();
    public static final CastDeviceSettings D = new CastDeviceSettings();
    public static final CastMediaOptions E = new CastMediaOptions();

    public final String receiverApplicationId;
    public final List namespaces;
    public final LaunchOptions launchOptions;
    public final CastMediaOptions mediaOptions;
    public final double volumeStep;
    public final List extraList;
    public final CastSessionSettings sessionSettings;
    public final CastDeviceSettings deviceSettings;
    public final boolean[] flags;

    /**
     * The ten booleans are read only by position, unlike the framework's named getters: flag1 is
     * flags[0].
     */
    public CastOptions(String receiverApplicationId, List namespaces, boolean flag1, LaunchOptions launchOptions,
            boolean flag2, CastMediaOptions mediaOptions, boolean flag3, double volumeStep, boolean flag4,
            boolean flag5, boolean flag6, List extraList, boolean flag7, boolean flag8,
            CastSessionSettings sessionSettings, CastDeviceSettings deviceSettings, boolean flag9, boolean flag10) {
        this.receiverApplicationId = receiverApplicationId;
        this.namespaces = namespaces;
        this.launchOptions = launchOptions;
        this.mediaOptions = mediaOptions;
        this.volumeStep = volumeStep;
        this.extraList = extraList;
        this.sessionSettings = sessionSettings;
        this.deviceSettings = deviceSettings;
        this.flags = new boolean[] {flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10};
    }
}
