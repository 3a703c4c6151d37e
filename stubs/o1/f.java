// Stand-in for androidx.core.os.LocaleListPlatformWrapper under its obfuscated name o1.f (a = toLanguageTags).
package o1;

import android.os.LocaleList;

public final class f {
    private final LocaleList list;

    public f(Object list) {
        this.list = (LocaleList) list;
    }

    public String a() {
        return list.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && list.equals(((f) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }
}
