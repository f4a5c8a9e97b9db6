// Stand-in for the minified kotlin.jvm.internal.Ref.ObjectRef: w = element.
package c6;

public final class v_2 {
    public Object w;
}
