/*
 * Runs a travel-preferences page. On creation it registers its event handlers and then requests
 * the page from the repository, turning each load result into a PageLoaded or ErrorLoading event
 * that the handlers fold into the UI model. User actions also arrive as events: checkbox clicks
 * change the selected travel types, geo-link and footer clicks navigate, and the CTA saves the
 * selections and then calls completePage. Failures from saving or completing are re-emitted as
 * UpdateNetworkError, which one handler logs and shows as a generic toast.
 */
package com.cyneria.daft.ui.jobs

import androidx.lifecycle.viewModelScope
import com.cyneria.api.type.TravelType
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.daft.deeplink.GeoToolDeeplink
import com.cyneria.daft.network.payload.RequestPreferenceProgressPayload
import com.cyneria.daft.repository.OnboardingRepository
import com.cyneria.di.ComputationDispatcher
import com.cyneria.di.IoDispatcher
import com.cyneria.shared.R
import com.cyneria.shared.cork.WebViewDestination
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import timber.log.Timber

class TravelPreferencesCorkViewModel @AssistedInject constructor(
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
  @Assisted model: TravelPreferencesCorkViewUIModel,
  private val travelPreferencesCorkViewRepository: TravelPreferencesCorkViewRepository,
  private val onboardingRepository: OnboardingRepository,
  internal val deeplinkAdapter: DeeplinkAdapter,
  internal val travelPreferencesCorkViewTracker: TravelPreferencesCorkViewTracker
) : CorkViewModel<TravelPreferencesCorkViewUIModel, TravelPreferencesCorkViewEvent, TravelPreferencesCorkViewTransientEvent>(
  initialModel = model
) {

  init {
    // Handlers are registered before the first load starts, so the events that load emits have a
    // collector.
    collectEvents()
    getTravelPreferencesPage()
  }

  private fun collectEvents() {
    collect(TravelPreferencesCorkViewEvent.PageLoaded::class) { event ->
      mutateModel { model ->
        model.updateStateFromCobaltResult(event.cobaltData).also {
          // also passes the updated model to the tracker and still returns it, so the page view is
          // recorded with the loaded state.
          travelPreferencesCorkViewTracker.trackPageView(it)
        }
      }
    }

    collect(TravelPreferencesCorkViewEvent.ErrorLoading::class) {
      mutateModel { model ->
        model.copy(state = TravelPreferencesCorkViewUIModel.State.LOADING_ERROR)
      }
    }

    collect(TravelPreferencesCorkViewEvent.RetryLoadClick::class) {
      // The state is set back to LOADING before the reload. The reload's outcome then returns
      // through the PageLoaded or ErrorLoading handlers.
      mutateModel { model ->
        model.copy(state = TravelPreferencesCorkViewUIModel.State.LOADING)
      }
      getTravelPreferencesPage()
    }

    collect(TravelPreferencesCorkViewEvent.PreferenceCheckboxClick::class) { action ->
      travelPreferencesCorkViewTracker.trackTravelTypePreferenceClick(action.index, queryModel())
      // The click is tracked before this check, so rejected clicks are tracked too. Unchecking an
      // active preference while the model is at its minimum is refused with a toast, and the model
      // stays unchanged. Every other click goes to the model's own toggle logic.
      if (queryModel().isTravelTypePreferenceActive(action.index) && queryModel().atMinimumSelections()) {
        // User is de-selecting the checkbox
        emitTransientEvent(
          TravelPreferencesCorkViewTransientEvent.ShowToastByFormattedText(
            queryModel().invalidSelectionErrorMessage
          )
        )
      } else {
        mutateModel { it.updatedWithTravelTypePreferenceCheckboxClick(action.index) }
      }
    }

    collect(TravelPreferencesCorkViewEvent.EditGeoPreferenceLinkClick::class) { action ->
      queryModel { model ->
        travelPreferencesCorkViewTracker.trackTravelTypePreferenceGeoLinkClick(
          action.index,
          model
        )
        // Only these two travel types can open the geo tool. Any other value makes error() throw
        // an IllegalStateException inside this handler.
        val isServiceAreas = when (action.travelType) {
          TravelType.CUSTOMER_TRAVELS_TO_PRO -> true
          TravelType.PRO_TRAVELS_TO_CUSTOMER -> false
          else -> error("Geo Link Clicked, but invalid travel type, got ${action.travelType}")
        }

        // All deeplink data is read from the same model snapshot. A null percentComplete stays
        // null rather than becoming a string.
        navigate(
          deeplinkAdapter.toCorkNavigationEvent(
            GeoToolDeeplink,
            GeoToolDeeplink.Data(
              servicePk = model.settingsContext.servicePk,
              categoryPk = model.settingsContext.categoryPk,
              isCustomerToPro = isServiceAreas,
              percentComplete = model.settingsContext.percentComplete?.toString(),
              onboarding = model.settingsContext.isOnboarding,
              onboardingToken = model.settingsContext.onboardingToken,
              stepName = model.settingsContext.stepName,
              isInOptimizeGeoPreferences = model.isInOptimizeGeoPreferences
            )
          )
        )
      }
    }

    // The footer's URL is passed unchanged as the WebView route's extra.
    collect(TravelPreferencesCorkViewEvent.FooterTextSectionClick::class) { action ->
      navigate(
        CorkNavigationEvent.GoToRoute(
          "WebView",
          extras = WebViewDestination.Extras(
            url = action.url
          )
        )
      )
    }

    collect(TravelPreferencesCorkViewEvent.PageCtaClick::class) {
      // Tracking and the save both use one snapshot of the model. A Success result goes on to
      // completePage. An Error result is re-emitted, so that all save failures reach the single
      // UpdateNetworkError handler.
      queryModel().let { model ->
        travelPreferencesCorkViewTracker.trackPageCtaClick(model)
        travelPreferencesCorkViewRepository.updateTravelTypePreferences(
          model.settingsContext.servicePk,
          model.settingsContext.categoryPk,
          model.travelTypePreferences
        )
      }.collectInViewModelScope { result ->
        when (result) {
          is TravelPreferencesCorkViewRepository.UpdateResult.Success -> completePage()
          is TravelPreferencesCorkViewRepository.UpdateResult.Error -> emitEvent(
            TravelPreferencesCorkViewEvent.UpdateNetworkError(result.error)
          )
        }
      }
    }

    collect(TravelPreferencesCorkViewEvent.UpdateNetworkError::class) { action ->
      Timber.e(action.error)
      // The cause is only logged. The user always sees the generic unknownError string.
      emitTransientEvent(
        TravelPreferencesCorkViewTransientEvent.ShowToastByID(
          R.string.unknownError
        )
      )
    }
  }

  /**
   * Handles the complex logic for completing the page's CTA
   */
  @Suppress("TooGenericExceptionCaught")
  internal fun completePage() {
    // This runs on the IO dispatcher. Each await suspends until its Rx call finishes, so the steps
    // run strictly in order.
    viewModelScope.launch(ioDispatcher) {
      try {
        queryModel().settingsContext.also { serviceSettingsContext ->
          if (serviceSettingsContext.isInstantSetup) {
            // Progress is reported only for instant setup, and it must finish before the page
            // moves on. The payload values are passed exactly as written.
            travelPreferencesCorkViewRepository.updateProgress(
              queryModel().settingsContext.servicePk,
              RequestPreferenceProgressPayload(
                queryModel().settingsContext.categoryPk,
                5,
                false
              )
            ).await()
          }
          // Onboarding flows advance through the onboarding repository. Every other flow closes
          // the page with GoBack.
          if (serviceSettingsContext.isOnboarding) {
            onboardingRepository.goToNext(
              serviceSettingsContext = queryModel().settingsContext
            ).await()
          } else {
            navigate(CorkNavigationEvent.GoBack)
          }
        }
      } catch (throwable: Throwable) {
        // Any throwable from either await lands here, so no navigation happens and the user stays
        // on the page with an error toast.
        emitEvent(TravelPreferencesCorkViewEvent.UpdateNetworkError(throwable))
      }
    }
  }

  private fun getTravelPreferencesPage() {
    // The progress fields stay null when settingsContext.progress is null and are passed on that
    // way.
    queryModel { model ->
      val progressBarData = ProgressBarData(
        currentStep = model.settingsContext.progress?.currentStep,
        totalSteps = model.settingsContext.progress?.totalSteps,
        stepName = model.settingsContext.stepName
      )
      travelPreferencesCorkViewRepository.travelTypePreferencesPage(
        model.settingsContext.servicePk,
        model.settingsContext.categoryPk,
        model.settingsContext.isServiceSetup,
        model.settingsContext.isOnboarding,
        progressBarData,
        model.settingsContext.onboardingToken
      ).collectInViewModelScope { result ->
        when (result) {
          is TravelPreferencesCorkViewRepository.PageResult.Success -> {
            emitEvent(TravelPreferencesCorkViewEvent.PageLoaded(result.cobaltData))
          }

          else -> {
            // Every non-Success result becomes ErrorLoading, which carries no cause.
            emitEvent(
              TravelPreferencesCorkViewEvent.ErrorLoading
            )
          }
        }
      }
    }
  }

  /**
   * Only the initial UI model is given at creation time; all other constructor arguments come from
   * injection.
   */
  @AssistedFactory
  interface Factory {
    fun create(model: TravelPreferencesCorkViewUIModel): TravelPreferencesCorkViewModel
  }
}
