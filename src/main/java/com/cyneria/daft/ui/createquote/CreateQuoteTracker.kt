/*
 * Builds analytics events for quote form and modal actions and sends each one through the Tracker
 * passed to the constructor. Every method produces one event. The three template click methods
 * differ only in event type, and all take service and request ids from the QuoteFormViewModel.
 */
package com.cyneria.daft.ui.createquote

import com.cyneria.daft.ui.quoteform.QuoteFormViewModel
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.idOrPkProperty

class CreateQuoteTracker(private val tracker: Tracker) {

    /**
     * Template created time is filled from template?.id, so it is null when the form has no
     * template.
     */
    fun clickViewRequest(quoteForm: QuoteFormViewModel) {
        tracker.track(
            Event.Builder()
                .type("Click view request")
                .property("Template created time", quoteForm.template?.id)
                .property("Source", "Quote form")
                .idOrPkProperty("Service id", "service_pk", quoteForm.serviceIdOrPk)
                .idOrPkProperty("Request id", "request_pk", quoteForm.requestIdOrPk)
        )
    }

    fun clickDeleteTemplate(quoteForm: QuoteFormViewModel) {
        tracker.track(
            Event.Builder()
                .type("Click delete template")
                .property("Template created time", quoteForm.template?.id)
                .property("Source", "Quote form")
                .idOrPkProperty("Service id", "service_pk", quoteForm.serviceIdOrPk)
                .idOrPkProperty("Request id", "request_pk", quoteForm.requestIdOrPk)
        )
    }

    fun clickConfirmDeleteTemplate(quoteForm: QuoteFormViewModel) {
        tracker.track(
            Event.Builder()
                .type("Click confirm delete template")
                .property("Template created time", quoteForm.template?.id)
                .property("Source", "Quote form")
                .idOrPkProperty("Service id", "service_pk", quoteForm.serviceIdOrPk)
                .idOrPkProperty("Request id", "request_pk", quoteForm.requestIdOrPk)
        )
    }

    /**
     * Each id argument is passed to idOrPkProperty with an id name and a pk name; amount is the
     * only nullable argument and the only one sent through optionalProperty.
     */
    fun modalAction(eventName: String, modalType: String, serviceIdOrPk: String, categoryIdOrPk:String, requestIdOrPk: String, quoteIdOrPk: String, quoteStatus: String, amount: Int?) {
        tracker.track(
            Event.Builder()
                .type(eventName)
                .property("modal_type", modalType)
                .idOrPkProperty("Request id", "request_pk", requestIdOrPk)
                .idOrPkProperty("Service id", "service_pk", serviceIdOrPk)
                .idOrPkProperty("request_category_id", "request_category_pk",categoryIdOrPk)
                .idOrPkProperty("Quote id", "quote_pk", quoteIdOrPk)
                .property("bid_status", quoteStatus)
                .optionalProperty("amount", amount)
        )
    }

}
