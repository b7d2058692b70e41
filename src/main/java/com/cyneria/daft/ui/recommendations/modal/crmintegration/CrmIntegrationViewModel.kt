/*
 * Drives a CRM integration modal. On creation it subscribes to UI events and loads the modal
 * content, keeping the loading, error and content fields in the shared UI model. Each click is
 * tracked before anything else happens. The primary CTA either opens a web view or sends an email,
 * and the email's result text comes back as a transient event. The secondary CTA and close both
 * finish the page, and any failure while finishing is sent back in as an error event that logs and
 * shows a toast.
 */
package com.cyneria.daft.ui.recommendations.modal.crmintegration

import androidx.compose.runtime.Stable
import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.daft.repository.OnboardingRepository
import com.cyneria.daft.repository.recommendations.RecommendationModalRepository
import com.cyneria.daft.ui.recommendations.modal.CrmIntegrationModalUIModel
import com.cyneria.di.IoDispatcher
import com.cyneria.di.MainDispatcher
import com.cyneria.shared.R
import com.cyneria.shared.cork.WebViewDestination
import com.cyneria.shared.tracking.Tracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import timber.log.Timber
import kotlinx.coroutines.rx2.await

class CrmIntegrationViewModel @AssistedInject constructor(
  @MainDispatcher override val computationDispatcher: CoroutineDispatcher,
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
  @Assisted initialModel: CrmIntegrationModalUIModel,
  private val repository: RecommendationModalRepository,
  private val tracker: Tracker,
  private val onboardingRepository: OnboardingRepository,
) : CorkViewModel<CrmIntegrationModalUIModel, CrmIntegrationModalEvent, CrmIntegrationModalTransientEvent>(initialModel) {

  /**
   * Event handlers are registered before the first fetch starts, so a retry click can reuse
   * fetchContent.
   */
  init {
    collectEvents()
    fetchContent()
  }

  private fun collectEvents() {
    collect<CrmIntegrationModalEvent.PrimaryCtaClick> {
      tracker.track(queryModel().model?.primaryCta?.clickTrackingData)
      // A missing redirect URL, or content that has not loaded yet (model is null), falls through
      // to sendEmail.
      queryModel().model?.primaryCta?.redirectUrl?.let {
        navigate(CorkNavigationEvent.GoToRoute("WebView", extras = WebViewDestination.Extras(it)))
      } ?: sendEmail()
    }
    collect<CrmIntegrationModalEvent.SecondaryCtaClick> {
      tracker.track(queryModel().model?.secondaryCta?.clickTrackingData)
      completePage()
    }
    collect<CrmIntegrationModalEvent.Close> {
      tracker.track(queryModel().model?.closeTrackingData)
      completePage()
    }
    collect<CrmIntegrationModalEvent.ErrorRetryClick> { fetchContent() }
    collect<CrmIntegrationModalEvent.UpdateNetworkError> { event ->
      Timber.e(event.error)
      emitTransientEvent(CrmIntegrationModalTransientEvent.ShowToastByID(R.string.unknownError))
    }
  }

  /**
   * Any throwable, including one raised while awaiting the Rx call, becomes UpdateNetworkError and
   * is handled by the collector above.
   */
  private fun completePage() {
    viewModelScope.launch(ioDispatcher) {
      try {
        val onboardingContext = queryModel().settingsContext
        // Only a non-null context with isOnboarding set advances the onboarding flow; every other
        // case just goes back.
        if (onboardingContext != null && onboardingContext.isOnboarding) {
          onboardingRepository.goToNext(onboardingContext).await()
        } else {
          navigate(CorkNavigationEvent.GoBack)
        }
      } catch (e: Throwable) {
        emitEvent(CrmIntegrationModalEvent.UpdateNetworkError(e))
      }
    }
  }

  private fun fetchContent() {
    viewModelScope.launch {
      mutateModel { it.copy(isLoading = true) }
      val fetchResult = repository.fetchCrmIntegrationModal(queryModel().partnerType, origin = queryModel().origin)
      // A failure sets error but keeps any earlier model. A success replaces the model, which may
      // be null, and clears error.
      if (fetchResult.isFailure) {
        mutateModel { it.copy(error = true, isLoading = false) }
        return@launch
      }
      val result = fetchResult.getOrNull()
      mutateModel { it.copy(model = result, isLoading = false, error = false) }
      result?.viewTrackingData?.let { tracker.track(it) }
    }
  }

  private fun sendEmail() {
    // The partner type is read at click time, before the coroutine starts.
    val partnerType = queryModel().partnerType
    viewModelScope.launch {
      mutateModel { it.copy(isCtaActionLoading = true) }
      val emailResult = repository.sendCrmIntegrationEmail(partnerType)
      if (emailResult.isFailure) {
        // A failed send reuses the same error flag as a failed fetch, with no toast.
        mutateModel { it.copy(error = true, isCtaActionLoading = false) }
        return@launch
      }
      val result = emailResult.getOrNull()
      mutateModel { it.copy(isCtaActionLoading = false, error = false) }
      result?.viewTrackingData?.let { tracker.track(it) }
      result?.text?.let { emitTransientEvent(CrmIntegrationModalTransientEvent.EmailResultReceived(it)) }
    }
  }

  /**
   * The initial model is passed in at creation; the other dependencies are injected.
   */
  @Stable
  @AssistedFactory
  interface Factory {
    fun create(initialModel: CrmIntegrationModalUIModel): CrmIntegrationViewModel
  }
}
