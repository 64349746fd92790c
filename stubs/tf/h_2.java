package tf;

import java.util.Locale;

// Stand-in for Kotlin's StringsKt.
public final class h_2 {
    public static boolean Y0(CharSequence text, CharSequence part, boolean ignoreCase) {
        String t = text.toString(), p = part.toString();
        return ignoreCase ? t.toLowerCase(Locale.ROOT).contains(p.toLowerCase(Locale.ROOT)) : t.contains(p);
    }
}
