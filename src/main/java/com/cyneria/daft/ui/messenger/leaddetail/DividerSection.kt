/*
 * Singleton section adding the shared divider model to a builder on each call.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.dynamicadapter.DynamicAdapter.SectionBuilder

internal object DividerSection : Function1<SectionBuilder, Unit> {
  override fun invoke(builder: SectionBuilder) {
    builder.add(DividerModel)
  }
}
