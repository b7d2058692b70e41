package com.cyneria.daft.ui.survey

import com.cyneria.survey.ui.ReportMenuItemViewModel

/**
 * Single-method interface, so callers can pass a lambda; the clicked item may be null.
 */
fun interface OnItemClickListener {
    fun onItemClick(item: ReportMenuItemViewModel?)
}
