/*
 * Immutable snapshot of the settings screen: the setting items, two result lists and three dialog
 * flags, with value equality and a bitmask copy.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

public final class UiState {
    public final List<Setting> items;
    public final List tagsResult;
    public final List creatorsResult;
    public final boolean showTagsDialog;
    public final boolean showLayoutDialog;
    public final boolean showCreatorsDialog;

    public UiState(List items, List tagsResult, List creatorsResult, boolean showTagsDialog, boolean showLayoutDialog, boolean showCreatorsDialog) {
        // Only the two result lists are checked for null; items is stored as given, yet hashCode
        // calls items.hashCode().
        c6.j.g(tagsResult, "tagsResult");
        c6.j.g(creatorsResult, "creatorsResult");
        this.items = items;
        this.tagsResult = tagsResult;
        this.creatorsResult = creatorsResult;
        this.showTagsDialog = showTagsDialog;
        this.showLayoutDialog = showLayoutDialog;
        this.showCreatorsDialog = showCreatorsDialog;
    }

    /**
     * Each set mask bit keeps the old field (1 items, 2 tagsResult, 4 creatorsResult, 8
     * showTagsDialog, 16 showLayoutDialog, 32 showCreatorsDialog), and each clear bit takes the
     * argument, so kept arguments may be null. Example: 31 = 1 + 2 + 4 + 8 + 16 leaves only bit 32
     * clear, so only showCreatorsDialog comes from the arguments.
     */
    public static UiState copy(UiState uiState, List items, ArrayList tagsResult, ArrayList creatorsResult, boolean showTagsDialog, boolean showLayoutDialog, boolean showCreatorsDialog, int mask) {
        return new UiState(
                (mask & 1) != 0 ? uiState.items : items,
                (mask & 2) != 0 ? uiState.tagsResult : tagsResult,
                (mask & 4) != 0 ? uiState.creatorsResult : creatorsResult,
                (mask & 8) != 0 ? uiState.showTagsDialog : showTagsDialog,
                (mask & 16) != 0 ? uiState.showLayoutDialog : showLayoutDialog,
                (mask & 32) != 0 ? uiState.showCreatorsDialog : showCreatorsDialog);
    }

    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise all six fields must match, with the
        // lists compared through c6.j.b.
        if (this != obj) {
            if (!(obj instanceof UiState)) return false;
            UiState uiState = (UiState) obj;
            return c6.j.b(this.items, uiState.items) &&
                    c6.j.b(this.tagsResult, uiState.tagsResult) &&
                    c6.j.b(this.creatorsResult, uiState.creatorsResult) &&
                    this.showTagsDialog == uiState.showTagsDialog &&
                    this.showLayoutDialog == uiState.showLayoutDialog &&
                    this.showCreatorsDialog == uiState.showCreatorsDialog;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same six fields that equals compares, folding each one in with factor 31 in
        // field order.
        return Boolean.hashCode(this.showCreatorsDialog) + s.a_2.c(s.a_2.c(
                b2.b_2.e(b2.b_2.e(this.items.hashCode() * 31, 31, this.tagsResult), 31, this.creatorsResult), 31, this.showTagsDialog), 31, this.showLayoutDialog);
    }

    public final String toString() {
        return "UiState(items=" + this.items + ", tagsResult=" + this.tagsResult + ", creatorsResult=" +
                this.creatorsResult + ", showTagsDialog=" + this.showTagsDialog + ", showLayoutDialog=" +
                this.showLayoutDialog + ", showCreatorsDialog=" + this.showCreatorsDialog + ")";
    }
}
