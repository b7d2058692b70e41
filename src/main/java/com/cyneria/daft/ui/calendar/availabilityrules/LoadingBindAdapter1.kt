/*
 * Registers LoadingViewHolder on an adapter builder, with LoadingSectionBuilder1 supplying the
 * section's single LoadingModel row.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter

internal object LoadingBindAdapter1 : (RxDynamicAdapter.Builder) -> Unit {
  override fun invoke(adapter: RxDynamicAdapter.Builder) {
    adapter.using(LoadingViewHolder, LoadingSectionBuilder1)
  }
}
