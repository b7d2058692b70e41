package com.cyneria.daft.ui.home.signup

import com.cyneria.events.data.Event

/**
 * Builders for the occupation category selector's sign-up events; the caller still sends them.
 */
object OccupationCategorySelectorTrackingEvents {
    /**
     * sectionType is the sign-up step the selector stands for ("Category sub group" or "Related
     * categories"); the selected pks are sent as a JSON array.
     */
    fun nextClicked(
        sectionType: String,
        selectedOccupationId: String,
        selectedCategoryPk: String?,
        selectedServiceCategoryPks: Array<String>,
        numberOfCategories: Int
    ) =
        Event.Builder()
            .type("Finish sign up step")
            .property("Sign up step", sectionType)
            .property("occupation_id", selectedOccupationId)
            .property("category_pk", selectedCategoryPk)
            .propertyAsJson("selected_category_pks", selectedServiceCategoryPks)
            .property("number_of_categories", numberOfCategories)
}
