/*
 * Records contact-info sign-up interactions through the given tracker, sending each as a "service
 * signup/interact" client event whose properties are filled by a builder block. Shared extension
 * helpers add the step name, so every event here carries "Sign up step" = "Contact info".
 */
package com.cyneria.daft.ui.home.signup.tracking

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class AccountInfoTracker(val tracker: Tracker) {
    private fun Event.BuilderScope.interactEventCommon() {
        property("Sign up step", "Contact info")
    }

    /**
     * Adds the "Valid info" result on top of the common step property; events built with it carry
     * no "Action" property.
     */
    private fun Event.BuilderScope.validInfoInteractCommon() {
        interactEventCommon()

        property("Action result", "Valid info")
    }

    enum class UIElement(val value: String) {
        EMAIL_FIELD("Email field"),
        PASSWORD_FIELD("Password field"),
        PHONE_FIELD("Phone number field"),
        NEXT_BUTTON("Page next button")
    }

    /**
     * Always reports the next button, whatever element triggered it.
     */
    fun trackCTAClick() {
        tracker.trackClientEvent(Event.Builder("service signup/interact") {
            interactEventCommon()
            property("Action", "Tap")
            property("UI element", UIElement.NEXT_BUTTON.value)
        })
    }

    fun trackElementFocus(uiElement: UIElement, hasFocus: Boolean) {
        tracker.trackClientEvent(Event.Builder("service signup/interact") {
            interactEventCommon()
            property("Action", if (hasFocus) "Start edit" else "Finish edit")
            property("UI element", uiElement.value)
        })
    }

    fun trackElementValidState(uiElement: UIElement) {
        tracker.trackClientEvent(Event.Builder("service signup/interact") {
            validInfoInteractCommon()
            property("UI element", uiElement.value)
        })
    }
}
