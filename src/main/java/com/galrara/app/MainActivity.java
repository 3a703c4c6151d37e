package com.galrara.app;

import android.content.Intent;
import android.os.Bundle;
import app.playlist.LicenseState;
import app.playlist.LicenseStatus;
import app.ui.nav.DispatchFunction;
import app.ui.streams.StreamScreens;

// The launcher: the activation screen while the licence is neither TRIAL nor ACTIVE, else the navigation host.
public final class MainActivity extends i.i_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IptvApp app = (IptvApp) getApplication();
        // This is made once per onCreate, outside the content lambda, so every recomposition hands
        // the same nav to the host.
        c3.ApiService nav = new c3.ApiService();
        composehost.Host.setContent(this, (n4.e_2) (c, changed) -> {
            runtime.ComposerImpl composer = (runtime.ComposerImpl) c;
            // The status is read inside the content, so the branch taken follows the licence
            // state's current value.
            LicenseStatus status = ((LicenseState) O1.c_2.G(app.getLicense().getLicenseState(), composer).getValue()).status;
            if (status == LicenseStatus.TRIAL || status == LicenseStatus.ACTIVE) {
                // The distinct keys 1 and 2 keep the two branches' groups apart when the status
                // changes.
                composer.startReplaceGroup(1);
                // "playlists" is the route the host starts on.
                composehost.Nav.host(composer, nav, "playlists", new DispatchFunction(4, app, nav));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2);
                StreamScreens.showHomeScreen(app, composer, 0);
                composer.endReplaceGroup();
            }
            return a4.z_2.a;
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The M3U file picker's result goes back to the form that asked for it.
        results.ResultLauncher.deliver(requestCode, resultCode, data);
    }
}
