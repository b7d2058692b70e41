/*
 * Drives an opt-in modal for connect-to-book. On creation it loads the opt-in content from the
 * repository, but only when the initial UI model lacks it, and then it listens for UI events. The
 * accept event tracks the click, calls the repository to turn the feature on with isLoading set
 * around the request, and ends in a success modal, an error toast or a back navigation. Decline
 * and close navigate back and send tracking data taken from the loaded model. UI state changes go
 * through mutateModel, while one-off effects go out as transient events.
 */
package com.cyneria.daft.ui.instantbook.connecttobook.optin

import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.daft.repository.connecttobook.ConnectToBookOptInRepository
import com.cyneria.daft.ui.recommendations.cork.RecommendationsExternalRefreshRepository
import com.cyneria.di.ComputationDispatcher
import com.cyneria.di.GlobalPreferences
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class ConnectToBookOptInViewModel(
    initialUIModel: ConnectToBookOptInUIModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val connectToBookOptInRepository: ConnectToBookOptInRepository,
    @GlobalPreferences private val sharedPreferences: SharedPreferences,
    private val connectToBookOptInModalTracker: ConnectToBookOptInModalTracker,
    private val recommendationsExternalRefreshRepository: RecommendationsExternalRefreshRepository,
) : CorkViewModel<ConnectToBookOptInUIModel, ConnectToBookOptInEvent, ConnectToBookTransientEvent>(
    initialUIModel) {
  /**
   * Lets the caller supply the starting UI model when the view model is created.
   */
  interface Factory {
    fun create(initialUIModel: ConnectToBookOptInUIModel): ConnectToBookOptInViewModel
  }

  /**
   * The fetch is started before the event collectors are registered, and it returns at once when a
   * model is already present.
   */
  init {
    fetchConnectToBookOptIn()
    collectEvents()
  }

  private fun collectEvents() {
    // The click is tracked before the request starts; if no model is loaded yet, the safe calls
    // pass null to the tracker.
    collect(ConnectToBookOptInEvent.TryBookingInquiriesClicked::class) {
      val model = queryModel().connectToBookOptInModel
      connectToBookOptInModalTracker.trackEvent(model?.confirmCta?.clickTrackingData)
      // isLoading is set to true before the repository call, so the spinner shows while the
      // request runs.
      mutateModel { it.copy(isLoading = true) }
      val result = connectToBookOptInRepository.turnOnConnectToBook()
      when {
        result.isFailure -> {
          mutateModel { it.copy(isLoading = false) }
          emitTransientEvent(ConnectToBookTransientEvent.ShowErrorToast)
        }
        else -> {
          // A successful Result that holds null skips this block and navigates back instead.
          result.getOrNull()?.let { optInResult ->
            mutateModel { it.copy(isLoading = false) }
            when (optInResult) {
              is ConnectToBookOptInRepository.TurnOnConnectToBookResult.Success -> {
                // The refresh event is posted before the success modal, so recommendations shown
                // elsewhere can reload after opting in.
                recommendationsExternalRefreshRepository.postRefreshEvent()
                emitTransientEvent(ConnectToBookTransientEvent.ShowSuccessModal(optInResult.model))
              }
              is ConnectToBookOptInRepository.TurnOnConnectToBookResult.Error -> {
                emitTransientEvent(ConnectToBookTransientEvent.ShowErrorToast)
              }
            }
          } ?: navigate(CorkNavigationEvent.GoBack)
        }
      }
    }

    collect(ConnectToBookOptInEvent.DeclineClicked::class) {
      // Navigation is requested first; tracking still reads the model that this view model holds.
      navigate(CorkNavigationEvent.GoBack)
      val model = queryModel().connectToBookOptInModel
      connectToBookOptInModalTracker.trackEvent(model?.declineCta?.clickTrackingData)
    }

    collect(ConnectToBookOptInEvent.CloseClicked::class) {
      navigate(CorkNavigationEvent.GoBack)
      val model = queryModel().connectToBookOptInModel
      connectToBookOptInModalTracker.trackEvent(model?.dismissTrackingData)
    }

    collect(ConnectToBookOptInEvent.TrackEvent::class) { event ->
      connectToBookOptInModalTracker.trackEvent(event.trackingData)
    }

    collect(ConnectToBookOptInEvent.LearnMoreUrlClicked::class) { clicked ->
      emitTransientEvent(ConnectToBookTransientEvent.UrlClicked(clicked.url))
    }
  }

  private fun fetchConnectToBookOptIn() {
    // The fetch is skipped when the UI model already carries opt-in content, for example when it
    // was passed in through the factory.
    when (queryModel().connectToBookOptInModel) {
      null -> Unit
      else -> return
    }

    viewModelScope.launch {
      mutateModel { it.copy(isLoading = true) }

      val fetchResult = connectToBookOptInRepository.fetchConnectToBookOptIn()
      when {
        // On a failed fetch loading is cleared and the error toast is shown.
        fetchResult.isFailure -> {
          mutateModel { it.copy(isLoading = false) }
          emitTransientEvent(ConnectToBookTransientEvent.ShowErrorToast)
        }
        else -> {
          // A successful Result that holds null navigates back without showing an error.
          fetchResult.getOrNull()?.let { result ->
            when (result) {
              is ConnectToBookOptInRepository.ConnectToBookOptInResult.Success -> {
                // The displayed flag is written only after content loads successfully; apply()
                // saves it asynchronously.
                sharedPreferences.edit()
                  .putBoolean("CONNECT_TO_BOOK_OPT_IN_DISPLAYED", true)
                  .apply()
                connectToBookOptInModalTracker.trackEvent(result.model.viewTrackingData)
                mutateModel { it.copy(connectToBookOptInModel = result.model, isLoading = false) }
              }
              is ConnectToBookOptInRepository.ConnectToBookOptInResult.Error -> {
                // The model is cleared here, so later close or decline clicks pass null tracking
                // data.
                mutateModel { it.copy(connectToBookOptInModel = null, isLoading = false) }
                emitTransientEvent(ConnectToBookTransientEvent.ShowErrorToast)
              }
            }
          } ?: navigate(CorkNavigationEvent.GoBack)
        }
      }
    }
  }
}
