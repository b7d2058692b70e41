/*
 * Control contract for the travel settings hub, bound to ServiceSettingsViewModel.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.shared.ui.BaseControl

interface TravelSettingsHubControl : BaseControl {
    fun bind(viewModel: ServiceSettingsViewModel)
}
