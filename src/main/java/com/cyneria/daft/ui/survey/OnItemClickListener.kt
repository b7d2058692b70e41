package com.cyneria.daft.ui.survey

import com.cyneria.survey.ui.ReportMenuItemViewModel

/**
 * Single-method interface, so callers can pass a lambda.
 */
fun interface OnItemClickListener {
    fun onItemClick(item: ReportMenuItemViewModel)
}
