/*
 * Fills the list with only a LoadingModel row under LoadingViewHolder, with no other sections.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter

class AvailabilityRulesLoadingAdapter : (RxDynamicAdapter.Builder) -> Unit {
    override fun invoke(bindAdapter: RxDynamicAdapter.Builder) {
        bindAdapter.using(LoadingViewHolder) {
            add(LoadingModel)
        }
    }
}
