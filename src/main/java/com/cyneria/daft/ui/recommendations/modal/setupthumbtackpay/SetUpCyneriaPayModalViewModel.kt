/*
 * Shows a modal about setting up pay preferences, keeping its UI model, navigation requests and
 * tracking in one view model. On creation it runs two independent IO coroutines: one sends a
 * reminder mutation through the repository, and the other fills the model from the pay-preferences
 * stream. UI events come in through collect handlers and become navigation values in a StateFlow
 * or calls to the tracker. The screen observes publicNavigationEvents and calls reset after acting
 * on each value.
 */
package com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.ui.messenger.action.GetPayPreferencesModal
import com.cyneria.daft.ui.recommendations.modal.SetUpCyneriaPayModalUIModel
import com.cyneria.di.IoDispatcher
import com.cyneria.di.MainDispatcher
import com.cyneria.shared.tracking.Tracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.collect

class SetUpCyneriaPayModalViewModel @AssistedInject constructor(
  @Assisted private val initialModel: SetUpCyneriaPayModalUIModel,
  @Assisted private val setUpCyneriaPayModalRepository: SetUpCyneriaPayModalRepository,
  @MainDispatcher override val computationDispatcher: CoroutineDispatcher,
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
  private val getPayPreferencesModal: GetPayPreferencesModal,
  private val tracker: Tracker
) : CorkViewModel<SetUpCyneriaPayModalUIModel, SetUpTTPayModalEvent, NoTransientEvent>(
  initialModel = initialModel
) {

  /**
   * Holds null when no navigation is pending.
   */
  private val _navigationEvents = MutableStateFlow<SetUpTTPayNavigationEvent?>(null)
  val publicNavigationEvents: StateFlow<SetUpTTPayNavigationEvent?> = _navigationEvents.asStateFlow()

  @AssistedFactory
  interface Factory {
    // The default model's first argument is true with no payload; the init block replaces it with
    // false and the received model.
    fun create(
      initialModel: SetUpCyneriaPayModalUIModel = SetUpCyneriaPayModalUIModel(true, null),
      @Assisted setUpCyneriaPayModalRepository: SetUpCyneriaPayModalRepository
    ): SetUpCyneriaPayModalViewModel
  }

  init {
    // Neither coroutine waits for the other, so the fetch can finish before the reminder mutation.
    viewModelScope.launch(ioDispatcher) {
      setUpCyneriaPayModalRepository.payPreferencesReminderMutation()
    }
    viewModelScope.launch(ioDispatcher) {
      // Each emission from the Rx stream replaces the whole UI model rather than merging into it.
      getPayPreferencesModal.result(Unit).collect { model ->
        mutateModel { _ -> SetUpCyneriaPayModalUIModel(false, model) }
      }
    }

    collect(SetUpTTPayModalEvent.SetUpTTPayModalCloseEvent::class) {
      _navigationEvents.value = SetUpTTPayNavigationEvent.NavigateBack
    }

    collect(SetUpTTPayModalEvent.SetUpTTPayModalNavNativeEvent::class) {
      _navigationEvents.value = SetUpTTPayNavigationEvent.NavigateNative(it.route)
    }

    collect(SetUpTTPayModalEvent.SetUpTTPayModalNavWebViewEvent::class) {
      _navigationEvents.value = SetUpTTPayNavigationEvent.NavigateWeb(it.route)
    }

    collect(SetUpTTPayModalEvent.SetUpTTPayModalTrackingEvent::class) {
      tracker.track(it.trackingData)
    }
  }

  override fun onDetachFromComposition() {
    super.onDetachFromComposition()
    // Reads whatever model is current, which is still null if the stream has not emitted yet.
    tracker.track(queryModel().model?.closeTrackingData)
  }

  fun reset() {
    // StateFlow skips a value equal to its current one, so clearing it lets the same navigation
    // fire again.
    _navigationEvents.value = null
  }
}
