/*
 * Reports user actions on the onboarding business basics screen to the shared Tracker. It covers
 * three actions: a click on the not-your-business link, a Next press with a validity flag for each
 * field, and the screen view built from server tracking data. Event names and property keys are
 * kept in the companion object.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class OnboardingBusinessInfoTracker(private val tracker: Tracker) {

    fun trackLinkClick() {
        tracker.trackClientEvent(
            Event.Builder()
                .type(LINK_CTA_CLICK)
        )
    }

    /**
     * Each flag is sent as its own boolean property under the matching companion key. The event
     * therefore records which fields were valid or filled at the moment Next was pressed.
     */
    fun trackNextClick(
        isBusinessNameValid: Boolean,
        isYearFoundedValid: Boolean,
        isEmployeeCountValid: Boolean,
        isUsaAddress1Filled: Boolean,
        isUsaAddress2Filled: Boolean,
        isUsaCityFilled: Boolean,
        isUsaStateFilled: Boolean,
        isUsaZipCodeFilled: Boolean,
    ) {
        tracker.trackClientEvent(
            Event.Builder()
                .type(NEXT_CTA)
                .property(IS_BUSINESS_NAME_VALID, isBusinessNameValid)
                .property(IS_YEAR_FOUNDED_VALID, isYearFoundedValid)
                .property(IS_NUMBER_OF_EMPLOYEES_VALID, isEmployeeCountValid)
                .property(IS_USA_ADDRESS_1_FILLED, isUsaAddress1Filled)
                .property(IS_USA_ADDRESS_2_FILLED, isUsaAddress2Filled)
                .property(IS_USA_CITY_FILLED, isUsaCityFilled)
                .property(IS_USA_STATE_FILLED, isUsaStateFilled)
                .property(IS_USA_ZIPCODE_FILLED, isUsaZipCodeFilled)
        )
    }

    /**
     * Passes the server's tracking data straight to the tracker, including when it is null.
     */
    fun trackView(trackingData: TrackingDataFields?) {
        tracker.track(trackingData)
    }

    /**
     * Editing these strings changes the event names and property keys that are sent.
     */
    companion object {
        const val LINK_CTA_CLICK = "pro onboarding/business basics/not your business/click"
        const val NEXT_CTA = "pro onboarding/business basics validation"

        // tracking properties
        const val IS_BUSINESS_NAME_VALID = "isBusinessNameValid"
        const val IS_YEAR_FOUNDED_VALID = "isYearFoundedValid"
        const val IS_NUMBER_OF_EMPLOYEES_VALID = "isNumberOfEmployeesValid"
        const val IS_USA_ADDRESS_1_FILLED = "isUsaAddress1Filled"
        const val IS_USA_ADDRESS_2_FILLED = "isUsaAddress2Filled"
        const val IS_USA_CITY_FILLED = "isUsaCityFilled"
        const val IS_USA_STATE_FILLED = "isUsaStateFilled"
        const val IS_USA_ZIPCODE_FILLED = "isUsaZipcodeFilled"
    }
}
