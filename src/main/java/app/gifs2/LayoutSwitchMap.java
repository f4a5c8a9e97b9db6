/*
 * Builds a static int table with one slot per PreferredLayout constant, setting slot 0 to 1 and
 * slot 1 to 2; a NoSuchFieldError leaves its slot at 0.
 */
package app.gifs2;

import app.gifs.PreferredLayout;

// Switch table for PreferredLayout
public abstract class LayoutSwitchMap {
    public static final int[] $SwitchMap$app$gifs$PreferredLayout;

    static {
        int[] map = new int[PreferredLayout.values().length];
        try {
            PreferredLayout layout = PreferredLayout.List;
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            PreferredLayout layout = PreferredLayout.List;
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$gifs$PreferredLayout = map;
    }
}
