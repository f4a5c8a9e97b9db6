// Stand-in for the minified androidx.media3.exoplayer.mediacodec.MediaCodecAdapter (only its type is used).
package m2;

public interface j {
}
