/*
 * Runs a geographic preference screen. Network work runs on the IO dispatcher, reads a snapshot of
 * the model with queryModel, and reports back only by emitting GeoToolEvents. Collectors turn
 * those events, plus user actions, into new immutable GeoToolModel copies via mutateModel. Loading
 * fetches the preferences and shows them. Submitting saves the zip codes inside the chosen radius,
 * records progress, and then either advances onboarding or navigates back.
 */
package com.cyneria.daft.ui.geopreferences.cork

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.network.GeoV2Network
import com.cyneria.daft.network.payload.RequestPreferenceProgressPayload
import com.cyneria.daft.network.payload.ZipPreferencesPayload
import com.cyneria.daft.repository.GeoRepository
import com.cyneria.daft.repository.OnboardingRepository
import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel
import com.cyneria.di.ComputationDispatcher
import com.cyneria.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.LinkedHashSet
import kotlin.math.roundToInt

class GeoToolCorkViewModel(
    initialModel: GeoToolModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val geoRepository: GeoRepository,
    private val geoV2Network: GeoV2Network,
    private val onboardingRepository: OnboardingRepository,
    internal val geoToolTracker: GeoToolTracker,
) : CorkViewModel<GeoToolModel, GeoToolEvent, NoTransientEvent>(initialModel) {

    /**
     * Event handlers are registered before the first load starts emitting Load and
     * GeoPreferencesLoaded events.
     */
    init {
        collectEvents()
        loadGeoPreferences()
    }

    private fun collectEvents() {
        collect<GeoToolEvent.Load> { event ->
            mutateModel { model ->
                model.copy(
                    isLoading = event.loading,
                    error = false,
                )
            }
        }
        collect<GeoToolEvent.GeoPreferencesLoaded> { event ->
            mutateModel { model ->
                val geoPreferencesViewModel = GeoPreferencesViewModel.fromGeoPreferencesV2(event.result)
                // The zip code is only a fallback label, used when the response has no
                // locationLabel.
                val zipCode = if (event.result.centerPoint.containsKey("zip_code")) {
                    event.result.centerPoint["zip_code"] as String
                } else {
                    null
                }
                val defaultDistance = geoPreferencesViewModel.defaultDistance
                // The tracker takes a whole number, so a default distance of 12.6 is recorded as
                // 13.
                geoToolTracker.setDefaultDistance(defaultDistance.roundToInt())
                geoToolTracker.onPageViewed(model.settingsContext)
                // Each successful load clears selectedRadiusDistance, so any earlier pick is
                // dropped. A submit right after a reload passes null to getAllZipCodesFromRadius.
                model.copy(
                    header = event.result.heading,
                    subheader = event.result.subheading,
                    locationLabel = event.result.locationLabel ?: zipCode,
                    isLoading = false,
                    error = false,
                    geoPreferences = GeoPreferencesViewModel.fromGeoPreferencesV2(event.result),
                    selectedRadiusDistance = null,
                )
            }
        }
        collect<GeoToolEvent.Error> {
            mutateModel { model ->
                model.copy(
                    isLoading = false,
                    error = true
                )
            }
        }
        // Retry reruns the full load, so Load(true) is emitted again and clears the error flag
        // before the request.
        collect<GeoToolEvent.Retry> {
            loadGeoPreferences()
        }
        collect<GeoToolEvent.DistanceSelected> { event ->
            mutateModel { model ->
                geoToolTracker.onDistanceSelected(
                    model.settingsContext,
                    event.distance
                )
                // Picking a distance only stores it; the zip codes for that radius are worked out
                // later, in submit.
                model.copy(
                    selectedRadiusDistance = event.distance,
                )
            }
        }
        collect<GeoToolEvent.Submit> {
            submit()
        }
        collect<GeoToolEvent.SubmitError> {
            mutateModel { model ->
                model.copy(
                    submitLoading = false,
                )
            }
        }
        collect<GeoToolEvent.SubmitLoading> { event ->
            mutateModel { model ->
                model.copy(
                    submitLoading = event.loading
                )
            }
        }
    }

    /**
     * Any failure sends Error, which stops the spinner and sets the error flag. This includes a
     * network exception or a null result caught by the !! check.
     */
    private fun loadGeoPreferences() {
        viewModelScope.launch(ioDispatcher) {
            try {
                // The snapshot supplies the service, category and flow flags sent with the
                // request.
                val model = queryModel()
                emitEvent(GeoToolEvent.Load(true))
                val result = geoV2Network.getGeoPreferences(
                    model.settingsContext.servicePk,
                    model.settingsContext.categoryPk,
                    model.isGeoExpansion,
                    model.settingsContext.isPostOnboardingCategoryRecommendationFlow,
                    model.isFirstTimeSetup,
                ).blockingGet()!!
                emitEvent(GeoToolEvent.GeoPreferencesLoaded(result))
            } catch (t: Throwable) {
                Timber.e(t)
                emitEvent(GeoToolEvent.Error)
            }
        }
    }

    private fun submit() {
        viewModelScope.launch(ioDispatcher) {
            try {
                emitEvent(GeoToolEvent.SubmitLoading(true))
                val model = queryModel()
                // If preferences were never loaded, an empty set is used, so the update below is
                // sent with an empty zip list.
                val zipCodes = model.geoPreferences?.getAllZipCodesFromRadius(model.selectedRadiusDistance) ?: LinkedHashSet()
                val geoPreferences = model.geoPreferences
                // Tracking is skipped when there are no preferences, because the counts come from
                // them.
                if (geoPreferences != null) {
                    geoToolTracker.onSubmit(
                        model.settingsContext,
                        geoPreferences.getGeoCount(zipCodes),
                        geoPreferences.getLowCompetitionGeoCount(zipCodes)
                    )
                }
                // These calls block one after another on the IO thread. If the zip update throws,
                // progress is not recorded and no navigation happens.
                geoRepository.updateCategoryZipCodes(
                    model.settingsContext.servicePk,
                    model.settingsContext.categoryPk,
                    ZipPreferencesPayload(
                        zipCodes = zipCodes.toList(),
                        applyToAll = false,
                        expansion = model.isGeoExpansion
                    )
                ).blockingAwait()
                geoRepository.updateProgress(
                    model.settingsContext.servicePk,
                    RequestPreferenceProgressPayload(
                        model.settingsContext.categoryPk,
                        5,
                        false
                    )
                ).blockingAwait()
                // goToNext decides the exit: advance through onboarding for this settings context,
                // or pop back to the previous screen.
                if (model.goToNext) {
                    onboardingRepository.goToNext(model.settingsContext).blockingGet()
                } else {
                    navigate(CorkNavigationEvent.GoBack)
                }
                emitEvent(GeoToolEvent.SubmitLoading(false))
            } catch (t: Throwable) {
                Timber.e(t)
                emitEvent(GeoToolEvent.SubmitLoading(false))
            }
        }
    }

    /**
     * Builds a view model from a starting model. The other constructor dependencies are not taken
     * here.
     */
    interface Factory {
        fun create(
            initialModel: GeoToolModel,
        ): GeoToolCorkViewModel
    }
}
