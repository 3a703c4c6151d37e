/*
 * Builds a fixed Cast configuration. getCastOptions assembles a CastOptions from fresh empty
 * lists, new LaunchOptions and three static defaults held on CastOptions.
 * getAdditionalSessionProviders supplies no extra session providers.
 */
package com.galrara.app.player;

import android.content.Context;

import cast.LaunchOptions;

import framework.CastDeviceSettings;
import framework.CastOptions;
import framework.CastSessionSettings;

import media.CastMediaOptions;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// Provides the options used to set up Google Cast.
public final class CastOptionsProvider {
    public CastOptions getCastOptions(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList namespaces = new ArrayList();
        LaunchOptions launchOptions = new LaunchOptions();
        ArrayList extraList = new ArrayList();
        CastMediaOptions mediaOptions = CastOptions.E;
        // Throws NullPointerException when the static media options are unset, before any options
        // object is built.
        if (mediaOptions == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        CastSessionSettings sessionSettings = CastOptions.C;
        CastDeviceSettings deviceSettings = CastOptions.D;
        return new CastOptions("CC1AD845", namespaces, false, launchOptions, true, mediaOptions, true, 0.05000000074505806, false, false, false, extraList, true, false, sessionSettings, deviceSettings, false, false);
    }

    public List<com.google.android.gms.internal.cast.i_2> getAdditionalSessionProviders(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Returns null rather than an empty list.
        return null;
    }
}
