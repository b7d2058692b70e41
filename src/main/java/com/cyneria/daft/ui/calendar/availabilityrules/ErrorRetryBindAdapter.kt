/*
 * Registers ErrorRetryViewHolder on an adapter builder, paired with ErrorRetrySectionBuilder,
 * which fills that section with the single ErrorRetryModel.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.shared.ui.ErrorRetryViewHolder

internal object ErrorRetryBindAdapter : (RxDynamicAdapter.Builder) -> Unit {
  override fun invoke(adapter: RxDynamicAdapter.Builder) {
    adapter.using(ErrorRetryViewHolder, ErrorRetrySectionBuilder)
  }
}
