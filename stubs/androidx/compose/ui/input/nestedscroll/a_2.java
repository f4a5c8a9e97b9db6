// Stand-in for the minified androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: a = nestedScroll
// (the connection as the K.A_2 that wraps it).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static d0.p_2 a(Object modifier, Object connection, Object dispatcher) {
        Object real = connection instanceof K.A_2 ? ((K.A_2) connection).connection : connection;
        return d0.p_2.of(NestedScrollModifierKt.nestedScroll((Modifier) R.p_2.unwrap(modifier), (NestedScrollConnection) real,
                (NestedScrollDispatcher) dispatcher));
    }
}
