// Stand-in for androidx.core.os.LocaleListCompat under its obfuscated name o1.c_2 (b = the empty list and forLanguageTags, a = the wrapped list).
package o1;

import android.os.LocaleList;

public final class c_2 {
    public static final c_2 b = new c_2(new f(LocaleList.getEmptyLocaleList()));
    public final f a;

    public c_2(f list) {
        this.a = list;
    }

    public static c_2 b(String tags) {
        return new c_2(new f(LocaleList.forLanguageTags(tags)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
