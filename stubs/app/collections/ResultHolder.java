// Stand-in (invented readable name) for kotlin.jvm.internal.Ref.ObjectRef, the box of a captured
// var: results is its element.
package app.collections;

import java.util.List;

public final class ResultHolder {
    public List<Object> results;
}
