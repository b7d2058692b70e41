/*
 * Adds one messages row to the section, passing the last-position flag and background through to
 * the model positionally.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.model.Component
import com.cyneria.daft.model.MessagesComponent
import com.cyneria.dynamicadapter.DynamicAdapter.SectionBuilder

internal class MessagesSection(
  private val component: Component,
  private val isLast: Boolean,
  private val background: Int
) : Function1<SectionBuilder, Unit> {
  override fun invoke(builder: SectionBuilder) {
    // Throws ClassCastException for any other component type.
    builder.add(MessagesComponentModel(component as MessagesComponent, isLast, background))
  }
}
