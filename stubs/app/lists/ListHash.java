// Stand-in for a shared helper (no library class) of a data class's hashCode: mixList = (acc + list.hashCode()) * multiplier.
package app.lists;

import java.util.List;

public final class ListHash {
    public static int mixList(int acc, int multiplier, List<?> list) {
        return (acc + list.hashCode()) * multiplier;
    }
}
