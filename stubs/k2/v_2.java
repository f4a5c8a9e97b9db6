// Stand-in for the minified androidx.media3.exoplayer.drm.ExoMediaDrm (the methods its dummy implements):
// B = requiresSecureDecoder, C = openSession, c = restoreKeys, e = queryKeyStatus, f = closeSession,
// g = provideKeyResponse, j = getProvisionRequest, l = setOnEventListener, m = provideProvisionResponse,
// o = getKeyRequest, q = getCryptoType, t = createCryptoConfig, v = release.
package k2;

import android.media.MediaDrmException;
import androidx.media3.common.DrmInitData;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface v_2 {
    boolean B(String mimeType, byte[] sessionId);

    byte[] C() throws MediaDrmException;

    void c(byte[] sessionId, byte[] keySetId);

    Map<String, String> e(byte[] sessionId);

    void f(byte[] sessionId);

    byte[] g(byte[] scope, byte[] response);

    u_2 j();

    void l(d_2 listener);

    void m(byte[] response);

    t_2 o(byte[] scope, List<DrmInitData.SchemeData> schemeDatas, int keyType, HashMap<String, String> optionalParameters);

    int q();

    e2.a_2 t(byte[] sessionId);

    void v();
}
