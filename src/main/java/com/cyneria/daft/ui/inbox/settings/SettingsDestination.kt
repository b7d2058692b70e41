/*
 * Builds the settings screen's view model from navigation arguments by parsing the deeplink data.
 */
package com.cyneria.daft.ui.inbox.settings

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination

class SettingsDestination(
  private val viewModelFactory: SettingsViewModel.Factory,
) : CorkDestination<SettingsUIModel, SettingsEvent, SettingsTransientEvent>(
  SettingsCorkView,
  SettingsDeeplink,
) {
  override fun createViewModel(arguments: Bundle): SettingsViewModel {
    val data: SettingsDeeplink.Data = SettingsDeeplink.parse(arguments)
    // Seeds the starting UI model with an empty item list, false for its second value, the parsed
    // service pk and the upsell flag.
    return viewModelFactory.create(
      SettingsUIModel(
        emptyList(),
        false,
        data.servicePk,
        data.newProGuideUpsell,
      )
    )
  }
}
