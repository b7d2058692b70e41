/*
 * Contributes a single booking education model to a section builder when invoked.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.model.Component
import com.cyneria.daft.model.BookingEducationComponent
import com.cyneria.dynamicadapter.DynamicAdapter.SectionBuilder

internal class BookingEducationSection(private val component: Component) : Function1<SectionBuilder, Unit> {
  override fun invoke(builder: SectionBuilder) {
    // The cast throws ClassCastException if the component is not a BookingEducationComponent.
    builder.add(BookingEducationComponentModel(component as BookingEducationComponent))
  }
}
