// Stand-in for the minified kotlinx.serialization.UnknownFieldException (final in the library, so
// this one extends its base with the same message).
package w6;

public final class b_2 extends kotlinx.serialization.SerializationException {
    public b_2(int index) {
        super("An unknown field for index " + index);
    }
}
