/*
 * Result that pairs the loaded settings items with the experiment flag used to load them.
 */
package com.cyneria.daft.ui.inbox.settings

data class OpenSettingsResult(
    val settingsItems: List<SettingsItem>,
    val isInSpendingCtlDiscoveryExperiment: Boolean
)
