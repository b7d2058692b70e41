/*
 * Runs a welcome screen's state and events: button taps and carousel views become tracking calls,
 * and taps also emit one-off navigation or call events. The model holds the carousel pages,
 * whether video playback has started, and whether to show a sales call prompt. The constructor
 * registers the event handlers first, then launches a coroutine that sets the prompt flag. The
 * flag is set from the current UTC hour unless the prompt is disabled. In each tap handler, the
 * tracker is called before the transient event is emitted.
 */
package com.cyneria.daft.ui.home.signup

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkViewModel
import com.cyneria.daft.tracking.SignInTracker
import com.cyneria.di.ComputationDispatcher
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class WelcomeCorkViewModel @AssistedInject constructor(
    @Assisted val initialModel: WelcomeCorkModel,
    @Assisted val disableSalesPrompt: Boolean,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    val signInTracker: SignInTracker,
) : CorkViewModel<WelcomeCorkModel, WelcomeCorkViewModel.WelcomeCorkEvent, WelcomeCorkViewModel.WelcomeCorkTransientEvent>(initialModel) {
  /**
   * Business window in UTC hours: from 14 inclusive up to 22 exclusive, because the check below
   * uses `until`.
   */
  private val startBusinessHoursUtc = 14
  private val endBusinessHoursUtc = 22

  init {
    collectEvents()
    // The prompt flag is worked out once, when the view model is created, and is not refreshed
    // while it stays alive.
    viewModelScope.launch {
      mutateModel {
        it.copy(showSalesCallPrompt = shouldShowSalesPrompt())
      }
    }
  }

  private fun collectEvents() {
    collect(WelcomeCorkEvent.SignUpClicked::class) {
      signInTracker.signUp()
      emitTransientEvent(WelcomeCorkTransientEvent.NavigateToSignUp)
    }
    collect(WelcomeCorkEvent.LogInClicked::class) {
      signInTracker.login()
      emitTransientEvent(WelcomeCorkTransientEvent.NavigateToLogIn)
    }
    collect(WelcomeCorkEvent.SalesPhoneNumberClicked::class) {
      signInTracker.salesPhoneNumberClick()
      emitTransientEvent(WelcomeCorkTransientEvent.CallSalesTeam)
    }
    collect(WelcomeCorkEvent.CarouselScreenViewed::class) {
      // The event's index is looked up directly in the current model's pages, and that page's
      // layout tracking name is what gets reported.
      val carouselPage = queryModel().pages[it.index]
      signInTracker.carouselScreenView(carouselPage.layoutId.trackingViewName)
    }
    collect(WelcomeCorkEvent.VideoPlaybackStarted::class) {
      // This handler only ever sets the flag to true, so it records that playback started at least
      // once.
      mutateModel {
        it.copy(videoPlaybackHasStartedOnce = true)
      }
    }
  }

  sealed interface WelcomeCorkEvent {
    data object SignUpClicked : WelcomeCorkEvent
    data object LogInClicked : WelcomeCorkEvent
    data object SalesPhoneNumberClicked : WelcomeCorkEvent
    data class CarouselScreenViewed(val index: Int) : WelcomeCorkEvent
    data object VideoPlaybackStarted : WelcomeCorkEvent
  }

  sealed interface WelcomeCorkTransientEvent {
    data object NavigateToLogIn : WelcomeCorkTransientEvent

    data object NavigateToSignUp : WelcomeCorkTransientEvent

    data object CallSalesTeam : WelcomeCorkTransientEvent
  }

  @AssistedFactory
  interface Factory {
    /**
     * Callers pass the initial model and the disable flag; the dispatcher and tracker come from
     * injection.
     */
    fun create(
      model: WelcomeCorkModel,
      disableSalesPrompt: Boolean,
    ): WelcomeCorkViewModel
  }

  internal fun shouldShowSalesPrompt(): Boolean {
    // For example, 13:59 UTC gives hour 13 and false, 14:00 gives true, 21:59 gives true, and
    // 22:00 gives false. It is always false when disableSalesPrompt is set.
    return (!disableSalesPrompt) &&
      DateTime.now(DateTimeZone.UTC).hourOfDay in startBusinessHoursUtc until endBusinessHoursUtc
  }
}
