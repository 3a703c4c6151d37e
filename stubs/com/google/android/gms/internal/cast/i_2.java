// Stand-in for the Google Cast framework's extra session provider type, under its obfuscated name i_2.
package com.google.android.gms.internal.cast;

public interface i_2 {
}
