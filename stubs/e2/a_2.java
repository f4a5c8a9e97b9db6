// Stand-in for the minified androidx.media3.decoder.CryptoConfig.
package e2;

public interface a_2 extends androidx.media3.decoder.CryptoConfig {
}
