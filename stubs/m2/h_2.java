// Stand-in for the minified androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration:
// a = codecInfo (its a = name), b = mediaFormat, d = surface, e = crypto.
package m2;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class h_2 {
    public final CodecInfo a;
    public final MediaFormat b;
    public final Surface d;
    public final MediaCrypto e;

    public h_2(CodecInfo a, MediaFormat b, Surface d, MediaCrypto e) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
    }

    /** The minified androidx.media3.exoplayer.mediacodec.MediaCodecInfo: a = name. */
    public static final class CodecInfo {
        public final String a;

        public CodecInfo(String a) {
            this.a = a;
        }
    }
}
