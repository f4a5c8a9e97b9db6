// Stand-in for the minified androidx.media3.exoplayer.upstream.ParsingLoadable.Parser: y is parse.
package p3;

import android.net.Uri;
import java.io.IOException;

public interface b_2 {
    Object y(Uri uri, d2.j inputStream) throws IOException;
}
