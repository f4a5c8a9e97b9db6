/*
 * Gathers unrelated helpers in one final class: a lazily shared float array, MediaCodec creation
 * and start-up with tracing, a ListPreference summary, stack-trace deduplication, a one-line
 * stream parser and a version comparison. Most DRM- and stream-style methods either do nothing or
 * throw, and next() is always false.
 */
package app.media;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaDrmException;
import android.net.Uri;
import android.os.Trace;
import android.text.TextUtils;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import b2.y_2;

import d2.g;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import k2.d_2;
import k2.t_2;
import k2.v_2;

import m2.h_2;
import m2.i_2;
import m2.j;

import q2.k_2;

import animation.u_2;

import t2.o_2;

import t4.c_2;
import t4.e_2;
import t4.f_2;

import x2.F_2;
import x2.p_2;
import x2.z_2;

// Implements several media, DRM, codec and module-version interfaces, mostly as stubs.
public final class MediaHelper implements StackTraceDeduper, o_2, v_2, k3.a_2, i_2, p3.b_2, g, k_2, c_2, e_2, p_2 {
    public static MediaHelper defaultInstance;
    public static MediaHelper fallbackInstance;

    public static final float[] getSharedFloatBuffer() {
        // Allocates the 91-float array only on the first call and stores it in the static u_2.s,
        // so later calls return that same array.
        float[] arr = u_2.s;
        if (arr == null) {
            arr = new float[91];
            u_2.s = arr;
        }
        return arr;
    }

    public static MediaCodec createCodec(h_2 codecConfig) throws IOException {
        // Calling getClass() on codecConfig.a makes a null a fail here, before its name is read.
        codecConfig.a.getClass();
        String name = codecConfig.a.a;
        Trace.beginSection("createCodec:" + name);
        MediaCodec mediaCodec = MediaCodec.createByCodecName(name);
        Trace.endSection();
        return mediaCodec;
    }

    @Override
    public final int A(Context context, String str, boolean z) {
        return f_2.d(context, str, z);
    }

    @Override
    public final boolean B(String sessionId, byte[] response) {
        throw new IllegalStateException();
    }

    @Override
    public final byte[] C() throws MediaDrmException {
        // Opening a session always fails, so no session id can be obtained from this class.
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    public final int getCodecIndex(Object codecEntry) {
        // The entry must be an r1.g, and any other type throws ClassCastException; isCodecSecure
        // works the same way.
        return ((r1.g) codecEntry).c;
    }

    public final boolean isCodecSecure(Object codecEntry) {
        return ((r1.g) codecEntry).d;
    }

    @Override
    public final void a() {
    }

    @Override
    public final long b() {
        // next() is always false, in step with b() and r(), which have no element to return.
        throw new NoSuchElementException();
    }

    @Override
    public final void c(byte[] bArr, byte[] bArr2) {
        throw new IllegalStateException();
    }

    @Override
    public final void d() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Map e(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public final void f(byte[] sessionId) {
    }

    @Override
    public final byte[] g(byte[] bArr, byte[] bArr2) {
        throw new IllegalStateException();
    }

    @Override
    public final j i(h_2 codecConfig) throws IOException {
        // codec stays null until createCodec returns, so a failure inside createCodec reaches the
        // catch with nothing to release.
        MediaCodec codec = null;
        try {
            codec = createCodec(codecConfig);
            Trace.beginSection("configureCodec");
            // A MediaCodec must be configured before it is started; a flags value of 0 leaves
            // CONFIGURE_FLAG_ENCODER unset.
            codec.configure(codecConfig.b, codecConfig.d, codecConfig.e, 0);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            return new Z6.e_2(codec);
        } catch (IOException | RuntimeException e) {
            // Releasing before rethrowing keeps a failed configure or start from leaving the
            // created codec allocated, and the original exception still reaches the caller.
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }

    @Override
    public final k2.u_2 j() {
        throw new IllegalStateException();
    }

    @Override
    public final void k(z_2 configParam) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void l(d_2 dataReader) {
    }

    @Override
    public final void m(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public final int n(Context context, String str) {
        return f_2.a(context, str);
    }

    @Override
    public final boolean next() {
        return false;
    }

    @Override
    public final t_2 o(byte[] sessionId, List list, int i, HashMap hashMap) {
        throw new IllegalStateException();
    }

    @Override
    public final d2.h_2 p() {
        return new d2.p_2("RedView", 8000, 8000, new K.u_2(27));
    }

    @Override
    public final int q() {
        return 1;
    }

    @Override
    public final long r() {
        throw new NoSuchElementException();
    }

    @Override
    public final CharSequence s(Preference preference) {
        // Only ListPreference is handled; any other Preference type throws ClassCastException.
        ListPreference listPreference = (ListPreference) preference;
        listPreference.getClass();
        // No chosen entry shows the string resource; else the entry is the summary.
        if (TextUtils.isEmpty(listPreference.getEntry())) {
            // TextUtils.isEmpty treats both a null entry and a zero-length entry as no choice.
            return listPreference.w.getString(2131820728);
        }
        return listPreference.getEntry();
    }

    @Override
    public final e2.a_2 t(byte[] bArr) {
        throw new IllegalStateException();
    }

    // Collapses segments that repeat the segment before them; at most 10 copies of a repeat are kept
    @Override
    public final StackTraceElement[] dedupeStackTrace(StackTraceElement[] elements) {
        // For each element, map holds the latest index where it started a step. A repeat is found
        // by comparing the segment from that index up to idx with the segment of the same length
        // that starts at idx, which must fit in the remaining elements.
        HashMap map = new HashMap();
        StackTraceElement[] buffer = new StackTraceElement[elements.length];
        int repeatCount = 1;
        int bufIdx = 0;
        int lastIdx;
        for (int idx = 0; idx < elements.length; idx = lastIdx + 1) {
            StackTraceElement currentElem = elements[idx];
            Integer prevIdx = (Integer) map.get(currentElem);
            boolean repeated = false;
            if (prevIdx != null) {
                int p = prevIdx;
                int segLen = idx - p;
                if (idx + segLen <= elements.length) {
                    repeated = true;
                    for (int k = 0; k < segLen; k++) {
                        if (!elements[p + k].equals(elements[idx + k])) {
                            repeated = false;
                            break;
                        }
                    }
                }
            }
            if (repeated) {
                int chunkSize = idx - prevIdx;
                // repeatCount includes the first segment, so at most 9 repeats are copied. For 12
                // identical elements, indices 1 to 9 are copied and 10 and 11 are dropped, which
                // leaves 10.
                if (repeatCount < 10) {
                    System.arraycopy(elements, idx, buffer, bufIdx, chunkSize);
                    bufIdx += chunkSize;
                    repeatCount++;
                }
                // A skipped chunk still moves idx past its whole length, and only the chunk's
                // first element is recorded again in map below.
                lastIdx = idx + chunkSize - 1;
            } else {
                buffer[bufIdx] = elements[idx];
                bufIdx++;
                // A plain element resets the count, so a later run of repeats starts again from 1.
                repeatCount = 1;
                lastIdx = idx;
            }
            map.put(currentElem, Integer.valueOf(idx));
        }
        StackTraceElement[] trimmed = new StackTraceElement[bufIdx];
        System.arraycopy(buffer, 0, trimmed, 0, bufIdx);
        // When nothing was dropped, the input array itself is returned; examples are an empty
        // array and [A,B,A,B], whose second A,B is a repeat that gets copied.
        return bufIdx < elements.length ? trimmed : elements;
    }

    @Override
    public final void v() {
    }

    @Override
    public final F_2 w(int i, int i2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void x(int event, Object data) {
    }

    @Override
    public final Object y(Uri uri, d2.j dataStream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(dataStream));
        // Only the first line is read. readLine gives null when the stream is empty, and that null
        // is passed to y_2.L.
        return y_2.L(reader.readLine());
    }

    // Selection is 0 when neither version exists, -1 when the local version is at least the remote one, else 1
    @Override
    public final t4.d_2 z(Context context, String str, c_2 resolver) {
        t4.d_2 result = new t4.d_2();
        int local = resolver.n(context, str);
        result.a = local;
        // The remote lookup passes true to A only when the local value is 0.
        int remote = local != 0 ?
                resolver.A(context, str, false) :
                resolver.A(context, str, true);
        result.b = remote;
        int localId = result.a;
        if (localId == 0 && remote == 0) {
            result.c = 0;
            return result;
        }
        // For example, local 5 and remote 7 give 1, local 7 and remote 7 give -1, and local 0 and
        // remote 3 give 1.
        result.c = localId >= remote ? -1 : 1;
        return result;
    }
}
