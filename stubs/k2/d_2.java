// Stand-in for the minified androidx.media3.exoplayer.drm.ExoMediaDrm.OnEventListener (only its type is used).
package k2;

public interface d_2 {
}
