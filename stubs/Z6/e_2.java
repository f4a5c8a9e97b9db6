// Stand-in for the minified androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter, over a started MediaCodec.
package Z6;

import android.media.MediaCodec;

public final class e_2 implements m2.j {
    public final MediaCodec codec;

    public e_2(MediaCodec codec) {
        this.codec = codec;
    }
}
