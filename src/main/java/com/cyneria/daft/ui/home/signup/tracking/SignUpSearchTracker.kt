/*
 * Reports the search and category-and-travel sign-up steps to the tracker, building each event
 * with the fluent builder: a type, then one property per call. start and finish bracket the search
 * step, while the other methods record taps, zip-field focus changes and the end of the
 * category-and-travel step.
 */
package com.cyneria.daft.ui.home.signup.tracking

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class SignUpSearchTracker(private val tracker: Tracker) {

    fun start() {
        tracker.trackClientEvent(
            Event.Builder().type("View sign up step")
                .property("Sign up step", "Search")
        )
    }

    fun finish() {
        tracker.trackClientEvent(
            Event.Builder().type("Finish sign up step")
                .property("Sign up step", "Search")
        )
    }

    /**
     * The step label defaults to "Category group" and can be overridden by the caller; the action
     * and element stay fixed.
     */
    fun selectCategory(step: String = "Category group") {
        tracker.trackClientEvent(
            Event.Builder().type("service signup/interact")
                .property("Sign up step", step)
                .property("Action", "Tap")
                .property("UI element", "Category search result")
        )
    }

    /**
     * hasFocus true sends "Start edit", false sends "Finish edit".
     */
    fun zipCodeFocusChange(hasFocus: Boolean) {
        tracker.trackClientEvent(
            Event.Builder().type("service signup/interact")
                .property("Sign up step", "Category group and travel")
                .property("Action", if (hasFocus) "Start edit" else "Finish edit")
                .property("UI element", "Zip code field")
        )
    }

    fun finishCategoryAndTravelStep() {
        tracker.trackClientEvent(
            Event.Builder().type("pro signup/finish step")
                .property("Sign up step", "Category group and travel")
        )
    }

    fun pageNextFromCategoryAndTravelStep() {
        tracker.trackClientEvent(
            Event.Builder().type("pro signup/finish step")
                .property("step", "Category group and travel")
                .property("Action", "Tap")
                .property("UI element", "Page next button")
        )
    }
}
