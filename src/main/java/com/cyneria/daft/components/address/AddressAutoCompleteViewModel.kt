/*
 * Drives an address field. UI events update the model, and typed text feeds a debounced flow that
 * fetches place predictions. Picking a prediction fetches that place's details. Both lookups run
 * on the IO dispatcher inside viewModelScope, and a failed lookup only yields no suggestions or no
 * update, because results go through getOrNull. The init block registers the event collectors and
 * starts the suggestion pipeline, and a picked place reaches outside code through the AddressModel
 * flow and a PlaceSelected transient event.
 */
package com.cyneria.daft.components.address

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.daft.repository.GooglePlacesRepository
import com.cyneria.di.ComputationDispatcher
import com.cyneria.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * View model that manages address auto-complete events.
 */
class AddressAutoCompleteViewModel(
    initialModel: AddressAutoCompleteModel,
    viewModelScope: CoroutineScope,
    @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    internal val googlePlacesRepository: GooglePlacesRepository,
) : CorkViewModelComponent<AddressAutoCompleteModel, AddressAutoCompleteEvent, AddressAutoCompleteTransientEvent>(
    initialModel,
    viewModelScope,
    computationDispatcher,
) {

    /**
     * Creation takes only the starting model and scope; the dispatchers and repository are not
     * part of this signature.
     */
    interface Factory {
        fun create(
            initialModel: AddressAutoCompleteModel,
            viewModelScope: CoroutineScope,
        ): AddressAutoCompleteViewModel
    }

    /**
     * Has no replay, so text is only seen by the collector started in setupPlacesFlow; the single
     * extra slot lets emit return without waiting while that collector is busy.
     */
    private val textInputFlow = MutableSharedFlow<String>(
        extraBufferCapacity = 1,
    )

    /**
     * Written with tryEmit, which drops the value when the one-slot buffer is full; with no
     * subscriber the value is lost, since nothing is replayed.
     */
    internal val _onPlaceSelectedFlow = MutableSharedFlow<GooglePlacesRepository.AddressModel>(
        extraBufferCapacity = 1,
    )

    private val onPlaceSelectedFlow: Flow<GooglePlacesRepository.AddressModel> = _onPlaceSelectedFlow

    init {
        collectEvents()
        setupPlacesFlow()
    }

    private fun collectEvents() {
        // Only collapse requests change state; an expand request is ignored, so only the
        // suggestion pipeline opens the dropdown.
        collect(AddressAutoCompleteEvent.ExpandChanged::class) { event ->
            if (!event.shouldBeExpanded) {
                mutateModel {
                    copy(
                        isExpanded = false,
                    )
                }
            }
        }

        // The model is updated before the text is emitted, so when the pipeline later reads
        // address1 to decide expansion, it sees this input.
        collect(AddressAutoCompleteEvent.InputChanged::class) { event ->
            mutateModel {
                copy(
                    address1 = event.text,
                    isError = false,
                )
            }
            textInputFlow.emit(event.text)
        }

        // Sets the text and reports it at once as PlaceSelected, without querying predictions or
        // touching the dropdown.
        collect(AddressAutoCompleteEvent.UpdateInput::class) { event ->
            mutateModel {
                copy(
                    address1 = event.text,
                    isError = false,
                )
            }
            emitTransientEvent(AddressAutoCompleteTransientEvent.PlaceSelected(event.text))
        }

        collect(AddressAutoCompleteEvent.SuggestionSelected::class) { event ->
            viewModelScope.launch(ioDispatcher) {
                googlePlacesRepository.placeDetails(
                    placeId = event.autocompletePrediction.placeId,
                ).getOrNull()?.let { addressModel ->
                    _onPlaceSelectedFlow.tryEmit(addressModel)
                    // The details go out on the flow first, then the field shows the address line
                    // and the dropdown closes, then the transient event fires.
                    mutateModel {
                        copy(
                            address1 = addressModel.addressLine,
                            isExpanded = false,
                        )
                    }
                    emitTransientEvent(
                        transientEvent = AddressAutoCompleteTransientEvent.PlaceSelected(addressModel.addressLine),
                    )
                }
            }
        }

        collect(AddressAutoCompleteEvent.UpdateError::class) { event ->
            mutateModel {
                copy(
                    errorLabelResourceId = event.errorLabelResourceId,
                    isError = event.showError,
                )
            }
        }
    }

    private fun setupPlacesFlow() {
        viewModelScope.launch(ioDispatcher) {
            // Example: typing M, Ma, Mai, Main with gaps under 500 ms passes only Main after 500
            // ms of quiet; typing only Ma is dropped because at least three characters are needed.
            textInputFlow
                .debounce(debounceInMilliseconds.toDuration(DurationUnit.MILLISECONDS))
                .filter { it.length > 2 }
                .map { input ->
                    googlePlacesRepository.autocompleteSuggestions(input).getOrNull().orEmpty()
                }
                .collect { suggestions ->
                    // Expansion is decided from the current address before the model is mutated
                    val expanded = suggestions.isNotEmpty() && queryModel().address1.isNotEmpty()
                    mutateModel {
                        copy(
                            suggestionList = suggestions,
                            isExpanded = expanded,
                        )
                    }
                }
        }
    }

    /**
     * Hands out the picked-place stream typed as Flow, so callers only collect it.
     */
    fun getOnPlaceSelectedFlow(): Flow<GooglePlacesRepository.AddressModel> = onPlaceSelectedFlow

    companion object {
        /**
         * Quiet time in milliseconds before typed text triggers a prediction request.
         */
        private const val debounceInMilliseconds = 500
    }
}
