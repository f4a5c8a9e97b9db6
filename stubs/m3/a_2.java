// Stand-in for a shared helper (no library class) of a string concatenation: n = first + second + third.
package m3;

public final class a_2 {
    public static String n(String first, String second, String third) {
        return first + second + third;
    }
}
