/*
 * Adds the intent model passed in at construction to the section builder as it is.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.dynamicadapter.DynamicAdapter.SectionBuilder

internal class IntentModelSectionOne(private val model: IntentComponentModel) : Function1<SectionBuilder, Unit> {
  override fun invoke(builder: SectionBuilder) {
    builder.add(model)
  }
}
