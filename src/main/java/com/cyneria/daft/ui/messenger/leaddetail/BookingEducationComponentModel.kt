/*
 * A non-parcelable adapter model that wraps a BookingEducationComponent under a constant id.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.model.BookingEducationComponent
import com.cyneria.dynamicadapter.DynamicAdapter

data class BookingEducationComponentModel(val component: BookingEducationComponent) : DynamicAdapter.Model {
    override val id: String
        get() = "booking_education_component"
}
