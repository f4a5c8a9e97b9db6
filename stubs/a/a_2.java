// Stand-in for a merged minified name: X is kotlin.ResultKt.throwOnFailure.
package a;

public final class a_2 {
    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
