/*
 * View callbacks the presenter drives: survey binding, loading state, completion after pausing,
 * and the no-data case.
 */
package com.cyneria.daft.ui.instantsetup

import com.cyneria.shared.ui.BaseControl
import com.cyneria.survey.ui.SurveyViewModel

/**
 * Control for [ProAssistOffPresenter].
 */
interface ProAssistOffControl : BaseControl {
    fun bind(model: SurveyViewModel)

    fun setLoading(loading: Boolean)

    fun finalizeTargetingOff()

    fun showNoData()
}
