/*
 * Sends analytics events for the geo tool page through a Tracker. Each event carries the
 * onboarding, service, category and progress fields of the service context. It counts the service
 * as in setup when its setup flag is set or its promote status is SETUP. The default distance must
 * be stored before onPageViewed or onDistanceSelected for it to be reported; until then -1 is
 * sent.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.model.ProAssistStatusItemModel
import com.cyneria.daft.ui.geopreferences.GeoToolTrackingEvents
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.shared.tracking.Tracker

class GeoToolTracker(private val tracker: Tracker) {
    /**
     * Guards onPageViewed, so the view event goes out at most once in the life of this tracker
     * instance.
     */
    private var pageViewedEventSent: Boolean = false
    private var defaultDistance = -1

    fun getDefaultDistance(): Int = defaultDistance

    fun setDefaultDistance(defaultDistance: Int) {
        this.defaultDistance = defaultDistance
    }

    fun onPageViewed(settingsContext: ServiceSettingsContext) {
        if (pageViewedEventSent) return

        pageViewedEventSent = true
        tracker.trackClientEvent(
            GeoToolTrackingEvents.viewPage(
                isServiceSetup = settingsContext.isServiceSetup || settingsContext.promoteStatus == ProAssistStatusItemModel.Status.SETUP,
                isOnboarding = settingsContext.isOnboarding,
                serviceIdOrPk = settingsContext.servicePk,
                categoryIdOrPk = settingsContext.categoryPk,
                progress = settingsContext.progress,
                defaultDistance = defaultDistance
            )
        )
    }

    /**
     * Sent every time a distance is applied, with no once-only guard; it pairs the stored default
     * distance with the newly chosen one.
     */
    fun onDistanceSelected(settingsContext: ServiceSettingsContext, newDistance: Int) {
        tracker.trackClientEvent(
            GeoToolTrackingEvents.applySelectByDistanceClicked(
                isServiceSetup = settingsContext.isServiceSetup || settingsContext.promoteStatus == ProAssistStatusItemModel.Status.SETUP,
                isOnboarding = settingsContext.isOnboarding,
                serviceIdOrPk = settingsContext.servicePk,
                categoryIdOrPk = settingsContext.categoryPk,
                progress = settingsContext.progress,
                defaultDistance = defaultDistance,
                selectedDistance = newDistance
            )
        )
    }

    /**
     * Unlike the other two events, this one carries no default distance; newDistance and
     * newZipCodeCount go into the two count fields as given.
     */
    fun onSubmit(settingsContext: ServiceSettingsContext, newDistance: Int, newZipCodeCount: Int) {
        tracker.trackClientEvent(
            GeoToolTrackingEvents.saveGeosClicked(
                isServiceSetup = settingsContext.isServiceSetup || settingsContext.promoteStatus == ProAssistStatusItemModel.Status.SETUP,
                isOnboarding = settingsContext.isOnboarding,
                servicePk = settingsContext.servicePk,
                categoryPk = settingsContext.categoryPk,
                progress = settingsContext.progress,
                selectedGeoAreasCount = newDistance,
                selectedLowCompetitionGeoAreasCount = newZipCodeCount
            )
        )
    }
}
