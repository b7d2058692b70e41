/*
 * View contract that TravelPreferencePresenter calls to report zip validation, loading state and
 * enabling Next.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.shared.ui.BaseControl

interface TravelPreferenceControl : BaseControl {
    // TravelPreferencePresenter API

    fun showZipCodeError()
    fun enableNext()
    fun setZipLoading(loading: Boolean)
}
