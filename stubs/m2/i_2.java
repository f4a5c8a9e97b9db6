// Stand-in for the minified androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory: i is createAdapter.
package m2;

import java.io.IOException;

public interface i_2 {
    j i(h_2 configuration) throws IOException;
}
