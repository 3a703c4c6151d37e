// Stand-in for androidx.appcompat's LocaleList helper under its obfuscated name i.k_2 (a = LocaleList.forLanguageTags).
package i;

import android.os.LocaleList;

public final class k_2 {
    private k_2() {
    }

    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
