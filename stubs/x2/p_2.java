// Stand-in for the minified androidx.media3.extractor.ExtractorOutput: w = track, d = endTracks, k = seekMap.
package x2;

public interface p_2 {
    F_2 w(int id, int type);

    void d();

    void k(z_2 seekMap);
}
