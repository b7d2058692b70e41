/*
 * Adapter model for the "more" row holding a list of category pks. Its id is always the fixed
 * string MORE.
 */
package com.cyneria.daft.ui.incentive.promote

import com.cyneria.dynamicadapter.DynamicAdapter

/**
 * "More" button for discount services
 */
data class LeadPriceMore(val moreCategoryPks: List<String>) : DynamicAdapter.Model {
    override val id = MORE

    companion object {
        private const val MORE = "MORE"
    }
}
