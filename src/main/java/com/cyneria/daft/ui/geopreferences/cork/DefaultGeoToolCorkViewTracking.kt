/*
 * Builds analytics events for a geographic-preferences screen and sends each one through the
 * injected Tracker. Every public method makes one Event.Builder and passes it to
 * tracker.trackClientEvent once. Some events are built here by hand, mostly as "service
 * settings/click" touch events told apart by an actionLabel property. Others start from a
 * GeoToolTrackingEvents factory method, which is given a setup flag and context fields, and then
 * get extra properties added here. The only state is a constant flag, so the methods can be called
 * in any order.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.model.ProAssistStatusItemModel
import com.cyneria.daft.ui.geopreferences.GeoToolTrackingEvents
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.idOrPkProperty

/**
 * Has no mutable state. Most methods read categoryPk, servicePk, stepName, isServiceSetup,
 * isOnboarding, promoteStatus or progress from the ServiceSettingsContext they are given, and the
 * three not-promoted methods take only a category pk string.
 */
class DefaultGeoToolCorkViewTracking(private val tracker: Tracker) {

    /**
     * Always true and never reassigned, so every event that carries the isInGeoUsabilityExp key
     * reports true.
     */
    private val isInGeoUsabilityExperiment = true

    /**
     * Hand-built touch event with actionLabel "dismiss tooltip" and sectionSlug "geo preferences".
     * isSetup here is the raw settingsContext.isServiceSetup, not the value combined with
     * promoteStatus that the factory-based methods send.
     */
    fun dismissToolTip(settingsContext: ServiceSettingsContext) {
        tracker.trackClientEvent(Event.Builder().type(TOUCH_EVENT)
            .property(ACTION_LABEL, DISMISS_TOOL_TIP_LABEL)
            .property(CATEGORY_PK, settingsContext.categoryPk)
            .property(CURRENT_STEP, settingsContext.stepName)
            .property(SERVICE_PK, settingsContext.servicePk)
            .property(IS_SETUP, settingsContext.isServiceSetup)
            .property(SECTION_SLUG, GEO_PREF_SECTION_SLUG_VALUE)
            .property(IS_IN_GEO_USABILITY_EXPERIMENT, isInGeoUsabilityExperiment)
        )
    }

    /**
     * Touch event labelled "modal action discard". It carries the same context properties as the
     * save variant below, so only actionLabel tells the two apart.
     */
    @Suppress("unused")
    fun exitModalDiscard(settingsContext: ServiceSettingsContext) {
        tracker.trackClientEvent(Event.Builder().type(TOUCH_EVENT)
            .property(ACTION_LABEL, EXIT_MODAL_DISCARD_LABEL)
            .property(SECTION_SLUG, GEO_PREF_SECTION_SLUG_VALUE)
            .property(CATEGORY_PK, settingsContext.categoryPk)
            .property(CURRENT_STEP, settingsContext.stepName)
            .property(SERVICE_PK, settingsContext.servicePk)
            .property(IS_SETUP, settingsContext.isServiceSetup)
            .property(IS_IN_GEO_USABILITY_EXPERIMENT, isInGeoUsabilityExperiment)
        )
    }

    /**
     * Touch event labelled "modal action save", the counterpart of exitModalDiscard.
     */
    @Suppress("unused")
    fun exitModalSave(settingsContext: ServiceSettingsContext) {
        tracker.trackClientEvent(Event.Builder().type(TOUCH_EVENT)
            .property(ACTION_LABEL, EXIT_MODAL_SAVE_LABEL)
            .property(SECTION_SLUG, GEO_PREF_SECTION_SLUG_VALUE)
            .property(CATEGORY_PK, settingsContext.categoryPk)
            .property(CURRENT_STEP, settingsContext.stepName)
            .property(SERVICE_PK, settingsContext.servicePk)
            .property(IS_SETUP, settingsContext.isServiceSetup)
            .property(IS_IN_GEO_USABILITY_EXPERIMENT, isInGeoUsabilityExperiment)
        )
    }

    /**
     * Uses its own event type, "geo preferences/view exit modal", instead of TOUCH_EVENT, so no
     * actionLabel is set because the type already names what happened.
     */
    @Suppress("unused")
    fun exitModalView(settingsContext: ServiceSettingsContext) {
        tracker.trackClientEvent(Event.Builder().type(EXIT_MODAL_SHOW_EVENT)
            .property(CATEGORY_PK, settingsContext.categoryPk)
            .property(CURRENT_STEP, settingsContext.stepName)
            .property(SERVICE_PK, settingsContext.servicePk)
            .property(IS_SETUP, settingsContext.isServiceSetup)
            .property(SECTION_SLUG, GEO_PREF_SECTION_SLUG_VALUE)
            .property(IS_IN_GEO_USABILITY_EXPERIMENT, isInGeoUsabilityExperiment)
        )
    }

    /**
     * Touch event labelled "map click" for a tapped map area. The geo name, pk, selection state
     * and the nullable isLowCompetition are passed to the builder as given.
     */
    fun geoAreaTap(
        geoName: String,
        geoPk: String,
        isLowCompetition: Boolean?,
        isSelected: Boolean,
        settingsContext: ServiceSettingsContext,
    ) {
        tracker.trackClientEvent(Event.Builder().type(TOUCH_EVENT)
            .property(ACTION_LABEL, MAP_CLICK_LABEL)
            .property(CATEGORY_PK, settingsContext.categoryPk)
            .property(SERVICE_PK, settingsContext.servicePk)
            .property(CURRENT_STEP, settingsContext.stepName)
            .property(GEO_NAME, geoName)
            .property(GEO_PK, geoPk)
            .property(IS_LOW_COMPETITION, isLowCompetition)
            .property(IS_SELECTED, isSelected)
            .property(IS_SETUP, settingsContext.isServiceSetup)
            .property(SECTION_SLUG, GEO_PREF_SECTION_SLUG_VALUE)
            .property(IS_IN_GEO_USABILITY_EXPERIMENT, isInGeoUsabilityExperiment)
        )
    }

    /**
     * Touch event labelled "learn more" with the standard context properties and section slug.
     */
    @Suppress("unused")
    fun learnMoreLinkClick(settingsContext: ServiceSettingsContext) {
        tracker.trackClientEvent(Event.Builder().type(TOUCH_EVENT)
            .property(ACTION_LABEL, LEARN_MORE_LINK_CLICK_LABEL)
            .property(CATEGORY_PK, settingsContext.categoryPk)
            .property(CURRENT_STEP, settingsContext.stepName)
            .property(SERVICE_PK, settingsContext.servicePk)
            .property(IS_SETUP, settingsContext.isServiceSetup)
            .property(SECTION_SLUG, GEO_PREF_SECTION_SLUG_VALUE)
            .property(IS_IN_GEO_USABILITY_EXPERIMENT, isInGeoUsabilityExperiment)
        )
    }

    /**
     * Touch event labelled "non discrimination policy". Unlike most hand-built click events, it
     * also records isOnboarding from the context.
     */
    @Suppress("unused")
    fun nonDiscriminationPolicyClick(settingsContext: ServiceSettingsContext) {
        tracker.trackClientEvent(
            Event.Builder().type(TOUCH_EVENT)
                .property(ACTION_LABEL, NON_DISCRIMINATION_LINK_CLICK_LABEL)
                .property(CATEGORY_PK, settingsContext.categoryPk)
                .property(CURRENT_STEP, settingsContext.stepName)
                .property(SERVICE_PK, settingsContext.servicePk)
                .property(IS_SETUP, settingsContext.isServiceSetup)
                .property(IS_ONBOARDING, settingsContext.isOnboarding)
                .property(SECTION_SLUG, GEO_PREF_SECTION_SLUG_VALUE)
                .property(IS_IN_GEO_USABILITY_EXPERIMENT, isInGeoUsabilityExperiment)
        )
    }

    /**
     * Touch event labelled "select by area list" with the standard context properties.
     */
    fun selectByAreaListClicked(settingsContext: ServiceSettingsContext) {
        tracker.trackClientEvent(Event.Builder().type(TOUCH_EVENT)
            .property(ACTION_LABEL, SELECT_BY_AREA_LIST_LABEL)
            .property(CATEGORY_PK, settingsContext.categoryPk)
            .property(CURRENT_STEP, settingsContext.stepName)
            .property(SERVICE_PK, settingsContext.servicePk)
            .property(IS_SETUP, settingsContext.isServiceSetup)
            .property(SECTION_SLUG, GEO_PREF_SECTION_SLUG_VALUE)
            .property(IS_IN_GEO_USABILITY_EXPERIMENT, isInGeoUsabilityExperiment)
        )
    }

    /**
     * Touch event labelled "mode change" that also records isOnboarding and the chosen tab as a
     * string.
     */
    fun tabModeChanged(settingsContext: ServiceSettingsContext, mode: TabMode) {
        tracker.trackClientEvent(Event.Builder().type(TOUCH_EVENT)
            .property(ACTION_LABEL, MODE_CHANGE)
            .property(SECTION_SLUG, GEO_PREF_SECTION_SLUG_VALUE)
            .property(CATEGORY_PK, settingsContext.categoryPk)
            .property(CURRENT_STEP, settingsContext.stepName)
            .property(SERVICE_PK, settingsContext.servicePk)
            .property(IS_SETUP, settingsContext.isServiceSetup)
            .property(IS_ONBOARDING, settingsContext.isOnboarding)
            .property(MODE, if (mode == TabMode.DISTANCE) MODE_DISTANCE else MODE_AREA)
        )
    }

    /**
     * Starts from the applySelectByDistanceClicked factory, then adds the experiment flag and the
     * confirmed value. newDistance is sent as selectedDistance and oldDistance as defaultDistance.
     */
    fun trackApplySelectByDistanceClicked(
        settingsContext: ServiceSettingsContext,
        newDistance: Int,
        oldDistance: Int,
        confirmed: Boolean
    ) {
        tracker.trackClientEvent(GeoToolTrackingEvents.applySelectByDistanceClicked(
            isServiceSetup = settingsContext.isServiceSetup ||
                settingsContext.promoteStatus == ProAssistStatusItemModel.Status.SETUP,
            isOnboarding = settingsContext.isOnboarding,
            serviceIdOrPk = settingsContext.servicePk,
            categoryIdOrPk = settingsContext.categoryPk,
            progress = settingsContext.progress,
            selectedDistance = newDistance,
            defaultDistance = oldDistance
        )
            .property(IS_IN_GEO_USABILITY_EXPERIMENT, isInGeoUsabilityExperiment)
            .property(CONFIRMED, confirmed)
        )
    }

    /**
     * Page-view event from the viewPage factory. geoCount is passed in the defaultDistance
     * argument, and customerSearchesFor is added afterwards under the customerSearches key.
     */
    fun trackGeoPageView(
        settingsContext: ServiceSettingsContext,
        geoCount: Int,
        customerSearchesFor: Int
    ) {
        tracker.trackClientEvent(GeoToolTrackingEvents.viewPage(
            isServiceSetup = settingsContext.isServiceSetup ||
                settingsContext.promoteStatus == ProAssistStatusItemModel.Status.SETUP,
            isOnboarding = settingsContext.isOnboarding,
            serviceIdOrPk = settingsContext.servicePk,
            categoryIdOrPk = settingsContext.categoryPk,
            progress = settingsContext.progress,
            defaultDistance = geoCount
        )
            .property(CUSTOMER_SEARCHES, customerSearchesFor)
            .property(IS_IN_GEO_USABILITY_EXPERIMENT, isInGeoUsabilityExperiment)
        )
    }

    /**
     * Checkbox event from the geoCheckboxClicked factory. The arguments are mapped as follows:
     * childItemId to geoPk, childItemName to geoName, isSelected to isHighDemand, isTierTwo to
     * isLowCompetition, and numberOfSiblings to recommendationType.
     */
    fun trackGeoCheckboxClicked(
        settingsContext: ServiceSettingsContext,
        childItemId: String,
        childItemName: String,
        isChecked: Boolean,
        isTierTwo: Boolean,
        numberOfSiblings: Int?,
        isSelected: Boolean
    ) {
        tracker.trackClientEvent(GeoToolTrackingEvents.geoCheckboxClicked(
            isServiceSetup = settingsContext.isServiceSetup ||
                settingsContext.promoteStatus == ProAssistStatusItemModel.Status.SETUP,
            isOnboarding = settingsContext.isOnboarding,
            serviceIdOrPk = settingsContext.servicePk,
            categoryIdOrPk = settingsContext.categoryPk,
            progress = settingsContext.progress,
            geoPk = childItemId,
            geoName = childItemName,
            isHighDemand = isSelected,
            isChecked = isChecked,
            isLowCompetition = isTierTwo,
            recommendationType = numberOfSiblings
        )
            .property(IS_IN_GEO_USABILITY_EXPERIMENT, isInGeoUsabilityExperiment)
        )
    }

    /**
     * Select-all event for a parent geo's children. The parent id and name go to geoPk and
     * geoName, isParentSelected goes to isHighDemand, and the nullable numberOfChildren goes to
     * recommendationType.
     */
    fun trackSelectAllTierTwoClicked(
        settingsContext: ServiceSettingsContext,
        parentItemId: String,
        parentItemName: String,
        isParentSelected: Boolean,
        numberOfChildren: Int?
    ) {
        tracker.trackClientEvent(GeoToolTrackingEvents.selectAllTierTwoClicked(
            isServiceSetup = settingsContext.isServiceSetup ||
                settingsContext.promoteStatus == ProAssistStatusItemModel.Status.SETUP,
            isOnboarding = settingsContext.isOnboarding,
            serviceIdOrPk = settingsContext.servicePk,
            categoryIdOrPk = settingsContext.categoryPk,
            progress = settingsContext.progress,
            geoPk = parentItemId,
            geoName = parentItemName,
            isHighDemand = isParentSelected,
            recommendationType = numberOfChildren
        )
            .property(IS_IN_GEO_USABILITY_EXPERIMENT, isInGeoUsabilityExperiment)
        )
    }

    /**
     * Clear-all counterpart of trackSelectAllTierTwoClicked, with the same argument mapping but
     * the clearAllTierTwoClicked factory. Changes to one mapping likely belong in both methods.
     */
    fun trackClearAllTierTwoClicked(
        settingsContext: ServiceSettingsContext,
        parentItemId: String,
        parentItemName: String,
        isParentSelected: Boolean,
        numberOfChildren: Int?
    ) {
        tracker.trackClientEvent(GeoToolTrackingEvents.clearAllTierTwoClicked(
            isServiceSetup = settingsContext.isServiceSetup ||
                settingsContext.promoteStatus == ProAssistStatusItemModel.Status.SETUP,
            isOnboarding = settingsContext.isOnboarding,
            serviceIdOrPk = settingsContext.servicePk,
            categoryIdOrPk = settingsContext.categoryPk,
            progress = settingsContext.progress,
            geoPk = parentItemId,
            geoName = parentItemName,
            isHighDemand = isParentSelected,
            recommendationType = numberOfChildren
        )
            .property(IS_IN_GEO_USABILITY_EXPERIMENT, isInGeoUsabilityExperiment)
        )
    }

    /**
     * Back-button event carrying only the shared context fields from the factory plus the
     * experiment flag.
     */
    fun trackBackClicked(
        settingsContext: ServiceSettingsContext,
    ) {
        tracker.trackClientEvent(GeoToolTrackingEvents.backClicked(
            isServiceSetup = settingsContext.isServiceSetup ||
                settingsContext.promoteStatus == ProAssistStatusItemModel.Status.SETUP,
            isOnboarding = settingsContext.isOnboarding,
            serviceIdOrPk = settingsContext.servicePk,
            categoryIdOrPk = settingsContext.categoryPk,
            progress = settingsContext.progress,
        )
            .property(IS_IN_GEO_USABILITY_EXPERIMENT, isInGeoUsabilityExperiment)
        )
    }

    /**
     * Select-by-distance event. It differs from trackBackClicked only in the factory it calls.
     */
    fun trackSelectByDistanceClicked(
        settingsContext: ServiceSettingsContext,
    ) {
        tracker.trackClientEvent(GeoToolTrackingEvents.selectByDistanceClicked(
            isServiceSetup = settingsContext.isServiceSetup ||
                settingsContext.promoteStatus == ProAssistStatusItemModel.Status.SETUP,
            isOnboarding = settingsContext.isOnboarding,
            serviceIdOrPk = settingsContext.servicePk,
            categoryIdOrPk = settingsContext.categoryPk,
            progress = settingsContext.progress,
        )
            .property(IS_IN_GEO_USABILITY_EXPERIMENT, isInGeoUsabilityExperiment)
        )
    }

    /**
     * Save event that calls saveGeosClicked with servicePk and categoryPk arguments instead of the
     * idOrPk names the other factories take. postalCodeCount is sent as selectedGeoAreasCount and
     * geoCount as selectedLowCompetitionGeoAreasCount.
     */
    fun trackSaveGeosClicked(
        settingsContext: ServiceSettingsContext,
        postalCodeCount: Int,
        geoCount: Int
    ) {
        tracker.trackClientEvent(GeoToolTrackingEvents.saveGeosClicked(
            isServiceSetup = settingsContext.isServiceSetup ||
                settingsContext.promoteStatus == ProAssistStatusItemModel.Status.SETUP,
            isOnboarding = settingsContext.isOnboarding,
            servicePk = settingsContext.servicePk,
            categoryPk = settingsContext.categoryPk,
            progress = settingsContext.progress,
            selectedGeoAreasCount = postalCodeCount,
            selectedLowCompetitionGeoAreasCount = geoCount
        )
            .property(IS_IN_GEO_USABILITY_EXPERIMENT, isInGeoUsabilityExperiment))
    }

    /**
     * Accordion event for a parent geo row. expanded is always sent as true, whatever the row's
     * state, and numberOfSiblings is sent as recommendationType.
     */
    fun trackAccordionMenuClicked(
        settingsContext: ServiceSettingsContext,
        parentItemId: String,
        parentItemName: String,
        numberOfSiblings: Int?
    ) {
        tracker.trackClientEvent(GeoToolTrackingEvents.accordionMenuClicked(
            isServiceSetup = settingsContext.isServiceSetup ||
                settingsContext.promoteStatus == ProAssistStatusItemModel.Status.SETUP,
            isOnboarding = settingsContext.isOnboarding,
            serviceIdOrPk = settingsContext.servicePk,
            categoryIdOrPk = settingsContext.categoryPk,
            progress = settingsContext.progress,
            geoPk = parentItemId,
            geoName = parentItemName,
            expanded = true,
            recommendationType = numberOfSiblings
        )
            .property(IS_IN_GEO_USABILITY_EXPERIMENT, isInGeoUsabilityExperiment))
    }

    /**
     * Uses its own event type, "geo preferences/view tooltip", with no actionLabel, and pairs with
     * dismissToolTip for the same tooltip.
     */
    fun viewToolTip(settingsContext: ServiceSettingsContext) {
        tracker.trackClientEvent(Event.Builder().type(TOOLTIP_VIEW_EVENT)
            .property(CATEGORY_PK, settingsContext.categoryPk)
            .property(CURRENT_STEP, settingsContext.stepName)
            .property(SERVICE_PK, settingsContext.servicePk)
            .property(IS_SETUP, settingsContext.isServiceSetup)
            .property(SECTION_SLUG, GEO_PREF_SECTION_SLUG_VALUE)
            .property(IS_IN_GEO_USABILITY_EXPERIMENT, isInGeoUsabilityExperiment)
        )
    }

    /**
     * Touch event labelled "zip code select" that records the zip code, its checked state, the geo
     * it belongs to and isOnboarding.
     */
    fun zipCodeClick(
        settingsContext: ServiceSettingsContext,
        zipCode: String,
        checked: Boolean,
        geoPk: String,
        geoName: String
    ) {
        tracker.trackClientEvent(Event.Builder().type(TOUCH_EVENT)
            .property(ACTION_LABEL, ZIP_CODE_SELECT)
            .property(SECTION_SLUG, GEO_PREF_SECTION_SLUG_VALUE)
            .property(CATEGORY_PK, settingsContext.categoryPk)
            .property(CURRENT_STEP, settingsContext.stepName)
            .property(SERVICE_PK, settingsContext.servicePk)
            .property(IS_SETUP, settingsContext.isServiceSetup)
            .property(IS_ONBOARDING, settingsContext.isOnboarding)
            .property(ZIP_CODE, zipCode)
            .property(CHECKED, checked)
            .property(GEO_PK, geoPk)
            .property(GEO_NAME, geoName)
        )
    }

    /**
     * Event shown for the not-promoted warning, built without a settings context. idOrPkProperty
     * is given both the "category_id" and "category_pk" key names along with the value, and it
     * decides which key is written. The section slug value is sent under "source".
     */
    fun trackNotPromotedModalShown(categoryPk: String) {
        tracker.trackClientEvent(
            Event.Builder().type("not promoted warning/show")
                .idOrPkProperty("category_id", "category_pk", categoryPk)
                .property("source", GEO_PREF_SECTION_SLUG_VALUE)
                .property(IS_IN_GEO_USABILITY_EXPERIMENT, isInGeoUsabilityExperiment)
        )
    }

    /**
     * Click on the not-promoted warning. It shares its event type with the declined method, so
     * only click_type ("promote" here) separates accept from decline, and the slug goes under
     * "source_page".
     */
    fun trackNotPromotedModalAccepted(categoryPk: String) {
        tracker.trackClientEvent(
            Event.Builder().type("not promoted warning/click")
                .idOrPkProperty("category_id", "category_pk", categoryPk)
                .property("source_page", GEO_PREF_SECTION_SLUG_VALUE)
                .property("click_type", "promote")
                .property(IS_IN_GEO_USABILITY_EXPERIMENT, isInGeoUsabilityExperiment)
        )
    }

    /**
     * Decline click on the same warning, with click_type "cancel". It carries the same category
     * and source_page properties as the accept event.
     */
    fun trackNotPromotedModalDeclined(categoryPk: String) {
        tracker.trackClientEvent(
            Event.Builder().type("not promoted warning/click")
                .idOrPkProperty("category_id", "category_pk", categoryPk)
                .property("source_page", GEO_PREF_SECTION_SLUG_VALUE)
                .property("click_type", "cancel")
        )
    }

    /**
     * Tab choice passed to tabModeChanged and turned into the MODE_DISTANCE or MODE_AREA string
     * there.
     */
    enum class TabMode {
        DISTANCE,
        AREA
    }

    /**
     * Holds three kinds of strings: event types (TOUCH_EVENT, TOOLTIP_VIEW_EVENT,
     * EXIT_MODAL_SHOW_EVENT), actionLabel values, and property keys with a few fixed values.
     * Changing any of them changes the data the tracker receives.
     */
    companion object {
        /**
         * The event type shared by every hand-built click event, which therefore rely on
         * ACTION_LABEL to say what was clicked.
         */
        const val TOUCH_EVENT = "service settings/click"
        const val DISMISS_TOOL_TIP_LABEL = "dismiss tooltip"
        const val EXIT_MODAL_DISCARD_LABEL = "modal action discard"
        const val EXIT_MODAL_SAVE_LABEL = "modal action save"
        const val MAP_CLICK_LABEL = "map click"
        const val LEARN_MORE_LINK_CLICK_LABEL = "learn more"
        const val NON_DISCRIMINATION_LINK_CLICK_LABEL = "non discrimination policy"
        const val ZIP_CODE_SELECT = "zip code select"
        /**
         * These two are event types, not actionLabel values, and are used in viewToolTip and
         * exitModalView.
         */
        const val TOOLTIP_VIEW_EVENT = "geo preferences/view tooltip"
        const val EXIT_MODAL_SHOW_EVENT = "geo preferences/view exit modal"
        const val SELECT_BY_AREA_LIST_LABEL = "select by area list"
        const val MODE_CHANGE = "mode change"

        /**
         * From here down, most names are property keys used in .property calls, not event types.
         */
        const val IS_IN_GEO_USABILITY_EXPERIMENT = "isInGeoUsabilityExp"
        const val ACTION_LABEL = "actionLabel"
        const val CATEGORY_PK = "categoryPk"
        const val CURRENT_STEP = "currentStep"
        const val SERVICE_PK = "servicePk"
        const val IS_SETUP = "isSetup"
        const val SECTION_SLUG = "sectionSlug"
        /**
         * A value, not a key. It is sent as sectionSlug in hand-built events and as source or
         * source_page in the not-promoted warning events.
         */
        const val GEO_PREF_SECTION_SLUG_VALUE = "geo preferences"
        const val GEO_NAME = "geoName"
        const val GEO_PK = "geoPk"
        const val IS_LOW_COMPETITION = "isLowCompetition"
        const val IS_SELECTED = "isSelected"
        const val IS_ONBOARDING = "isOnboarding"
        const val ZIP_CODE = "zipCode"
        const val CHECKED = "checked"
        const val MODE = "mode"
        /**
         * The only two values written under the mode key, chosen from TabMode in tabModeChanged.
         */
        const val MODE_DISTANCE = "distance"
        const val MODE_AREA = "area"
        /**
         * Added after the factory call in trackApplySelectByDistanceClicked to record the caller's
         * confirmed argument.
         */
        const val CONFIRMED = "confirmed"
        /**
         * Key used by trackGeoPageView for the customerSearchesFor count.
         */
        const val CUSTOMER_SEARCHES = "customerSearches"
    }
}
