/*
 * Runs a multi-step booking screen. On creation it sets up a child address auto-complete view
 * model, loads the steps for the model's quotePk, and registers handlers for the user events.
 * Every handler reads the current model with queryModel and passes a mutation object to
 * mutateModel, so the model is the only state the handlers share. Each displayed step is an
 * address step or a confirm-date-and-time step, held as a per-step state object; helper methods
 * build that state when moving forward or back and copy it into the input fields sent with the
 * booking. Next on the last step submits through the repository; Next after a completed submission
 * posts the toast and leaves the screen.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteEvent
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteModel
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteViewModel
import com.cyneria.shared.bookingmanagement.R
import com.cyneria.shared.bookingmanagement.repository.BookingFlowAddressStep
import com.cyneria.shared.bookingmanagement.repository.BookingFlowConfirmDateAndTimeStep
import com.cyneria.shared.bookingmanagement.repository.BookingFlowRepository
import com.cyneria.shared.bookingmanagement.repository.BookingFlowStep
import com.cyneria.shared.bookingmanagement.repository.FetchBookingFlowStepsResult
import com.cyneria.shared.eventbus.BookingCompletedToast
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.hasError
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * Collaborators come in through the constructor; initialModel seeds the model that every
 * queryModel call below reads.
 */
class BookingFlowViewModel(
    initialModel: BookingFlowModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val addressViewModelFactory: AddressAutoCompleteViewModel.Factory,
    private val bookingFlowRepository: BookingFlowRepository,
    internal val tracker: BookingFlowTracker,
    private val eventBus: EventBus,
) : CorkViewModel<BookingFlowModel, BookingFlowEvent, BookingFlowTransientEvent>(initialModel) {
    /**
     * Callers supply only the starting model; the implementation provides the other constructor
     * arguments.
     */
    interface Factory {
        fun create(model: BookingFlowModel): BookingFlowViewModel
    }

    /**
     * The auto-complete view model is stored in the model from a launched coroutine. The fetch
     * result reads it back with a safe call, so if that mutation has not applied yet the address
     * prefill is skipped rather than failing.
     */
    init {
        setupAutoCompleteViewModel()
        fetchBookingFlowData()
        setupEventCollection()
    }

    /**
     * Called from init and again on RetryClicked. Each call launches the loading mutation and
     * starts a fresh collection of the repository flow.
     */
    private fun fetchBookingFlowData() {
        viewModelScope.launch {
            mutateModel(SetLoadingModel)
        }
        // quotePk is read from the model at the moment of the call, so a retry uses whatever key
        // the model holds then.
        bookingFlowRepository.fetchBookingFlowSteps(queryModel().quotePk).collectInViewModelScope {
            when (it) {
                is FetchBookingFlowStepsResult.Success -> {
                    // Relies on a successful result carrying at least one step, because first()
                    // throws on an empty list.
                    tracker.trackShowBookingFlowStep(it.steps.first())
                    // Prefills the auto-complete input with address1 from the first address step.
                    // If there is no address step, no form, or no value, an empty string is sent
                    // instead.
                    val firstAddress = it.steps.filterIsInstance<BookingFlowAddressStep>().firstOrNull()
                    val address1 = firstAddress?.let { step -> step.addressForm?.address1?.value } ?: ""
                    queryModel().addressAutoCompleteViewModel?.emitEvent(AddressAutoCompleteEvent.InputChanged(address1))

                    // The mutation receives both the whole result and this view model.
                    mutateModel(SetStepsModel(it, this))
                }

                is FetchBookingFlowStepsResult.Error -> {
                    mutateModel(SetErrorModel)
                }
            }
        }
    }

    /**
     * Builds the fresh state for the step at index currentStep. It returns null when the index is
     * past the end (for example index 2 of a 2-item list) or when the step is neither of the two
     * handled types.
     */
    internal fun getInitialStateForStep(currentStep: Int, steps: List<BookingFlowStep>): BookingFlowStepState? {
        return if (currentStep >= steps.size) {
            null
        } else {
            val currentDisplayStep = steps[currentStep]
            when (currentDisplayStep) {
                is BookingFlowConfirmDateAndTimeStep -> {
                    // Opens on date index 0 with the first date-picker value (or an empty string)
                    // as the selected date, and no time token chosen yet.
                    ConfirmDateAndTimeState(
                        currentDisplayStep,
                        0,
                        currentDisplayStep.availabilitySelectionSection.instantBookScheduling?.datePicker?.value?.first() ?: "",
                        null
                    )
                }

                is BookingFlowAddressStep -> {
                    AddressState(step = currentDisplayStep)
                }

                else -> null
            }
        }
    }

    /**
     * Copies the current step's state into the matching input field and leaves the other input as
     * it already is in the model. Because submission needs both inputs, the input for the step
     * that is not current must have been stored by an earlier call.
     */
    internal fun getModelWithAppropriateInputField(model: BookingFlowModel): BookingFlowModel {
        val currentState = model.currentStepState
        return when (currentState) {
            is ConfirmDateAndTimeState -> {
                model.copy(
                    dateAndTimeInput = DateAndTimeInput(
                        instantBookToken = currentState.currentTimeId ?: ""
                    )
                )
            }

            is AddressState -> {
                // Null field values become empty strings, except address2, which stays nullable.
                val address = AddressInput(
                    address1 = currentState.step.addressForm.address1.value ?: "",
                    address2 = currentState.step.addressForm.address2?.value,
                    city = currentState.step.addressForm.city.value ?: "",
                    state = currentState.step.addressForm.state.value ?: "",
                    zipcode = currentState.step.addressForm.zipcode.value ?: ""
                )
                model.copy(addressInput = address)
            }

            else -> {
                model
            }
        }
    }

    /**
     * Needs currentStep to be at least 1, otherwise the index is -1 and the list lookup throws. It
     * rebuilds the previous step's state from the model instead of starting it fresh.
     */
    internal fun getPreviousStateForStep(model: BookingFlowModel): BookingFlowStepState? {
        val previousDisplayState = model.steps[model.currentStep - 1]

        return when (previousDisplayState) {
            is BookingFlowConfirmDateAndTimeStep -> {
                val localDate = ""

                // This variable ends up holding a date string: the first date-picker value, or an
                // empty string if that is missing, unless the scan below finds the saved token.
                var currentTimeId = previousDisplayState.availabilitySelectionSection.instantBookScheduling?.datePicker?.value?.first() ?: localDate

                // previous baked in token
                val previousInstantBookToken = model.dateAndTimeInput?.instantBookToken
                var currentDateIndex = 0

                // Searches every date's times for the saved token and, on a match, takes that date
                // and its index. Example: dates [d0 with t1, d1 with t2 and t3] and token t3 give
                // date d1 and index 1. The loop never stops early, so the last match wins.
                previousDisplayState.availabilitySelectionSection.instantBookScheduling?.times?.dates?.forEachIndexed { dateIndex, dates ->
                    dates.times.forEach { time ->
                        // baked in token equals to the time stamp for that timeID
                        if (time.id == previousInstantBookToken) {
                            currentTimeId = dates.date
                            currentDateIndex = dateIndex
                        }
                    }
                }

                // The saved token is passed back in, so the previously chosen time is shown as
                // selected again.
                ConfirmDateAndTimeState(
                    previousDisplayState,
                    currentDateIndex,
                    currentTimeId,
                    model.dateAndTimeInput?.instantBookToken
                )
            }

            is BookingFlowAddressStep -> {
                AddressState(step = previousDisplayState)
            }

            else -> null
        }
    }

    /**
     * The child view model is created on this view model's scope, so it shares its lifetime.
     */
    private fun setupAutoCompleteViewModel() {
        val addressModel = AddressAutoCompleteModel(

            placeholderResourceId = R.string.bookingFlow_address1_placeholder
        )
        val viewModel = addressViewModelFactory.create(addressModel, viewModelScope)

        viewModelScope.launch {
            mutateModel(
                AutoCompleteModelUpdate(viewModel)
            )
            // collect suspends for as long as the flow runs, which is why the model update comes
            // before it in the same coroutine.
            viewModel.onPlaceSelectedFlow.collect(
                collector = PlaceSelectedCollector(viewModel = this@BookingFlowViewModel),
            )
        }
    }

    /**
     * Each handler ignores its event unless the current step state is an AddressState. It then
     * rebuilds the nested immutable copies, replacing one form value, and hands the result to its
     * own update object.
     */
    private fun setupAddressStepCollection() {
        collect(BookingFlowEvent.PlaceSelected::class) {
            val model = it.addressModel
            val state = queryModel().currentStepState
            if (state !is AddressState) return@collect

            // A selected place fills address1, city, state and zipcode together; address2 is left
            // as it was.
            val newAddressState = state.copy(
                step = state.step
                    .copy(
                        addressForm = state.step.addressForm.copy(
                            address1 = state.step.addressForm.address1.copy(
                                value = model.addressLine
                            ),
                            city = state.step.addressForm.city.copy(
                                value = model.city
                            ),
                            state = state.step.addressForm.state.copy(
                                value = model.stateCode
                            ),
                            zipcode = state.step.addressForm.zipcode.copy(
                                value = model.zipCode
                            )
                        )
                    )
            )

            mutateModel(
                AddressStateUpdateFirst(
                    newState = newAddressState,
                    viewModel = this
                )
            )
        }

        collect(BookingFlowEvent.Address2Changed::class) {
            val state = queryModel().currentStepState
            if (state !is AddressState) return@collect

            // address2 is optional. When the form has no address2 box, the safe call keeps it null
            // and the typed value is not stored.
            val newAddressState = state.copy(
                step = state.step
                    .copy(
                        addressForm = state.step.addressForm.copy(
                            address2 = state.step.addressForm.address2?.copy(
                                value = it.address2
                            )
                        )
                    )
            )
            mutateModel(
                AddressStateUpdateSecond(
                    newState = newAddressState,
                    viewModel = this
                )
            )
        }

        collect(BookingFlowEvent.CityChanged::class) {
            val state = queryModel().currentStepState
            if (state !is AddressState) return@collect
            val newAddressState = state.copy(
                step = state.step
                    .copy(
                        addressForm = state.step.addressForm.copy(
                            city = state.step.addressForm.city.copy(
                                value = it.city
                            )
                        )
                    )
            )
            mutateModel(
                AddressStateUpdateThird(
                    newState = newAddressState,
                    viewModel = this
                )
            )
        }

        collect(BookingFlowEvent.StateChanged::class) {
            val state = queryModel().currentStepState
            if (state !is AddressState) return@collect

            val newAddressState = state.copy(
                step = state.step
                    .copy(
                        addressForm = state.step.addressForm.copy(
                            state = state.step.addressForm.state.copy(
                                value = it.state
                            )
                        )
                    )
            )
            mutateModel(
                AddressStateUpdateFourth(
                    newState = newAddressState,
                    viewModel = this
                )
            )
        }

        collect(BookingFlowEvent.ZipcodeChanged::class) {
            val state = queryModel().currentStepState
            if (state !is AddressState) return@collect
            val newAddressState = state.copy(
                step = state.step
                    .copy(
                        addressForm = state.step.addressForm.copy(
                            zipcode = state.step.addressForm.zipcode.copy(
                                value = it.zipcode
                            )
                        )
                    )
            )
            mutateModel(
                AddressStateUpdateFifth(
                    newState = newAddressState,
                    viewModel = this
                )
            )
        }
    }

    /**
     * CalendarDateSelected and TimeSelected cast the current state with as?, so their update
     * objects receive null when the current step is not the date step.
     */
    private fun setupConfirmDateTimeStepCollection() {
        collect(BookingFlowEvent.ShowCalendarBottomSheet::class) {
            mutateModel(
                ConfirmDateTimeEnabledModel
            )
        }

        collect(BookingFlowEvent.CalendarDateSelected::class) {
            val state = queryModel().currentStepState
            val timeState = state as? ConfirmDateAndTimeState

            mutateModel(
                ConfirmDateSelectedModel(
                    event = it,
                    currentState = timeState
                )
            )
        }

        collect(BookingFlowEvent.TimeSelected::class) {
            val state = queryModel().currentStepState
            val timeState = state as? ConfirmDateAndTimeState
            mutateModel(
                TimeSelectedModel(
                    currentState = timeState,
                    event = it
                )
            )
        }
    }

    /**
     * The step-specific handlers are registered before the navigation handlers.
     */
    private fun setupEventCollection() {
        setupConfirmDateTimeStepCollection()
        setupAddressStepCollection()

        collect(BookingFlowEvent.RetryClicked::class) {
            fetchBookingFlowData()
        }

        // getOrNull lets tracking receive null instead of throwing if currentStep is out of range.
        collect(BookingFlowEvent.NextClicked::class) {
            val model = queryModel()

            tracker.trackNextCtaClicked(model.steps.getOrNull(model.currentStep))

            // Example with 3 steps: from step 1, nextStep 2 < 3 advances to the next step; from
            // step 2, nextStep 3 takes the submit branch.
            val nextStep = model.currentStep + 1
            if (nextStep < model.steps.size) {
                // go to the next step
                tracker.trackShowBookingFlowStep(model.steps[nextStep])
                mutateModel(NextStepModel(this, nextStep))
            } else {
                // submit the booking
                if (model.hasSubmittedBooking) {
                    // The toast is posted only when the model holds one, but the screen is left
                    // either way.
                    queryModel().toast?.let { toast ->
                        eventBus.postBookingCompleted(BookingCompletedToast(toast))
                    }
                    navigate(CorkNavigationEvent.GoBack)
                } else {
                    // else submit the domain model
                    val domainModel = getModelWithAppropriateInputField(model)
                    if (domainModel.addressInput == null || domainModel.dateAndTimeInput == null) {
                        emitTransientEvent(BookingFlowTransientEvent.ErrorToast(R.string.bookingFlow_error_invalidData))
                    } else {
                        // The progress mutation runs before the request, so the progress display
                        // is already set when the result handler receives the outcome.
                        mutateModel(ShowSubmitProgressModel)

                        val result = bookingFlowRepository.submitBooking(
                            quotePk = domainModel.quotePk,
                            address = domainModel.addressInput,
                            dateAndTime = domainModel.dateAndTimeInput
                        )

                        // The handler is given the merged model, so it sees the same inputs that
                        // were submitted.
                        result.collectInViewModelScope(
                            SubmitBookingResultHandler(this, domainModel)::handleResult
                        )
                    }
                }
            }
        }


        collect(BookingFlowEvent.CloseClicked::class) {
            tracker.trackCloseClick(queryModel())
            navigate(CorkNavigationEvent.GoBack)
        }

        // On the first step, Back leaves the screen. Otherwise it tracks the previous step and
        // passes the model as it was before the update.
        collect(BookingFlowEvent.BackClicked::class) {
            val model = queryModel()
            if (model.currentStep == 0) {
                navigate(CorkNavigationEvent.GoBack)
            } else {
                val nextStep = model.currentStep - 1
                tracker.trackShowBookingFlowStep(model.steps[nextStep])
                mutateModel(PreviousStepModelUpdate(nextStep, this, model))
            }
        }
    }

    companion object {
        private const val LOCALDATE_FORMAT = "yyyy-MM-dd"
    }

    /**
     * Enables the button only when all five fields pass their validators. address2 is reached
     * through safe calls and is checked against its value or an empty string.
     */
    fun shouldEnableCta(state: AddressState): Boolean {
        val isAddressLineValid = state.step.addressForm.address1.hasError().not()
        val isAddress2Valid = state.step.addressForm.address2?.validator.hasError(
            state.step.addressForm.address2?.value ?: ""
        ).not()
        val isCityValid = state.step.addressForm.city.hasError().not()
        val isStateValid = state.step.addressForm.state.hasError().not()
        val isZipcodeValid = state.step.addressForm.zipcode.hasError().not()

        return (isAddressLineValid && isAddress2Valid && isCityValid && isStateValid && isZipcodeValid)
    }

    /**
     * A null value is validated as an empty string.
     */
    private fun TextBox.hasError(): Boolean {
        val validator = this.validator
        val textValue = this.value ?: ""

        return validator.hasError(textValue)
    }
}
