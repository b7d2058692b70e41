/*
 * Turns a prebuilt AvailabilityInformationCardModel into a function value that adds the card to
 * whichever section builder it gets.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter

private class InformationCardAdder3(private val model: AvailabilityInformationCardModel) : (DynamicAdapter.SectionBuilder) -> Unit {
    override fun invoke(builder: DynamicAdapter.SectionBuilder) {
        builder.add(model)
    }
}
