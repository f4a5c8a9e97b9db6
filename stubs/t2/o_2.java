// Stand-in for the minified androidx.media3.exoplayer.source.chunk.MediaChunkIterator:
// a = reset, b = getChunkStartTimeUs, r = getChunkEndTimeUs.
package t2;

public interface o_2 {
    boolean next();

    void a();

    long b();

    long r();
}
