/*
 * Sends client analytics events for the services tab: each method builds one Event.Builder with a
 * type string and a few properties and hands it straight to the injected Tracker. The class keeps
 * no state, so its methods can be called in any order. Two event types and their property keys
 * live in the nested constant objects; the other events spell their strings inline.
 */
package com.cyneria.daft.ui.service

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class ServiceListTracker(private val tracker: Tracker) {

    /**
     * Always marks the tab view with globalBudget set to true; nothing the caller passes changes
     * it.
     */
    fun viewServiceTab() {
        tracker.trackClientEvent(
                Event.Builder()
                    .type(Types.SERVICE_TAB_VIEW)
                    .property(Properties.IS_GLOBAL_BUDGET, true)
        )
    }

    /**
     * The three budget figures are nullable and are passed on as given, so a missing value reaches
     * the builder as null rather than being dropped or replaced with zero.
     */
    fun trackServiceDashSpentView(servicePk: String, creationBudget: Int?, spentSinceCreation: Int?, additionalSpentSinceCreation: Int?) {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.SERVICE_DASH_SPENT_VIEW)
                .property(Properties.SERVICE_PK, servicePk)
                .property(Properties.BUDGET, creationBudget)
                .property(Properties.CURRENT_SPENT, spentSinceCreation)
                .property(Properties.ADDITIONAL_SPENT, additionalSpentSinceCreation)
        )
    }

    /**
     * The click events from here on use inline strings, and their key service_pk differs from
     * Properties.SERVICE_PK (servicePk), so the two spellings are recorded as separate properties.
     */
    fun clickAddService(servicePk: String, position: String) {
        tracker.trackClientEvent(
            Event.Builder()
                .type("services tab add service/click")
                .property("service_pk", servicePk)
                .property("position", position)
        )
    }
    /**
     * Records the pro insights user present type tagged with origin services, not a services tab
     * click type.
     */
    fun clickBusinessInsights(){
        tracker.trackClientEvent(
            Event.Builder()
                .type("pro insights/user present")
                .property("origin", "services")
        )
    }

    fun clickEmptyState(servicePk: String, cta: String) {
        tracker.trackClientEvent(
            Event.Builder()
                .type("services tab empty state/click")
                .property("service_pk", servicePk)
                .property("cta", cta)

        )
    }

    fun clickInsight() {
        tracker.trackClientEvent(
            Event.Builder()
                .type("services tab insight link/click")
        )
    }

    fun clickHowYouRank() {
        tracker.trackClientEvent(
            Event.Builder()
                .type("customer demo/view")
                .property("origin", "services")
        )
    }

    fun clickAvailability() {
        tracker.trackClientEvent(
            Event.Builder()
                .type("pro availability/availability page team capacity card view")
                .property("origin", "services")
        )
    }

    fun clickServiceCard(servicePk: String, categoryPk: String) {
        tracker.trackClientEvent(
            Event.Builder()
                .type("services tab service/click")
                .property("service_pk", servicePk)
                .property("category_pk", categoryPk)
        )
    }

    /**
     * upsellType may be null and is forwarded unchanged; its key is camelCase, unlike the
     * snake_case keys next to it.
     */
    fun clickServiceCardUpsell(upsellType:String?,servicePk: String, categoryPk: String) {
        tracker.trackClientEvent(
            Event.Builder()
                .type("services tab service upsell/click")
                .property("upsellType", upsellType)
                .property("service_pk", servicePk)
                .property("category_pk", categoryPk)
        )
    }

    fun filterBusiness(servicePk: String) {
        tracker.trackClientEvent(
            Event.Builder()
                .type("services tab business/filter")
                .property("service_pk", servicePk)
        )
    }

    /**
     * Only the tab view and spent view types are shared as constants; changing a value here
     * changes the event name sent by the method that uses it.
     */
    object Types{
        const val SERVICE_TAB_VIEW = "services tab/view"
        const val SERVICE_DASH_SPENT_VIEW = "service dash spent/view"
    }

    /**
     * Keys used by viewServiceTab and trackServiceDashSpentView; renaming one changes the property
     * name recorded for those events.
     */
    object Properties{
        const val IS_GLOBAL_BUDGET = "globalBudget"

        const val SERVICE_PK = "servicePk"
        const val BUDGET = "budget"
        const val CURRENT_SPENT = "currentSpent"
        const val ADDITIONAL_SPENT = "additionalSpent"

        const val OCCUPATION_ID = "occupationId"
    }
}
