/*
 * Handles a tap on one service-settings row by branching on the row's item type, sending any
 * analytics events that branch defines through the view's tracker, and then asking the view's
 * router to open the matching screen or URL. Identifiers, the instant-setup flag and one promote
 * status come from the view; a second promote status, the geo data and the service name come from
 * the settings view model. The router is nullable, so when it is absent a branch's tracking still
 * runs but nothing opens. Item types with no branch do nothing.
 */
package com.cyneria.daft.ui.jobs

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.model.JobSettingItemModel
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.daft.ui.shared.ServiceSettingsContext

/**
 * Click handler for a service setting row: tracks the click and routes to the matching settings screen.
 */
internal class ServiceSettingsHubClickAction(
    private val serviceSettingsItem: ServiceSettingItemViewModel,
    private val view: ServiceSettingsHubView,
    private val serviceSettingsViewModel: ServiceSettingsViewModel
) : (View) -> Unit {

    /**
     * The clicked view is ignored; everything comes from constructor fields, so an instance can be
     * passed wherever a (View) -> Unit click callback is expected.
     */
    override fun invoke(clickedView: View) {
        when (serviceSettingsItem.type) {
            // Both job types and job preferences open the same screen. The tracking event uses
            // view.promoteStatus, while the context takes the view model's promoteStatusItem
            // status, which is null when there is no promote item.
            JobSettingItemModel.ItemType.JOB_TYPES, JobSettingItemModel.ItemType.JOB_PREFERENCES -> {
                view.tracker.track(ServiceSettingsHubTracking.clickJobTypes(view.categoryIdOrPk, view.promoteStatus))
                view.router?.goToJobTypes(
                    ServiceSettingsContext(
                        servicePk = view.serviceIdOrPk,
                        categoryPk = view.categoryIdOrPk,
                        isInstantSetup = view.isInstantSetup,
                        promoteStatus = serviceSettingsViewModel.promoteStatusItem?.status
                    ),
                    false
                )
            }
            // Opens without a tracking event; the context is built positionally, service first,
            // then category.
            JobSettingItemModel.ItemType.TRAVEL_PREFERENCES -> {
                view.router?.goToTravelPreferences(
                    ServiceSettingsContext(
                        view.serviceIdOrPk,
                        view.categoryIdOrPk,
                        isInstantSetup = view.isInstantSetup,
                        promoteStatus = serviceSettingsViewModel.promoteStatusItem?.status
                    )
                )
            }
            JobSettingItemModel.ItemType.GEO_PREFERENCES -> {
                view.tracker.track(ServiceSettingsHubTracking.clickGeo(view.categoryIdOrPk, view.promoteStatus))
                val geoSectionViewModel = serviceSettingsViewModel.geoSectionViewModel
                when {
                    // Only when both the zipcode and the miles value are set does the travel
                    // settings hub open, with the whole view model. Any other combination, such as
                    // a zipcode with null miles, reaches the geo tool with identical arguments.
                    // These contexts leave isInstantSetup unset.
                    geoSectionViewModel.proTravelsToCustomerZipcode != null && geoSectionViewModel.milesCustomerTravelsToPro != null ->
                        view.router?.goToTravelSettingsHub(serviceSettingsViewModel)
                    geoSectionViewModel.milesCustomerTravelsToPro != null ->
                        view.router?.goToGeoTool(
                            ServiceSettingsContext(
                                view.serviceIdOrPk,
                                view.categoryIdOrPk,
                                promoteStatus = serviceSettingsViewModel.promoteStatusItem?.status
                            ),
                            true,
                            geoSectionViewModel.isDefaultRadiusTab
                        )
                    else ->
                        view.router?.goToGeoTool(
                            ServiceSettingsContext(
                                view.serviceIdOrPk,
                                view.categoryIdOrPk,
                                promoteStatus = serviceSettingsViewModel.promoteStatusItem?.status
                            ),
                            true,
                            geoSectionViewModel.isDefaultRadiusTab
                        )
                }
            }
            // Pricing passes the raw service and category ids rather than a context object.
            JobSettingItemModel.ItemType.PRICING -> {
                view.tracker.track(ServiceSettingsHubTracking.clickPrices(view.categoryIdOrPk, view.promoteStatus))
                view.router?.goToOfferSetup(view.serviceIdOrPk, view.categoryIdOrPk)
            }
            // Availability sends no tracking, and its context carries no promote status.
            JobSettingItemModel.ItemType.AVAILABILITY -> {
                view.router?.goToAvailability(
                    ServiceSettingsContext(
                        view.serviceIdOrPk,
                        view.categoryIdOrPk,
                        isInstantSetup = view.isInstantSetup
                    )
                )
            }
            // The budget screen also gets the service name from the view model.
            JobSettingItemModel.ItemType.BUDGET -> {
                view.tracker.track(ServiceSettingsHubTracking.clickBudget(view.categoryIdOrPk, view.promoteStatus))
                view.router?.goToBudget(
                    ServiceSettingsContext(
                        view.serviceIdOrPk,
                        view.categoryIdOrPk,
                        isInstantSetup = view.isInstantSetup
                    ),
                    serviceSettingsViewModel.serviceName
                )
            }
            JobSettingItemModel.ItemType.INSIGHTS -> {
                // With a null action target, nothing happens, not even tracking. Otherwise the web
                // view opens first, and then two events are sent: one keyed by service and
                // category, one by category and the view's promote status.
                serviceSettingsItem.actionTarget?.let {
                    view.router?.goToWebView(it, R.string.jobSettings_insights)
                    view.tracker.track(JobSettingsTrackingEvents.clickInsights(view.serviceIdOrPk, view.categoryIdOrPk))
                    view.tracker.track(ServiceSettingsHubTracking.clickInsights(view.categoryIdOrPk, view.promoteStatus))
                }
            }

            // Targeted times opens the same availability screen as the AVAILABILITY row; only the
            // tracking event differs.
            JobSettingItemModel.ItemType.TARGETED_TIMES -> {
                view.tracker.track(ServiceSettingsHubTracking.clickTargetedTimes(view.categoryIdOrPk, view.promoteStatus))
                view.router?.goToAvailability(
                    ServiceSettingsContext(
                        view.serviceIdOrPk,
                        view.categoryIdOrPk,
                        isInstantSetup = view.isInstantSetup
                    )
                )
            }
            // This event is sent even when the action target is null, and it takes the view
            // model's promote status rather than the view's.
            JobSettingItemModel.ItemType.INSTANT_BOOK -> {
                view.tracker.track(
                    ServiceSettingsHubTracking.clickInstantBook(
                        view.serviceIdOrPk,
                        view.categoryIdOrPk,
                        serviceSettingsViewModel.promoteStatusItem?.status
                    )
                )
                serviceSettingsItem.actionTarget?.let { view.router?.goToUrl(it) }
            }
            JobSettingItemModel.ItemType.DAY_AND_TIME_PREFERENCES -> {
                // The row's pill text goes into a separate availability-section event, sent before
                // the hub event.
                view.availabilitySectionTracking.availabilitySectionCategorySettingsClick(
                    view.serviceIdOrPk,
                    view.categoryIdOrPk,
                    serviceSettingsItem.pillText
                )
                view.tracker.track(ServiceSettingsHubTracking.clickDayAndTime(view.categoryIdOrPk, view.promoteStatus))
                // Unlike the other branches, this screen takes an OnboardingContext rather than a
                // ServiceSettingsContext.
                view.router?.goToPromoteAvailability(
                    OnboardingContext(
                        view.serviceIdOrPk,
                        view.categoryIdOrPk,
                        isInstantSetup = view.isInstantSetup,
                        promoteStatus = serviceSettingsViewModel.promoteStatusItem?.status
                    )
                )
            }
            // Lead costs only opens the URL, with no tracking, and does nothing when the target is
            // null.
            JobSettingItemModel.ItemType.LEAD_COSTS -> {
                serviceSettingsItem.actionTarget?.let { view.router?.goToUrl(it) }
            }
            // Same pattern as instant book: the event is always sent, and the URL opens only if
            // one is set.
            JobSettingItemModel.ItemType.WHOLE_LIST_RANKING -> {
                view.tracker.track(
                    ServiceSettingsHubTracking.clickWholeListRanking(
                        view.serviceIdOrPk,
                        view.categoryIdOrPk,
                        serviceSettingsViewModel.promoteStatusItem?.status
                    )
                )
                serviceSettingsItem.actionTarget?.let { view.router?.goToUrl(it) }
            }
            // The spending strategy row follows that pattern too, with its own event.
            JobSettingItemModel.ItemType.SPENDING_STRATEGY -> {
                view.tracker.track(
                    ServiceSettingsHubTracking.clickSpendingStrategy(
                        view.serviceIdOrPk,
                        view.categoryIdOrPk,
                        serviceSettingsViewModel.promoteStatusItem?.status
                    )
                )
                serviceSettingsItem.actionTarget?.let { view.router?.goToUrl(it) }
            }
            else -> Unit
        }
    }
}
