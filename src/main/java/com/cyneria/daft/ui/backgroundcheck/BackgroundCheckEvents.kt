/*
 * Builds the analytics event for viewing the onboarding background check step.
 */
package com.cyneria.daft.ui.backgroundcheck

import com.cyneria.events.data.Event

class BackgroundCheckEvents {

    companion object {
        private const val PROPERTY_IS_MANDATORY_BGC = "isBGCRequired"
        private const val TYPE_SHOW_UI_EVENT = "onboarding bgc step/view"
    }

    /**
     * Returns an unbuilt Event.Builder, not a finished event, with the required flag always set to
     * true.
     */
    fun backgroundCheckView() = Event.Builder().type(TYPE_SHOW_UI_EVENT)
        .property(PROPERTY_IS_MANDATORY_BGC, true)
}
