/*
 * Fills a lazy list scope with rows. c receives a wrapper whose real scope is the one items() is
 * called on, and id chooses the list to build, reading the four untyped constructor slots as
 * different callbacks for each list. The account menu turns each row's route name back into a
 * MenuRoute, while the settings list branches on the Setting subtype of every element.
 */
package I

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.settings.BooleanSetting
import app.settings.ExcludedCreatorsSetting
import app.settings.ExcludedTagsSetting
import app.settings.Setting
import app.settings.SettingsItem
import app.ui.helpers.SettingsItemRow
import se.lorlenix.redview.account.MenuRoute

/**
 * The rows of two lists. Id 2, the account menu (SettingsList): one SettingsItemRow per item; a row
 * hands its route by name, and Settings goes to the settings route through navigateTo, the others
 * to their own callbacks. Id 3, the settings screen (SettingsToggleList): a switch per
 * BooleanSetting that hands the setting and its new value to toggleSetting, and a row each for the
 * excluded tags, excluded creators and preferred layout that opens its dialog.
 */
@Suppress("UNCHECKED_CAST")
class SettingsListRows(
    @JvmField val items: List<*>, @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?,
    @JvmField val fourth: Any?, @JvmField val id: Int,
) : c6.k_2(1), b6.c_2 {
    override fun c(p1: Any?): Any? {
        // The argument is cast to A.i_2 and its real field is the scope that items() extends.
        val scope = (p1 as A.i_2).real
        when (id) {
            2 -> {
                // For id 2 the slots are navigateTo, then the open source licenses, privacy policy
                // and terms callbacks, in that order; swapping them at the construction site swaps
                // the actions.
                val navigateTo = first as (Any?) -> Any?
                val showOpenSourceLicenses = second as () -> Any?
                val showPrivacyPolicy = third as () -> Any?
                val showTermsAndConditions = fourth as () -> Any?
                val onClick: (String) -> Unit = { route ->
                    when (MenuRoute.valueOf(route)) {
                        // MenuRoute.valueOf throws IllegalArgumentException for a name that is not
                        // a MenuRoute constant, so every row's route must name one.
                        MenuRoute.Settings -> navigateTo(app.navigation.SettingsRoute.INSTANCE)
                        MenuRoute.OpenSourceLicenses -> showOpenSourceLicenses()
                        MenuRoute.PrivacyPolicy -> showPrivacyPolicy()
                        MenuRoute.TermsAndConditions -> showTermsAndConditions()
                    }
                }
                // Each item composes SettingsItemRow with changed flags 0, and all rows share the
                // one onClick built for this call.
                scope.items(items as List<SettingsItem>) { item -> SettingsItemRow(item, onClick, R.p_2(currentComposer), 0) }
            }
            else -> {
                // For any other id the slots are the tags, creators and preferred layout dialog
                // openers, then toggleSetting, which takes the setting and its new value.
                val showTagsDialog = first as () -> Any?
                val showCreatorsDialog = second as () -> Any?
                val showPreferredLayoutDialog = third as () -> Any?
                val toggleSetting = fourth as (Any?, Any?) -> Any?
                scope.items(items as List<Setting>) { setting ->
                    val row = Modifier.fillMaxWidth()
                    // BooleanSetting is tested first, so a boolean setting always gets a switch
                    // and never opens a dialog.
                    if (setting is BooleanSetting) {
                        Row(
                            row.padding(vertical = 4.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(setting.label, fontSize = 18.sp)
                            // The switch shows setting.value as given and does not flip it itself;
                            // onCheckedChange only reports the requested value to toggleSetting.
                            Switch(checked = setting.value as Boolean, onCheckedChange = { toggleSetting(setting, it) })
                        }
                    } else {
                        // Any setting that is neither excluded tags nor excluded creators opens
                        // the preferred layout dialog, so a new non-boolean Setting subtype would
                        // open it too.
                        val open = when (setting) {
                            is ExcludedTagsSetting -> showTagsDialog
                            is ExcludedCreatorsSetting -> showCreatorsDialog
                            else -> showPreferredLayoutDialog
                        }
                        // clickable comes before padding, so the 12 dp of vertical padding lies
                        // inside the tap area.
                        Text(setting.label, row.clickable { open() }.padding(vertical = 12.dp), fontSize = 18.sp)
                    }
                }
            }
        }
        return O5.z_2.a
    }
}
