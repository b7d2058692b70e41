/*
 * Settings transient event carrying a service key for budget navigation.
 */
package com.cyneria.daft.ui.inbox.settings

data class NavToBudgetTransientEvent(
    val servicePk: String
) : SettingsTransientEvent
