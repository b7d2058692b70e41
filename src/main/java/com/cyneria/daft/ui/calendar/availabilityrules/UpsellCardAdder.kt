/*
 * Wraps one ProCalendarUpsellCardModel as a section-builder function, adding that same upsell card
 * to the section each time it is invoked.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.daft.ui.common.ProCalendarUpsellCardModel
import com.cyneria.dynamicadapter.DynamicAdapter

private class UpsellCardAdder(private val model: ProCalendarUpsellCardModel) : (DynamicAdapter.SectionBuilder) -> Unit {
    override fun invoke(builder: DynamicAdapter.SectionBuilder) {
        builder.add(model)
    }
}
