// Stand-in for the minified androidx.core.provider.FontsContractCompat.FontInfo: c = weight, d = italic.
package r1;

import androidx.core.provider.FontsContractCompat;

public final class g {
    public final int c;
    public final boolean d;

    public g(FontsContractCompat.FontInfo info) {
        this.c = info.getWeight();
        this.d = info.isItalic();
    }
}
