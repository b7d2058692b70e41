/*
 * Multi-select container whose selection is rebuilt on each read from the checked item views, kept
 * in view order.
 */
package com.cyneria.daft.ui.survey

import android.content.Context
import android.util.AttributeSet
import com.cyneria.daft.ui.shared.CheckedTextView
import com.cyneria.daft.ui.shared.MultiSelectItemContainer
import com.cyneria.survey.ui.ReportMenuItemViewModel

class SurveyMultiSelectItemContainer(context: Context, attrs: AttributeSet) :
        MultiSelectItemContainer<ReportMenuItemViewModel>(context, attrs) {

    /**
     * The hard cast throws ClassCastException if any checked view holds an answer of another type.
     */
    override val selected: List<ReportMenuItemViewModel>
        get() = itemViews.filter(CheckedTextView::isChecked)
                .map { it.answer as ReportMenuItemViewModel }
}
