/*
 * Binds an app instance and a second object to one of several StreamScreens composables, chosen by
 * index at construction, and calls it with the composer that invoke receives. Both fields reach
 * the chosen screen unchanged.
 */
package app.ui.streams;

import com.galrara.app.IptvApp;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RecomposeScopeKt;

public final class CategoryActionContent implements Function2 {
    public final IptvApp $app;
    public final c3.x_2 $repository;
    public final int index;

    /**
     * Constructor order is app, object, then two ints; the last int becomes index.
     */
    public CategoryActionContent(IptvApp iptvApp, c3.x_2 apiService, int i, int i2) {
        this.index = i2;
        this.$app = iptvApp;
        this.$repository = apiService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result;
        Composer composer = (Composer) obj;
        // Indexes 0 and 1 both open StreamDetailScreen, and 2 and 3 both open MainContent. Index 4
        // opens playlistsScreen, 5 opens StreamsScreen, and any other value opens SettingsContent.
        switch (index) {
            case 0:
                // Every branch passes the same changed flags, computed by updateChangedFlags from
                // 9.
                StreamScreens.StreamDetailScreen(this.$app, this.$repository, composer, RecomposeScopeKt.updateChangedFlags(9));
                result = Unit.INSTANCE;
                return result;
            case 1:
                StreamScreens.StreamDetailScreen(this.$app, this.$repository, composer, RecomposeScopeKt.updateChangedFlags(9));
                result = Unit.INSTANCE;
                return result;
            case 2:
                StreamScreens.MainContent(this.$app, this.$repository, composer, RecomposeScopeKt.updateChangedFlags(9));
                result = Unit.INSTANCE;
                return result;
            case 3:
                StreamScreens.MainContent(this.$app, this.$repository, composer, RecomposeScopeKt.updateChangedFlags(9));
                result = Unit.INSTANCE;
                return result;
            case 4:
                StreamScreens.playlistsScreen(this.$app, this.$repository, composer, RecomposeScopeKt.updateChangedFlags(9));
                result = Unit.INSTANCE;
                return result;
            case 5:
                StreamScreens.StreamsScreen(this.$app, this.$repository, composer, RecomposeScopeKt.updateChangedFlags(9));
                result = Unit.INSTANCE;
                return result;
            default:
                StreamScreens.SettingsContent(this.$app, this.$repository, composer, RecomposeScopeKt.updateChangedFlags(9));
                result = Unit.INSTANCE;
                return result;
        }
    }
}
