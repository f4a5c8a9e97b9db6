// Stand-in for the minified kotlinx.serialization.KSerializer: every one is a real KSerializer.
package w6;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
