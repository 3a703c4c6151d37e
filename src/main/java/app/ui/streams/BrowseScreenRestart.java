package app.ui.streams;

import androidx.compose.runtime.Composer;

import app.navigation.ApiService;

import com.galrara.app.IptvApp;

/** Restart block of BrowseScreen.showBrowseContent: composes it again with the same arguments. */
public final class BrowseScreenRestart implements n4.e_2 {
    public final IptvApp app;
    public final ApiService nav;
    public final String tabName;
    public final int changed;

    public BrowseScreenRestart(IptvApp app, ApiService nav, String tabName, int changed, int kind) {
        this.app = app;
        this.nav = nav;
        this.tabName = tabName;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        BrowseScreen.showBrowseContent(app, nav, tabName, (Composer) composer, U.b_2.A(changed | 1));
        return a4.z_2.a;
    }
}
