/*
 * Loads a rescheduling recommendations page and turns user events into model updates, tracking
 * calls and navigation. On creation it registers a handler for each event type and then requests
 * the page, keyed by the model's isCustomer and bidPk. The load result comes back as a PagesLoaded
 * or ErrorLoading event and is not applied directly, so the first load and retries go through the
 * same handlers as user actions. All screen state lives in one UI model, which changes only
 * through mutateModel copies. Submitting sends the chosen time to the repository, then either goes
 * back or opens a messenger route, depending on whether the user is a customer.
 */
package com.cyneria.shared.bookingmanagement.ui

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.R
import com.cyneria.shared.bookingmanagement.repository.ProLedReschedulingRepository
import com.cyneria.shared.bookingmanagement.repository.ProLedReschedulingRepositoryResult
import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.util.CyneriaUriFactory
import kotlinx.coroutines.CoroutineDispatcher
import java.time.format.DateTimeFormatter
import java.util.Locale

class ProLedReschedulingRecommendationsPageViewModel(
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    model: ProLedReschedulingRecommendationsPageUIModel,
    private val configurationRepository: ConfigurationRepository,
    private val proLedReschedulingRepository: ProLedReschedulingRepository,
    private val proLedReschedulingTracker: ProLedReschedulingTracker,
    private val uriFactory: CyneriaUriFactory,
) : CorkViewModel<
        ProLedReschedulingRecommendationsPageUIModel,
        ProLedReschedulingRecommendationsPageEvent,
        ProLedReschedulingTransientEvents,
    >(model) {

    /**
     * Handlers are registered before the first load starts, so the PagesLoaded or ErrorLoading
     * event that the load emits has a collector waiting for it.
     */
    init {
        collectEvents()
        getProLedReschedulingRecommendationsPage()
    }

    private fun collectEvents() {
        // The loaded data is merged together with the current value of the new-UI feature flag.
        // The model that mutateModel returns is passed to the page-view tracker, so tracking sees
        // the updated state.
        collect<ProLedReschedulingRecommendationsPageEvent.PagesLoaded> { event ->
            mutateModel {
                it.updateStateFromCobaltResult(
                    event.cobaltData,
                    configurationRepository.getFlagValue(FeatureFlag.USE_NEW_PRO_LED_RESCHEDULING_UI)
                )

            }.also { state ->
                proLedReschedulingTracker.trackAllTimeslotsPageView(state)
            }
        }

        collect<ProLedReschedulingRecommendationsPageEvent.ErrorLoading> {
            mutateModel {
                it.copy(
                    currentPage = ProLedReschedulingRecommendationsPageUIModel.ActivePage.LOADING_ERROR,
                )
            }
        }

        // Retrying reruns the same load, which reports its outcome again through PagesLoaded or
        // ErrorLoading.
        collect<ProLedReschedulingRecommendationsPageEvent.RetryLoadClick> {
            getProLedReschedulingRecommendationsPage()
        }

        collect<ProLedReschedulingRecommendationsPageEvent.AllTimeSlotsViewCTAClick> {
            mutateModel {
                it.copy(
                    currentPage = ProLedReschedulingRecommendationsPageUIModel.ActivePage.ALL_TIMESLOTS,
                )
            }
        }

        collect<ProLedReschedulingRecommendationsPageEvent.AllTimeSlotsSectionBackClick> {
            // The current model is tracked before navigating away.
            proLedReschedulingTracker.trackAllTimeSlotsSectionBackClick(queryModel())
            navigate(CorkNavigationEvent.GoBack)
        }

        collect<ProLedReschedulingRecommendationsPageEvent.InstantBookDateClick> { event ->
            mutateModel {
                // If there is no all-timeslots section, it stays null and the click changes
                // nothing.
                val activeDate = it.allTimeSlotsSection?.withUpdatedActiveDate(event.date)
                it.copy(
                    allTimeSlotsSection = activeDate
                )
            }
        }

        collect<ProLedReschedulingRecommendationsPageEvent.InstantBookTimeClick> { event ->
            mutateModel {
                val activeDate = it.allTimeSlotsSection?.withUpdatedSelectedTime(event.id)
                it.copy(
                    allTimeSlotsSection = activeDate
                )
            }
        }

        // A deselect clears currentTimeId. If confirmDateAndTimeState is null, it stays null and
        // nothing changes.
        collect<ProLedReschedulingRecommendationsPageEvent.TimeSelected> { event ->
            mutateModel { model ->
                val updatedConfirmDateAndTimeState = model.confirmDateAndTimeState?.copy(
                    currentTimeId = if (event.isSelected) {
                        event.time.id
                    } else {
                        null
                    }
                )
                model.copy(
                    confirmDateAndTimeState = updatedConfirmDateAndTimeState
                )
            }
        }

        collect<ProLedReschedulingRecommendationsPageEvent.ShowCalendarBottomSheet> {
            mutateModel {
                it.copy(
                    showCalendarBottomSheet = true,
                )
            }
        }

        collect<ProLedReschedulingRecommendationsPageEvent.CalendarDateSelected> { event ->
            mutateModel { model ->
                val guardedConfirmDateAndTimeState = model.confirmDateAndTimeState
                // The picked date is formatted with Locale.US, so the digits do not depend on the
                // device locale. A null selection falls back to the date already held.
                val newDate = event.selected?.format(
                    DateTimeFormatter.ofPattern(
                        LOCALDATE_FORMAT,
                        Locale.US,
                    ),
                ) ?: guardedConfirmDateAndTimeState?.currentDate
                // The chosen time survives only when the day is unchanged. Picking a different day
                // clears it. Re-picking the same day, or closing the sheet with no selection,
                // keeps it.
                val currentTimeId = if (newDate == guardedConfirmDateAndTimeState?.currentDate) {
                    guardedConfirmDateAndTimeState?.currentTimeId
                } else {
                    null
                }
                val updatedConfirmDateAndTimeState = guardedConfirmDateAndTimeState?.copy(
                    currentDate = newDate ?: guardedConfirmDateAndTimeState.currentDate,
                    currentTimeId = currentTimeId
                )
                // The calendar sheet is closed on every date event, whether or not a date was
                // picked.
                model.copy(
                    confirmDateAndTimeState = updatedConfirmDateAndTimeState,
                    showCalendarBottomSheet = false,
                )
            }
        }

        collect<ProLedReschedulingRecommendationsPageEvent.AllTimeslotsPageCTAClick> {
            proLedReschedulingTracker.trackAllTimeslotsPageCTAClick(queryModel())
            // Customers submit straight away. Everyone else sees the confirmation modal first.
            if (queryModel().isCustomer) {
                emitEvent(ProLedReschedulingRecommendationsPageEvent.SubmitBookingRescheduleEvent)
            } else {
                mutateModel {
                    it.copy(
                        showConfirmationModal = true,
                    )
                }
            }
        }

        collect<ProLedReschedulingRecommendationsPageEvent.SubmitBookingRescheduleEvent> {
            queryModel { newModel ->
                val quotePk = newModel.bidPk
                // Only the ALL_TIMESLOTS page can submit. On any other page the handler throws
                // UnexpectedPage.
                when (newModel.currentPage) {
                    ProLedReschedulingRecommendationsPageUIModel.ActivePage.ALL_TIMESLOTS -> {
                        // A missing all-timeslots section is treated as an error, not as an empty
                        // selection.
                        val timeSlot = newModel.allTimeSlotsSection?.selectedTimeSlots
                            ?: throw ProLedReschedulingError.MissingAllTimeslotsSection()
                        // A time picked in the confirm state wins. Otherwise the first entry of
                        // selectedTimeSlots is used. An empty list gives null, and that null is
                        // passed to the repository unchanged.
                        val selectedDateTime =
                            newModel.confirmDateAndTimeState?.currentTimeId
                                ?: timeSlot.takeIf { it.isNotEmpty() }?.get(0)

                        proLedReschedulingRepository.rescheduleBooking(
                            quotePk,
                            selectedDateTime,
                        ).collectInViewModelScope {
                            // Any result other than RescheduleBookingSuccess becomes
                            // GraphQLMutationError, which shows the generic error toast.
                            if (it is ProLedReschedulingRepositoryResult.RescheduleBookingSuccess) {
                                // After success, customers return to the previous screen and other
                                // users are sent to the messenger destination for this bid.
                                if (newModel.isCustomer) {
                                    navigate(CorkNavigationEvent.GoBack)
                                } else {
                                    navigate(
                                        CorkNavigationEvent.GoToRoute(
                                            ProLedReschedulingLinks.getDaftMessengerDestinationURL(quotePk)
                                        )
                                    )
                                }
                            } else {
                                emitEvent(ProLedReschedulingRecommendationsPageEvent.GraphQLMutationError)
                            }
                        }
                    }

                    else -> {
                        throw ProLedReschedulingError.UnexpectedPage()
                    }
                }
            }
        }

        collect<ProLedReschedulingRecommendationsPageEvent.CancelBookingClick> {
            queryModel { newModel ->
                val quotePk = newModel.bidPk
                // Opens the messenger for this quote with the showIBCancel query flag set.
                navigate(
                    CorkNavigationEvent.GoToUri(
                        uriFactory.uriFromPath(
                            "/consumer/internal/messenger/?quotePk=$quotePk&showIBCancel=true",
                            null,
                        ),
                    ),
                )
            }
        }

        // The toast is a transient event, so it is not stored in the model.
        collect<ProLedReschedulingRecommendationsPageEvent.GraphQLMutationError> {
            emitTransientEvent(
                ProLedReschedulingTransientEvents.ShowToastByID(
                    R.string.unknownError,
                ),
            )
        }

        // Dismissing the modal only hides it and leaves the selection in place.
        collect<ProLedReschedulingRecommendationsPageEvent.ConfirmationModalDismissal> {
            mutateModel {
                it.copy(showConfirmationModal = false)
            }
        }
    }

    /**
     * Reads the current model for isCustomer and bidPk, then collects the repository flow in the
     * view model scope. Each success result becomes PagesLoaded, and any other result becomes
     * ErrorLoading.
     */
    private fun getProLedReschedulingRecommendationsPage() {
        queryModel {
            proLedReschedulingRepository.proLedReschedulingRecommendationsPage(
                it.isCustomer,
                it.bidPk,
            )
                .collectInViewModelScope { proLedReschedulingFlowEvent ->
                    when (proLedReschedulingFlowEvent) {
                        is ProLedReschedulingRepositoryResult.ProLedReschedulingRecommendationsPageSuccess -> {
                            emitEvent(
                                ProLedReschedulingRecommendationsPageEvent.PagesLoaded(
                                    proLedReschedulingFlowEvent.cobaltData,
                                ),
                            )
                        }

                        else -> {
                            emitEvent(ProLedReschedulingRecommendationsPageEvent.ErrorLoading)
                        }
                    }
                }
        }
    }

    /**
     * Creates a view model from its starting UI model. The remaining constructor arguments are not
     * supplied through create.
     */
    interface Factory {
        fun create(
            model: ProLedReschedulingRecommendationsPageUIModel,
        ): ProLedReschedulingRecommendationsPageViewModel
    }

    companion object {
        /**
         * Four-digit year, two-digit month and day, used to store the calendar selection as
         * currentDate.
         */
        private const val LOCALDATE_FORMAT = "yyyy-MM-dd"
    }
}
