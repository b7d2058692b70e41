/*
 * Like IntentModelSectionOne, adds the intent model given at construction to the builder without
 * changes.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.dynamicadapter.DynamicAdapter.SectionBuilder

internal class IntentModelSectionTwo(private val model: IntentComponentModel) : Function1<SectionBuilder, Unit> {
  override fun invoke(builder: SectionBuilder) {
    builder.add(model)
  }
}
