// Stand-in for the minified androidx.media3.extractor.SeekMap.
package x2;

public interface z_2 extends androidx.media3.extractor.SeekMap {
}
