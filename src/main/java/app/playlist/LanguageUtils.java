/*
 * Turns language codes into a lowercase two-letter form where it can, and into display names.
 * getLanguageName searches a fixed list of native names first and asks Locale only when the code
 * is not in the list.
 */
package app.playlist;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class LanguageUtils {
    /**
     * Each pair holds a two-letter code in field k and that language's own name in field l.
     * getLanguageName walks the pairs in this order and stops at the first match.
     */
    public static final List languages = Q4.u_2.R(new a4.j[]{new a4.j("pt", "Português"), new a4.j("en", "English"), new a4.j("es", "Español"), new a4.j("fr", "Français"), new a4.j("de", "Deutsch"), new a4.j("it", "Italiano"), new a4.j("nl", "Nederlands"), new a4.j("ru", "Русский"), new a4.j("uk", "Українська"), new a4.j("pl", "Polski"), new a4.j("ro", "Română"), new a4.j("tr", "Türkçe"), new a4.j("el", "Ελληνικά"), new a4.j("ar", "العربية"), new a4.j("hi", "हिन्दी"), new a4.j("zh", "中文"), new a4.j("ja", "日本語"), new a4.j("ko", "한국어"), new a4.j("sv", "Svenska"), new a4.j("no", "Norsk"), new a4.j("da", "Dansk"), new a4.j("fi", "Suomi"), new a4.j("cs", "Čeština"), new a4.j("hu", "Magyar"), new a4.j("bg", "Български"), new a4.j("hr", "Hrvatski"), new a4.j("sr", "Srpski"), new a4.j("sq", "Shqip"), new a4.j("he", "עברית"), new a4.j("fa", "فارسی")});

    public static final String normalizeLanguageCode(String code) {
        o4.j.e(code, "code");
        String lowerCase = w4.m_2.N0(code).toString().toLowerCase(Locale.ROOT);
        o4.j.d(lowerCase, "toLowerCase(...)");
        // Empty input, "off" and any two-letter string come back as they are; two letters are not
        // checked against real codes.
        if (lowerCase.length() == 0 || o4.j.a(lowerCase, "off") || lowerCase.length() == 2) {
            return lowerCase;
        }
        try {
            // Tags with subtags reduce to their language, so "pt-br" gives "pt". A language that
            // is not two letters, such as "fra" or the empty language of an ill-formed tag, is
            // dropped and the table below is tried.
            String language = Locale.forLanguageTag(lowerCase).getLanguage();
            if (language.length() != 2) {
                language = null;
            }
            if (language != null) {
                return language;
            }
        } catch (Throwable th) {
            a4.a_2.b(th);
        }
        // Three-letter codes that the locale lookup did not resolve
        switch (lowerCase) {
            case "fra":
            case "fre":
                return "fr";
            case "deu":
            case "ger":
                return "de";
            case "eng":
                return "en";
            case "spa":
                return "es";
            case "por":
                return "pt";
            default:
                // Anything else comes back lowercased but unchanged, so "ita" stays "ita".
                return lowerCase;
        }
    }

    /**
     * Returns the native name for an exact, case-sensitive match in languages. Otherwise it
     * returns Locale's name for the code, written in that same language, or the code itself when
     * w4.m_2.v0 accepts that name.
     */
    public static final String getLanguageName(String code) {
        Object next;
        Iterator it = languages.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (o4.j.a(((a4.j) next).k, code)) {
                break;
            }
        }
        a4.j pair = (a4.j) next;
        String str = pair != null ? (String) pair.l : null;
        if (str != null) {
            return str;
        }
        Locale localeForLanguageTag = Locale.forLanguageTag(code);
        // Naming the language in its own locale, as "ca" gives "català", keeps the fallback
        // consistent with the native names in the list.
        String displayLanguage = localeForLanguageTag.getDisplayLanguage(Locale.forLanguageTag(code));
        return w4.m_2.v0(displayLanguage) ? code : displayLanguage;
    }
}
