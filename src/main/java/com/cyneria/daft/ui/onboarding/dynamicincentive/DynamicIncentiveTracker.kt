/*
 * Sends analytics events for the dynamic incentive page to the shared Tracker. Each public method
 * sets its own type string, then adds the same three properties through addCommon, so every event
 * carries the page title, the page content and a fixed source value.
 */
package com.cyneria.daft.ui.onboarding.dynamicincentive

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

/** Tracker for Dynamic Incentive View */
class DynamicIncentiveTracker(private val tracker: Tracker) {

    /** Track when the page is view. */
    fun view(title: String, content: String) {
        tracker.track(Event.Builder()
            .type(Type.VIEW)
            .addCommon(title, content))
    }

    /** Track when the termsAndConditions URL is clicked. */
    fun clickTerms(title: String, content: String) {
        tracker.track(Event.Builder()
            .type(Type.CLICK_TERMS)
            .addCommon(title, content))
    }

    /** Track when the CTA is clicked. */
    fun clickCta(title: String, content: String) {
        tracker.track(Event.Builder()
            .type(Type.CLICK_CTA)
            .addCommon(title, content))
    }

    /**
     * For example, view("A", "B") sends type "dynamic incentive page/view" with title "A", content
     * "B" and source "zipcode".
     */
    private fun Event.Builder.addCommon(title: String, content: String): Event.Builder {
        return property(Property.TITLE, title)
            .property(Property.CONTENT, content)
            .property(Property.SOURCE, Value.ZIP)
    }

    /**
     * These strings are the event names that reach the tracker, so renaming one changes what is
     * recorded.
     */
    private object Type {
        const val CLICK_TERMS = "dynamic incentive page/terms click"
        const val CLICK_CTA = "dynamic incentive page/cta click"
        const val VIEW = "dynamic incentive page/view"
    }

    private object Property {
        const val TITLE = "title"
        const val CONTENT = "content"
        const val SOURCE = "source"
    }

    private object Value {
        const val ZIP = "zipcode"
    }
}
