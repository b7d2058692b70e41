/*
 * Wraps one EmptySpaceModel as a function that adds that spacer to each section builder passed in.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter

private class SectionSpacingAdder1(private val model: EmptySpaceModel) : (DynamicAdapter.SectionBuilder) -> Unit {
    override fun invoke(builder: DynamicAdapter.SectionBuilder) {
        builder.add(model)
    }
}
