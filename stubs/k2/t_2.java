// Stand-in for the minified androidx.media3.exoplayer.drm.ExoMediaDrm.KeyRequest (only its type is used).
package k2;

public final class t_2 {
}
