/*
 * Sends analytics events for the competition insights screen through the Tracker it is given. Most
 * methods build an Event under one of the name constants and attach the service and request keys.
 * The two navigation methods also attach the target URL. The customer demo method instead passes
 * on an event built by CustomerDemoTrackingEvents.
 */
package com.cyneria.daft.ui.messenger.requestinsights

import com.cyneria.daft.ui.customerdemo.CustomerDemoTrackingEvents
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class CompetitionInsightsTracking(val tracker: Tracker) {

    fun viewCompetitionInsights(servicePk: String, requestPk: String) {
        tracker.trackClientEvent(Event.Builder(COMPETITION_INSIGHTS_VIEW) {
            property(SERVICE_PK, servicePk)
            property(REQUEST_PK, requestPk)
        })
    }

    fun goBack(servicePk: String, requestPk: String) {
        tracker.trackClientEvent(Event.Builder(COMPETITION_INSIGHTS_GO_BACK) {
            property(SERVICE_PK, servicePk)
            property(REQUEST_PK, requestPk)
        })
    }

    /**
     * Kept separate from goToDeeplink so web view opens and deep link opens are counted under
     * different event names.
     */
    fun goToWebViewUrl(servicePk: String, requestPk: String, url: String) {
        tracker.trackClientEvent(Event.Builder(COMPETITION_INSIGHTS_GO_TO_URL) {
            property(SERVICE_PK, servicePk)
            property(REQUEST_PK, requestPk)
            property(URL, url)
        })
    }

    fun goToDeeplink(servicePk: String, requestPk: String, url: String) {
        tracker.trackClientEvent(Event.Builder(COMPETITION_INSIGHTS_GO_TO_DEEPLINK) {
            property(SERVICE_PK, servicePk)
            property(REQUEST_PK, requestPk)
            property(URL, url)
        })
    }

    fun errorViewingCompetitionInsights(servicePk: String, requestPk: String) {
        tracker.trackClientEvent(Event.Builder(COMPETITION_INSIGHTS_ERROR) {
            property(SERVICE_PK, servicePk)
            property(REQUEST_PK, requestPk)
        })
    }

    /**
     * Carries only the entry source, with no service or request keys.
     */
    fun trackCustomerDemo(entrySource: String) {
        tracker.trackClientEvent(CustomerDemoTrackingEvents.clickToEnterCustomerDemo(entrySource))
    }

    companion object {
        private const val COMPETITION_INSIGHTS = "competition insights"
        /**
         * Event names share the "competition insights/" prefix followed by the user action.
         */
        const val COMPETITION_INSIGHTS_VIEW = "competition insights/view"
        const val COMPETITION_INSIGHTS_GO_BACK = "competition insights/go back"
        const val COMPETITION_INSIGHTS_GO_TO_URL = "competition insights/go to webview url"
        const val COMPETITION_INSIGHTS_GO_TO_DEEPLINK = "competition insights/go to deeplink"
        const val COMPETITION_INSIGHTS_ERROR = "competition insights/error"
        /**
         * Property keys attached to the events, shared by all the methods above.
         */
        const val SERVICE_PK = "servicePk"
        const val REQUEST_PK = "requestPk"
        const val URL = "url"
    }
}
