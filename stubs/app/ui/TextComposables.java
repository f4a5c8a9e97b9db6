// Stand-in (invented readable name) for androidx.compose.material3.TextKt.Text (as O.b2_2.b), called
// with the real composer.
package app.ui;

import androidx.compose.runtime.Composer;

public final class TextComposables {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        O.b2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, new R.p_2(composer), changed, changed1, defaults);
    }
}
