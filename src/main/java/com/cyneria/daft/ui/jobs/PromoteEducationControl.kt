/*
 * View callbacks the promote education presenter uses: toggle loading, bind fetched data, continue
 * to setup.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.daft.model.PromoteEducationModel
import com.cyneria.shared.ui.BaseControl

interface PromoteEducationControl : BaseControl {
    fun bind(model: PromoteEducationModel)
    fun showLoading(loading: Boolean)
    fun proceedWithPromoteSetup()
}
