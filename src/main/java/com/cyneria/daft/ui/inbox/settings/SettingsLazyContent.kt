/*
 * Fills a LazyListScope with settings rows in a fixed order. The order is: optional service
 * education, the referral row, an optional pro-guide upsell, one of two fixed items picked by the
 * spending-control experiment flag, then one row per settings item. Each row is drawn by
 * SettingsCorkView with the shared scope.
 */
package com.cyneria.daft.ui.inbox.settings

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue

private class SettingsLazyContent(
  private val modelState: State<SettingsUIModel>,
  private val scope: ViewScope<SettingsEvent, SettingsTransientEvent>
) : (LazyListScope) -> Unit {
  override fun invoke(list: LazyListScope) {
    if (modelState.safeValue { it.showServiceEducation }) {
      list.item {
        SettingsCorkView.Gap()
        Divider()
        SettingsCorkView.ServiceEducation(scope)
        Divider()
      }
    }
    list.item {
      SettingsCorkView.Gap()
      Divider()
      SettingsCorkView.Referral(scope)
    }
    // The upsell also needs a non-null serviceId, so with the flag on but no id the row is left
    // out.
    if (modelState.safeValue { it.showNewProGuideUpsell && it.serviceId != null }) {
      list.item {
        Divider()
        SettingsCorkView.NewProGuide(scope)
      }
    }
    // Read once, so the header choice and the per-row choice below use the same value.
    val isSpendingCtlDiscoveryExperiment = modelState.value.isSpendingCtlDiscoveryExperiment
    if (!isSpendingCtlDiscoveryExperiment) {
      list.item(content = `ComposableSingletons$SettingsCorkViewKt`.lambda_1)
    } else {
      list.item(content = `ComposableSingletons$SettingsCorkViewKt`.lambda_2)
    }
    list.items(modelState.safeValue { it.settingsItems }) { item ->
      // Minor rows use the compact layout only inside the spending-control experiment.
      if (item.isMinor && isSpendingCtlDiscoveryExperiment) {
        SettingsCorkView.SettingsItemMinor(scope, item)
      } else {
        SettingsCorkView.SettingsItem(scope, item)
      }
    }
  }
}
