/*
 * Declares what a job settings hub screen must offer to the code that drives it. This covers
 * binding settings and banners, toggling the loading, deactivating and error states, showing
 * snackbars and a budget modal, and navigating to card entry, gating or the jobs list.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.banners.model.Banner
import com.cyneria.daft.model.LowBudgetAlert
import com.cyneria.shared.ui.BaseControl

interface JobSettingsHubControl : BaseControl {

    fun bind(serviceSettingsViewModel: ServiceSettingsViewModel)

    fun bindBanners(banners: List<Banner>)

    fun showSuccess(snackbarMessage: String)

    fun setOnButtonEnabled(isEnabled: Boolean)

    fun setLoading(isLoading: Boolean)

    fun setError()

    fun showUpdateBudgetModal(lowBudgetAlert: LowBudgetAlert)

    fun goToAddCard(source: String)

    fun goToGating(source: String)

    fun showSuccessSnackbar(message: String)

    fun setDeactivating(isDeactivating: Boolean)

    fun setHiddenBannerLoading(isLoading: Boolean)

    fun goBackToJobsList()
}
