/*
 * Factory functions for analytics events in the signup search and category steps. Each call starts
 * a fresh Event.Builder, sets an event type string and fixed or argument-driven properties, and
 * returns the chained result without sending anything. No state is shared between calls, so they
 * can be made in any order.
 */
package com.cyneria.daft.ui.home.signup.tracking

import com.cyneria.events.data.Event

object SignUpSearchEvents {
    /**
     * Maps the focus flag to the Action value: true gives "Start edit" and false gives "Finish
     * edit".
     */
    fun queryFocusChange(focused: Boolean) =
        Event.Builder()
            .type("service signup/interact")
            .property("Sign up step", "Category group")
            .property("Action", if (focused) "Start edit" else "Finish edit")
            .property("UI element", "Category search field")

    /**
     * step defaults to "Category group", so callers on other steps pass their own step name.
     */
    fun selectCategory(step: String = "Category group") =
        Event.Builder()
            .type("service signup/interact")
            .property("Sign up step", step)
            .property("Action", "Tap")
            .property("UI element", "Category search result")

    fun zipCodeFocusChange(focused: Boolean) =
        Event.Builder()
            .type("service signup/interact")
            .property("Sign up step", "Category group and travel")
            .property("Action", if (focused) "Start edit" else "Finish edit")
            .property("UI element", "Zip code field")

    fun pageNextFromCategoryAndTravelStep() =
        Event.Builder()
            .type("pro signup/finish step")
            .property("step", "Category group and travel")
            .property("Action", "Tap")
            .property("UI element", "Page next button")

    /**
     * start and finish tag the same Search step and differ only in event type.
     */
    fun start() =
        Event.Builder()
            .type("View sign up step")
            .property("Sign up step", "Search")

    fun finish() =
        Event.Builder()
            .type("Finish sign up step")
            .property("Sign up step", "Search")

    fun finishCategoryAndTravelStep() =
        Event.Builder()
            .type("pro signup/finish step")
            .property("Sign up step", "Category group and travel")
}
