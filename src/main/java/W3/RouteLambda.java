/*
 * Composes the screen for one navigation route. Each instance is built with a fixed route number,
 * the app and the navigation controller. Compose calls k() with the back-stack entry each time
 * that route is shown. k() reads the entry's argument bundle, hands the app, the controller and
 * any route argument to the chosen screen, and returns Unit.
 */
package W3;

import android.os.Bundle;

import app.playlist.StreamKind;
import app.ui.streams.BrowseScreen;
import app.ui.streams.PlaylistScreen;
import app.ui.streams.StreamScreens;

import com.galrara.app.IptvApp;

/**
 * The content of every navigation route (registered by DispatchFunction case 4); route picks the
 * screen: 0 search, 1 settings, 2 playlists, 3 add?id={id}, 4 home, 5 browse/{kind}, 6 details,
 * 7 library/{tab}. Route arguments are read from the back-stack entry.
 */
public final class RouteLambda implements n4.g_2 {
    public final int route;
    public final IptvApp app;
    public final c3.ApiService nav;

    public RouteLambda(int route, IptvApp app, c3.ApiService nav) {
        this.route = route;
        this.app = app;
        this.nav = nav;
    }

    @Override
    public final Object k(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        c3.i_2 entry = (c3.i_2) entryArg;
        U.o_2 composer = (U.o_2) composerArg;
        ((Integer) changedArg).getClass();
        o4.Intrinsics.checkNotNullParameter(entry, "it");
        // The bundle may be null; routes 3 and 7 then pass a null id or tab instead of reading it.
        Bundle args = entry.getArguments();
        switch (route) {
            case 0:
                StreamScreens.StreamsScreen(app, nav, (runtime.Composer) composer, 0);
                break;
            case 1:
                StreamScreens.SettingsContent(app, nav, (runtime.Composer) composer, 0);
                break;
            case 2:
                StreamScreens.playlistsScreen(app, nav, composer, 0);
                break;
            case 3:
                PlaylistScreen.EditPlaylistForm(app, nav, args != null ? args.getString("id") : null, (runtime.GroupComposer) composer, 0);
                break;
            case 4:
                StreamScreens.MainContent(app, nav, composer, 0);
                break;
            case 5:
                // The kind argument must be the exact name of a StreamKind constant, or valueOf
                // throws IllegalArgumentException.
                StreamScreens.StreamListScreen(app, nav, StreamKind.valueOf(args.getString("kind")), composer, 0);
                break;
            case 6:
                StreamScreens.StreamDetailScreen(app, nav, composer, 0);
                break;
            // Route 7 lands here, and so does any route number above 6.
            default:
                BrowseScreen.showBrowseContent(app, nav, args != null ? args.getString("tab") : null, (androidx.compose.runtime.Composer) composer, 0);
                break;
        }
        return a4.Unit.INSTANCE;
    }
}
