// Stand-in for the minified androidx.media3.exoplayer.PlayerMessage.Target: x is handleMessage.
package q2;

import androidx.media3.exoplayer.ExoPlaybackException;

public interface k_2 {
    void x(int messageType, Object message) throws ExoPlaybackException;
}
