/*
 * View contract that ChooseServicePresenter drives: loading state, service list, no-data error.
 */
package com.cyneria.daft.ui.shared

import com.cyneria.shared.ui.BaseControl

interface ChooseServiceControl : BaseControl {

    fun setLoading(isLoading: Boolean)

    fun bind(servicesList: List<ServiceViewModel>)

    fun showNoDataError()
}
