/*
 * Draws a video's thumbnail or preview image in a layout node, with an optional small loading
 * indicator over it. j caches an image request built from the chosen URL, opens the node, and
 * obtains a placeholder from ThumbnailPlayerComposables.loadPainter. It caches a load-state
 * callback built from usePreview and onLoaded and passes everything to K6.l_2.a. Each composer.U
 * is closed by a composer.q(false), and the node opened by composer.X() is closed by the final
 * composer.q(true), so new content must stay between those calls.
 */
package app.feed.ui;

import O.F0_2;

import O.r0_2;

import R.P0_2;

import R.g0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.feed.model.VideoInfo;

import app.feed.thumbnail.ThumbnailPlayerComposables;

public final class ThumbnailImageContent extends c6.k_2 implements b6.f_2 {
    public final VideoInfo video;
    public final boolean expanded;
    public final boolean usePreview;
    public final String previewUrl;
    public final boolean fullscreen;
    public final d0.p_2 imageModifier;
    public final b6.a_2 onLoaded;
    public final boolean showLoading;
    public final int orientation;

    public ThumbnailImageContent(VideoInfo videoInfo, boolean expanded, boolean usePreview, String previewUrl, boolean fullscreen, d0.p_2 imageModifier, b6.a_2 onLoaded, boolean showLoading, int orientation) {
        super(3);
        this.video = videoInfo;
        this.expanded = expanded;
        this.usePreview = usePreview;
        this.previewUrl = previewUrl;
        this.fullscreen = fullscreen;
        this.imageModifier = imageModifier;
        this.onLoaded = onLoaded;
        this.showLoading = showLoading;
        this.orientation = orientation;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        s.r_2 animatedVisibilityScope = (s.r_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        ((Number) obj3).intValue();
        c6.j.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        boolean expanded = this.expanded;
        Boolean expandedKey = expanded;
        VideoInfo videoInfo = this.video;
        boolean videoChanged = composer.g(videoInfo);
        // The request is rebuilt when the video, expanded, usePreview or previewUrl changes. Uses
        // | so every check always runs.
        boolean keysChanged = composer.g(expandedKey) | videoChanged | composer.h(this.usePreview) | composer.g(this.previewUrl);
        Object cachedRequest = composer.J();
        R.P_2 empty = R.l_2.a;
        boolean usePreview = this.usePreview;
        if (keysChanged || cachedRequest == empty) {
            M3.g builder = new M3.g(context);
            String url;
            // With usePreview set, previewUrl is used as is; otherwise thumbnailUrl is used,
            // falling back to the video's own url when it is null. E.g. usePreview=false with
            // thumbnailUrl null loads video.url.
            if (usePreview) {
                url = this.previewUrl;
            } else {
                url = videoInfo.thumbnailUrl;
                if (url == null) {
                    url = videoInfo.url;
                }
            }
            builder.c = url;
            (builder.n = new C6.p_2(0)).k("User-Agent", "RedView");
            cachedRequest = builder.a();
            composer.d0(cachedRequest);
        }
        M3.h_2 imageRequest = (M3.h_2) cachedRequest;
        d0.g boxAlignment = d0.b_2.y;
        d0.m_2 modifier = d0.m_2.b;
        A0.L_2 measurePolicy = z.p_2.e(boxAlignment, false);
        int compositeKeyHash = composer.P;
        g0_2 localMap = composer.n();
        d0.p_2 materialized = d0.a_2.d(composer, modifier);
        C0.k_2.a.getClass();
        C0.i_2 nodeFactory = C0.j.b;
        if (!(composer.a instanceof R.d_2)) {
            R.c_2.J();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        R.c_2.V(composer, C0.j.g, measurePolicy);
        R.c_2.V(composer, C0.j.f, localMap);
        C0.h_2 setCompositeKeyHash = C0.j.j;
        // The composite key hash is written when composer.O is set or when the value read back
        // differs from composer.P.
        if (composer.O || !c6.j.b(composer.J(), compositeKeyHash)) {
            s.a_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        R.c_2.V(composer, C0.j.d, materialized);
        boolean fullscreen = this.fullscreen;
        // fullscreen=true with expanded=false picks A0.k_2.b; fullscreen=true with expanded=true,
        // or fullscreen=false, picks A0.k_2.a.
        A0.P_2 contentScale = fullscreen && !expanded ? A0.k_2.b : A0.k_2.a;
        p0.c_2 placeholder = ThumbnailPlayerComposables.loadPainter(2131230941, composer, 6);
        composer.U(1559196643);
        boolean previewChanged = composer.h(usePreview);
        b6.a_2 onLoaded = this.onLoaded;
        boolean callbackChanged = previewChanged | composer.i(onLoaded);
        Object cachedCallback = composer.J();
        // The load-state callback is rebuilt only when usePreview or onLoaded changes; other
        // inputs, such as the URL, do not refresh it.
        if (callbackChanged || cachedCallback == empty) {
            cachedCallback = new r0_2(usePreview, onLoaded, 1);
            composer.d0(cachedCallback);
        }
        b6.c_2 onState = (b6.c_2) cachedCallback;
        composer.q(false);
        K6.l_2.a(imageRequest, "thumbnail for video", this.imageModifier, null, placeholder, null, null, onState, null, null, contentScale, 0.0F, null, 0, composer, 32824, 0,
                15208);
        // This group is opened and closed whether or not the indicator is drawn, so the calls stay
        // balanced on every pass.
        composer.U(49454409);
        // The indicator appears only for previews with showLoading set; a plain thumbnail never
        // shows it.
        if (this.showLoading && usePreview) {
            // Small progress indicator while the preview loads
            P0_2 colorSchemeLocal = O.M_2.a;
            long indicatorColor = ((O.K_2) composer.l(colorSchemeLocal)).a;
            long trackColor = ((O.K_2) composer.l(colorSchemeLocal)).c;
            // Fullscreen adds 24 in the first padding call, and fullscreen with orientation 2 (the
            // landscape value of Configuration) adds 56 in the second. E.g. fullscreen with
            // orientation 1 gives 24 and 0, while non-fullscreen gives 0 and 0.
            F0_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.m(modifier,
                    0.0F, fullscreen ? (float) 24 : 0, 0.0F, 0.0F, 13), 0.0F, 0.0F, fullscreen && this.orientation == 2 ? (float) 56 : 0, 0.0F, 11),
                    36), 4), indicatorColor, 2, trackColor, 0, composer, 384, 16);
        }
        composer.q(false);
        composer.q(true);
        return O5.z_2.a;
    }
}
