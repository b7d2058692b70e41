/*
 * Drives an address field that offers Google Places suggestions. UI events update the shared model
 * through mutateModel. Typed text travels through an internal shared flow into one long-running
 * collector, which debounces it and fetches predictions. A chosen prediction is resolved to full
 * place details. The resolved place goes to onPlaceSelectedFlow, and its address line goes to the
 * model and the transient event stream.
 */
package com.cyneria.shared.addressautocomplete.address

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.di.IoDispatcher
import com.cyneria.shared.addressautocomplete.GooglePlacesRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds

@OptIn(FlowPreview::class)
class AddressAutoCompleteViewModel(
  initialModel: AddressAutoCompleteModel,
  viewModelScope: CoroutineScope,
  @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
  private val googlePlacesRepository: GooglePlacesRepository
) : CorkViewModelComponent<AddressAutoCompleteModel, AddressAutoCompleteEvent, AddressAutoCompleteTransientEvent>(
  initialModel,
  viewModelScope,
  computationDispatcher
) {

  interface Factory {
    fun create(initialModel: AddressAutoCompleteModel, viewModelScope: CoroutineScope): AddressAutoCompleteViewModel
  }

  /**
   * There is no replay and one buffer slot. Text emitted before the collector in setupPlacesFlow
   * subscribes is dropped. Otherwise, emit suspends only while the slot is full.
   */
  private val textInputFlow = MutableSharedFlow<String>(
    replay = 0,
    extraBufferCapacity = 1
  )

  /**
   * This flow is written with tryEmit. With no collector, a place is discarded. If a slow
   * collector leaves the single slot full, the new place is dropped.
   */
  private val _onPlaceSelectedFlow = MutableSharedFlow<GooglePlacesRepository.AddressModel>(
    replay = 0,
    extraBufferCapacity = 1
  )

  val onPlaceSelectedFlow: Flow<GooglePlacesRepository.AddressModel> = _onPlaceSelectedFlow

  /**
   * Nothing else calls these, so handlers and the suggestion pipeline must both start at
   * construction.
   */
  init {
    collectEvents()
    setupPlacesFlow()
  }

  private fun collectEvents() {
    collect(AddressAutoCompleteEvent.ExpandChanged::class) {
      // Only collapse requests are honoured here. The list opens only when suggestions arrive in
      // setupPlacesFlow.
      if (!it.shouldBeExpanded) {
        // Collapse the suggestion list
        mutateModel { copy(expanded = false) }
      }
    }
    collect(AddressAutoCompleteEvent.InputChanged::class) {
      mutateModel {
        copy(address1 = it.text, error = false)
      }
      // The model updates first, so the field shows the text at once and any error is cleared. The
      // text then feeds the debounced lookup.
      textInputFlow.emit(it.text)
    }
    collect(AddressAutoCompleteEvent.UpdateInput::class) {
      mutateModel {
        copy(address1 = it.text, error = false)
      }
      // Text set from code skips the suggestion lookup and only notifies listeners.
      emitTransientEvent(AddressAutoCompleteTransientEvent.PlaceSelected(it.text))
    }
    collect(AddressAutoCompleteEvent.SuggestionSelected::class) {
      // The details request runs on the IO dispatcher. A failed lookup returns early and leaves
      // both the model and the listeners unchanged.
      viewModelScope.launch(ioDispatcher) {
        val placeDetails = googlePlacesRepository.placeDetails(
          placeId = it.autocompletePrediction.placeId
        ).getOrNull()
          ?: return@launch
        // Listeners receive the full address before the field text and the collapse are applied.
        _onPlaceSelectedFlow.tryEmit(placeDetails)
        mutateModel {
          copy(
            address1 = placeDetails.addressLine,
            expanded = false
          )
        }
        emitTransientEvent(AddressAutoCompleteTransientEvent.PlaceSelected(placeDetails.addressLine))
      }
    }
    collect(AddressAutoCompleteEvent.UpdateError::class) {
      mutateModel {
        copy(
          errorLabelResourceId = it.errorLabelResourceId,
          error = it.showError
        )
      }
    }
  }

  private fun setupPlacesFlow() {
    viewModelScope.launch(ioDispatcher) {
      // Example: if "Ma", "Mai" and "Main" arrive within 500 ms, only "Main" is queried. A settled
      // text of two characters or fewer is dropped, and the old suggestions stay.
      textInputFlow
        .debounce(debounceInMilliseconds.milliseconds)
        .filter { it.length > 2 }
        .map { text ->
          googlePlacesRepository
            .autocompleteSuggestions(text)
            .getOrNull()
            .orEmpty()
        }
        .collect {
          // A failed request becomes an empty list, which clears the suggestions and collapses the
          // dropdown. The list opens only if the field is still non-empty when the result arrives,
          // so a late result after the field was cleared stays closed.
          mutateModel {
            copy(
              suggestions = it,
              expanded = it.isNotEmpty() && queryModel().address1.isNotEmpty()
            )
          }
        }
    }
  }

  companion object {
    /**
     * The quiet period, in milliseconds, that typed text must hold before it is sent for
     * suggestions.
     */
    private const val debounceInMilliseconds = 500
  }
}
