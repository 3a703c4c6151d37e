/*
 * Sets up the application's shared objects when the process starts: onCreate records the instance,
 * builds the settings store, the playlist repository and the license manager, then applies the
 * saved language. The three getters return those objects and throw if they are read before
 * onCreate has filled them. setAppLanguage turns a Language into a locale list and applies it
 * through the platform locale manager on API 33 and above, or through static state in o_2 on older
 * versions. e() builds an i_2 from an E_2 builder that uses the shared StreamLoader.httpClient.
 */
package com.galrara.app;

import F3.h_2;

import Q4.E_2;

import app.core.ImageLoaderProvider;
import app.core.IptvAppCompanion;

import app.playlist.Language;
import app.playlist.LicenseManager;
import app.playlist.PlaylistRepository2;
import app.playlist.SettingsRepository;
import app.playlist.StreamLoader;

import android.app.Application;
import android.os.Build;

import i.k_2;
import i.l_2;
import i.o_2;

import o1.c_2;
import o1.f;

import kotlin.jvm.internal.Intrinsics;

import q3.e_2;
import q3.i_2;

public final class IptvApp extends Application implements e_2 {
    public static final IptvAppCompanion Companion = new IptvAppCompanion();
    /**
     * Set in onCreate and null before it runs.
     */
    public static IptvApp instance;
    public LicenseManager license;
    public PlaylistRepository2 repo;
    public SettingsRepository settings;

    // Makes the chosen language the application-wide locale list, unless it already is
    public static void setAppLanguage(Language lang) {
        c_2 newLocales;
        Intrinsics.checkNotNullParameter(lang, "lang");
        // Ordinal 0 maps to the shared c_2.b list, 1 to "pt-PT" and 2 to "en"; any other ordinal
        // throws A3.e_2.
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            newLocales = c_2.b;
        } else if (ordinal == 1) {
            newLocales = c_2.b("pt-PT");
        } else if (ordinal == 2) {
            newLocales = c_2.b("en");
        } else {
            throw new A3.e_2();
        }
        c_2 currentLocales;
        // With no locale manager or no stored list, the current value also falls back to c_2.b.
        // Choosing ordinal 0 in that state therefore matches and returns early with nothing
        // changed.
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = o_2.b();
            if (localeManager != null) {
                currentLocales = new c_2(new f(l_2.a(localeManager)));
            } else {
                currentLocales = c_2.b;
            }
        } else {
            currentLocales = o_2.m;
            if (currentLocales == null) {
                currentLocales = c_2.b;
            }
        }
        if (Intrinsics.areEqual(currentLocales, newLocales)) {
            return;
        }
        // On API 33 and above the list goes to the locale manager, and nothing is applied if none
        // is available. Below 33 the list is stored in o_2.m under the o_2.r lock, and o_2.a() is
        // called while the lock is still held.
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager2 = o_2.b();
            if (localeManager2 != null) {
                l_2.b(localeManager2, k_2.a(newLocales.a.a()));
                return;
            }
        } else if (!newLocales.equals(o_2.m)) {
            synchronized (o_2.r) {
                o_2.m = newLocales;
                o_2.a();
                return;
            }
        }
    }

    /**
     * Throws through Intrinsics if onCreate has not set the field yet; the other two getters
     * behave the same way.
     */
    public final LicenseManager getLicense() {
        LicenseManager licenseManager = this.license;
        if (licenseManager != null) {
            return licenseManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("license");
        throw null;
    }

    public final PlaylistRepository2 getRepo() {
        PlaylistRepository2 playlistRepository = this.repo;
        if (playlistRepository != null) {
            return playlistRepository;
        }
        Intrinsics.throwUninitializedPropertyAccessException("repo");
        throw null;
    }

    public final SettingsRepository getSettings() {
        SettingsRepository settingsRepository = this.settings;
        if (settingsRepository != null) {
            return settingsRepository;
        }
        Intrinsics.throwUninitializedPropertyAccessException("settings");
        throw null;
    }

    /**
     * Starts from the builder's defaults and overrides some of them. builder.f gets an a4.f
     * wrapping StreamLoader.httpClient. B3.c_2 is rebuilt with every field copied except the
     * fifth, which becomes E3.a_2(100). d and e get ImageLoaderProvider in modes 0 and 1. The h_2
     * options are copied with their third flag set to false.
     */
    @Override
    public final i_2 e() {
        E_2 builder = new E_2(this);
        builder.f = new a4.f(StreamLoader.httpClient);
        builder.c = new B3.c_2(((B3.c_2) builder.c).a, ((B3.c_2) builder.c).b, ((B3.c_2) builder.c).c, ((B3.c_2) builder.c).d, new E3.a_2(100), ((B3.c_2) builder.c).f, ((B3.c_2) builder.c).g, ((B3.c_2) builder.c).h, ((B3.c_2) builder.c).i, ((B3.c_2) builder.c).j_2, ((B3.c_2) builder.c).k, ((B3.c_2) builder.c).l, ((B3.c_2) builder.c).m, ((B3.c_2) builder.c).n, ((B3.c_2) builder.c).o);
        builder.d = a4.a_2.d(new ImageLoaderProvider(this, 0));
        builder.e = a4.a_2.d(new ImageLoaderProvider(this, 1));
        h_2 options = (h_2) builder.g;
        builder.g = new h_2(options.a, options.b, false, options.d, options.e);
        return builder.c();
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        instance = this;
        this.settings = new SettingsRepository(this);
        this.repo = new PlaylistRepository2(this);
        // Settings are created before the license manager, which receives them, and before the
        // language is read from them.
        this.license = new LicenseManager(this, getSettings());
        setAppLanguage(getSettings().getSettings().language);
    }
}
