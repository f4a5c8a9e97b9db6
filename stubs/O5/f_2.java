// Stand-in for the minified kotlin.Lazy: getValue as in the library.
package O5;

public interface f_2 extends kotlin.Lazy<Object> {
    static f_2 of(kotlin.Lazy<?> real) {
        return new f_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
