package com.cyneria.daft.ui.inbox.settings

/**
 * Settings screen state; the items arrive after load, the rest are flags read by the list.
 */
data class SettingsUIModel(
  val settingsItems: List<SettingsItem>,
  val isSigningOut: Boolean,
  val serviceId: String?,
  val showNewProGuideUpsell: Boolean,
  val showServiceEducation: Boolean = false,
  val isSpendingCtlDiscoveryExperiment: Boolean = false,
  val showLogoutFOMO: Boolean = false,
)
