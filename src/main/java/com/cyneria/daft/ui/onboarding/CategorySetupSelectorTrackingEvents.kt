/*
 * Builds analytics events for the category setup step: a page view, a category click and a
 * next-button click. Shared type strings, property keys and the step value live in nested objects,
 * while service_pk and category_pk are written inline as literal keys.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.events.data.Event

object CategorySetupSelectorTrackingEvents {
    object Types {
        const val VIEW = "onboarding/category selection"
        const val CLICK_NEXT = "pro onboarding/select setup category submit"
        const val SELECT_CATEGORY = "pro onboarding/select setup category"
    }

    object Properties {
        const val STEP = "step"
        const val OCCUPATION_ID = "occupation_id"
    }

    object Values {
        const val CATEGORY_SELECTION_STEP = "category selection"
    }

    /**
     * Returns an unsent builder, which the caller hands to a tracker, as the presenter does.
     */
    fun pageViewed(servicePk: String, occupationId: String) =
            Event.Builder()
                    .type(Types.VIEW)
                    .property(Properties.STEP, Values.CATEGORY_SELECTION_STEP)
                    .property("service_pk", servicePk)
                    .property(Properties.OCCUPATION_ID, occupationId)

    fun categoryClicked(occupationId: String, clickedCategoryPk: String) =
            Event.Builder()
                    .type(Types.SELECT_CATEGORY)
                    .property(Properties.OCCUPATION_ID, occupationId)
                    .property("category_pk", clickedCategoryPk)

    /**
     * Uses the same category_pk key as categoryClicked, so the two events differ only by type.
     */
    fun nextClicked(occupationId: String, selectedCategoryPk: String) =
            Event.Builder()
                    .type(Types.CLICK_NEXT)
                    .property(Properties.OCCUPATION_ID, occupationId)
                    .property("category_pk", selectedCategoryPk)
}
