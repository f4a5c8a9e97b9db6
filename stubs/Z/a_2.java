// Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaImpl, over a real
// composable lambda: the real runtime calls it as it calls its own, and the app lambda inside is given
// the stand-ins it casts its arguments to (R.p_2.adapt). Called by the app, it hands the real composer
// on; f = invoke with four arguments.
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Unlike the library's ComposableLambdaImpl, this class is not itself a ComposableLambda: it wraps
 * one built from the same key, and it can be called with only two to four arguments, or six
 * through f, where the library lambda takes many more argument counts.
 */
public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    private static final Map<ComposableLambda, a_2> WRAPPERS = new WeakHashMap<>();

    public final ComposableLambda real;

    public a_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block(block)));
    }

    private a_2(ComposableLambda real) {
        this.real = real;
    }

    static a_2 of(ComposableLambda real) {
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, a_2::new);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) R.p_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(R.p_2.unwrap(p1), (Composer) R.p_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(R.p_2.unwrap(p1), R.p_2.unwrap(p2), (Composer) R.p_2.unwrap(composer), (Integer) changed);
    }

    /** Invokes the lambda with four arguments (the restart of a four-argument composable lambda). */
    public Object f(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        return real.invoke(R.p_2.unwrap(p1), R.p_2.unwrap(p2), R.p_2.unwrap(p3), R.p_2.unwrap(p4),
                (Composer) R.p_2.unwrap(composer), changed);
    }

    /** The app lambda as the block a real composable lambda calls, by its arity. */
    static Object block(Object app) {
        if (app instanceof ComposableLambda || app instanceof a_2) {
            return app;
        }
        int arity = app instanceof kotlin.jvm.internal.FunctionBase
                ? ((kotlin.jvm.internal.FunctionBase<?>) app).getArity()
                : app instanceof Function4 ? 4 : app instanceof Function3 ? 3 : 2;
        // Any arity other than two or three gets the four-argument block, while the library lambda
        // accepts blocks with more parameters.
        switch (arity) {
            case 2:
                return new Block2(app);
            case 3:
                return new Block3(app);
            default:
                return new Block4(app);
        }
    }

    private abstract static class Block {
        final Object app;

        Block(Object app) {
            this.app = app;
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && ((Block) other).app == app;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(app);
        }
    }

    @SuppressWarnings("unchecked")
    private static final class Block2 extends Block implements Function2<Object, Object, Object> {
        Block2(Object app) {
            super(app);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) app).invoke(R.p_2.adapt(composer), changed);
        }
    }

    @SuppressWarnings("unchecked")
    private static final class Block3 extends Block implements Function3<Object, Object, Object, Object> {
        Block3(Object app) {
            super(app);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) app).invoke(R.p_2.adapt(p1), R.p_2.adapt(composer), changed);
        }
    }

    @SuppressWarnings("unchecked")
    private static final class Block4 extends Block implements Function4<Object, Object, Object, Object, Object> {
        Block4(Object app) {
            super(app);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) app)
                    .invoke(R.p_2.adapt(p1), R.p_2.adapt(p2), R.p_2.adapt(composer), changed);
        }
    }
}
