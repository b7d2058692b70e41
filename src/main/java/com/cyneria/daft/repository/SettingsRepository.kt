/*
 * Declares the source of the rows shown on the settings screen.
 */
package com.cyneria.daft.repository

import com.cyneria.daft.ui.inbox.settings.SettingsItem

interface SettingsRepository {
    fun getSettingsItems(servicePk: String?, showServiceItems: Boolean): List<SettingsItem>
}
