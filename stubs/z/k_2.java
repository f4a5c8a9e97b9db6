// Stand-in for the minified androidx.compose.foundation.layout.Arrangement's centring alignment of a
// spaced arrangement (z.h_2 centres its items).
package z;

public final class k_2 {
}
