/*
 * Composable callback that renders either the playlist edit form (kind 0) or the browse content
 * (any other kind) for a captured app, navigator and path string. The Integer argument is only
 * cast and dereferenced. Both branches pass the same updated flag value, computed from 9, and cast
 * the navigator and composer to the types each screen expects.
 */
package app.ui.streams;

import com.galrara.app.IptvApp;

import kotlin.Unit;
import functions.ComposableFunction;
import navigation.ApiService;
import runtime.Composer;
import runtime.ComposerHelper;

public final class PlaylistActionLambda implements ComposableFunction {
    public final int kind;
    public final IptvApp app;
    public final ApiService navigator;
    public final String path;

    public PlaylistActionLambda(IptvApp iptvApp, ApiService apiService, String str, int i, int i2) {
        this.kind = i2;
        this.app = iptvApp;
        this.navigator = apiService;
        this.path = str;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int formFlags = ComposerHelper.updateChangedFlags(9);
                // The composer is cast to the type EditPlaylistForm takes, so a composer of
                // another type fails here rather than inside the form.
                PlaylistScreen.EditPlaylistForm(this.app, (navigation.NavRouter) this.navigator, this.path, (runtime.GroupComposer) composer, formFlags);
                break;
            default:
                int browseFlags = ComposerHelper.updateChangedFlags(9);
                BrowseScreen.showBrowseContent(this.app, (app.navigation.ApiService) this.navigator, this.path, (androidx.compose.runtime.Composer) composer, browseFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
