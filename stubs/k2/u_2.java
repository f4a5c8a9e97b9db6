// Stand-in for the minified androidx.media3.exoplayer.drm.ExoMediaDrm.ProvisionRequest (only its type is used).
package k2;

public final class u_2 {
}
