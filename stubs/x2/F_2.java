// Stand-in for the minified androidx.media3.extractor.TrackOutput.
package x2;

public interface F_2 extends androidx.media3.extractor.TrackOutput {
}
