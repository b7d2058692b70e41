/*
 * Registers LoadingViewHolder on an adapter builder, with LoadingSectionBuilder2 supplying the
 * section's single LoadingModel row.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter

internal object LoadingBindAdapter2 : (RxDynamicAdapter.Builder) -> Unit {
  override fun invoke(adapter: RxDynamicAdapter.Builder) {
    adapter.using(LoadingViewHolder, LoadingSectionBuilder2)
  }
}
