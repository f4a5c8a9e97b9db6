/*
 * Holds the LayoutOption enum entries as one static list, built once through
 * ComposeHelpers.enumEntries.
 */
package app.explore;

import app.gifs.LayoutOption;
import app.ui.helpers.ComposeHelpers;
import app.util.enums.EnumEntriesList;

public abstract class ExploreLayouts {
   public static final EnumEntriesList layouts = ComposeHelpers.enumEntries(LayoutOption.values());
}
