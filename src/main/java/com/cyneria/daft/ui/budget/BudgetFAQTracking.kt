/*
 * Builds a budget FAQ click event carrying the clicked FAQ's type.
 */
package com.cyneria.daft.ui.budget

import com.cyneria.events.data.Event

object BudgetFAQTracking {
    fun click(type: String): Event.Builder = Event.Builder().apply {
        type("budget faq/click")
        property("faq_type", type)
    }
}
