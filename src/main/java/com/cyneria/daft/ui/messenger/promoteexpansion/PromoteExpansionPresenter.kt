/*
 * Presents a promote-expansion modal: it turns UI events into result objects and folds each result
 * into a PromoteExpansionUIModel. reactToEvents maps most event types directly to a result, but
 * hands save clicks and availability requests to actions through safeFlatMap, then merges all ten
 * streams into one. applyResultToState reduces each result onto the current state, sending
 * tracking events for view, close, map toggle, deeplink and save-finished. Some branches return
 * copies while the preference and zip-code branches mutate the state's collections in place.
 * Anything unmatched falls through to the base presenter.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.ui.common.ViewInitializedResult
import com.cyneria.daft.ui.common.ViewInitializedUIEvent
import com.cyneria.daft.ui.messenger.action.GetPromoteAvailabilityAction
import com.cyneria.daft.ui.messenger.action.UpdateJobPreferencesAction
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

/**
 * The schedulers and network error handler override properties of RxPresenter, so the base class
 * gets them through this constructor; the two actions and the tracker are used only in this class.
 */
class PromoteExpansionPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val savePreferencesAction: UpdateJobPreferencesAction,
    private val getAvailabilityData: GetPromoteAvailabilityAction,
    private val tracker: Tracker
) : RxPresenter<RxControl<PromoteExpansionUIModel>, PromoteExpansionUIModel>() {

    /**
     * Each event type becomes its own stream, and mergeArray interleaves their results in whatever
     * order they are emitted.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val viewInitialized = events
            .ofType(ViewInitializedUIEvent::class.java)
            .map { ViewInitializedResult }

        val preferenceUpdated = events
            .ofType(PreferenceUpdatedUIEvent::class.java)
            .map { PreferenceUpdatedResult(it.questionTagId, it.answerTagIds, it.isSelected) }

        val mapUpdated = events
            .ofType(MapUpdatedUIEvent::class.java)
            .map { MapUpdatedResult(it.zipCodeIds, it.isSelected) }

        val closeClicked = events
            .ofType(CloseClickedUIEvent::class.java)
            .map { GoBackResult }

        // Unlike the other streams, these two do not build a result here: the event goes to an
        // action, and whatever that action emits is forwarded to applyResultToState.
        val saveButtonClicked = events
            .ofType(SaveButtonClickedUIEvent::class.java).safeFlatMap { savePreferencesAction.result(it) }

        val availabilityData = events
            .ofType(GetAvailabilityData::class.java).safeFlatMap { getAvailabilityData.result(it) }

        val availabilityOption = events
            .ofType(UpdateAvailabilityOptionUIEvent::class.java)
            .map { UpdateAvailabilityOptionResult(it.answerId) }

        val toggleMap = events
            .ofType(ToggleMapUIEvent::class.java)
            .map { ToggleMapResult(it.isVisible) }

        val goToDeeplink = events
            .ofType(GoToDeeplinkUIEvent::class.java)
            .map { GoToDeeplinkResult(it.deeplink) }

        val saveFinished = events
            .ofType(SaveFinishedUIEvent::class.java)
            .map { SaveFinishedResult }

        return Observable.mergeArray(
            viewInitialized,
            preferenceUpdated,
            mapUpdated,
            closeClicked,
            saveButtonClicked,
            availabilityData,
            availabilityOption,
            toggleMap,
            goToDeeplink,
            saveFinished)
    }

    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(state: PromoteExpansionUIModel, result: Any): PromoteExpansionUIModel =
        when (result) {
            is ViewInitializedResult -> {
                // Tracking runs inside the reducer, so one call is made for each
                // ViewInitializedResult that reaches it.
                tracker.track(
                    PromoteExpansionTrackingEvents.modalViewed(
                        state.viewModel.bidType,
                        state.viewModel.categoryPk,
                        state.viewModel.promoteStatus,
                        state.quotePk))
                state.copy(viewIsLoaded = true)
            }
            is PreferenceUpdatedResult -> {
                // A null question tag leaves the state unchanged, and the answer ids are dropped.
                val tagId = result.questionTagId
                if (tagId != null) {
                    // Both maps are created lazily, and the branch below keeps each tag in at most
                    // one of them. For example, selecting tag 5 with answers [a, b] gives selected
                    // {5: [a, b]} and no 5 in unselected. Deselecting it afterwards moves the
                    // entry, giving unselected {5: [a, b]}.
                    if (state.selectedPreferencesMap == null) {
                        state.selectedPreferencesMap = mutableMapOf()
                    }
                    if (state.unselectedPreferencesMap == null) {
                        state.unselectedPreferencesMap = mutableMapOf()
                    }

                    if (result.isSelected) {
                        state.selectedPreferencesMap?.put(tagId, result.answerTagIds)
                        state.unselectedPreferencesMap?.remove(tagId)
                    } else {
                        state.selectedPreferencesMap?.remove(tagId)
                        state.unselectedPreferencesMap?.put(tagId, result.answerTagIds)
                    }
                }
                // The same instance is returned after in-place mutation, not a copy as in most
                // other branches.
                state
            }
            is MapUpdatedResult -> {
                if (result.isSelected) {
                    // The set is only created when there are ids to add, so an empty selection
                    // leaves a null set null. Removing from a null set does nothing because of the
                    // safe calls.
                    if (result.zipCodeIds.isNotEmpty() && state.selectedZipCodes == null) {
                        state.selectedZipCodes = mutableSetOf()
                    }
                    result.zipCodeIds.forEach { state.selectedZipCodes?.add(it) }
                } else {
                    result.zipCodeIds.forEach { state.selectedZipCodes?.remove(it) }
                }

                state
            }
            is GoBackResult -> {
                tracker.track(
                    PromoteExpansionTrackingEvents.modalClosed(
                        state.viewModel.bidType,
                        state.viewModel.categoryPk,
                        state.viewModel.promoteStatus))
                // useCallback false marks a plain close. A save close sets it true in the
                // SaveFinishedResult branch.
                state.copy(closeView = true, useCallback = false)
            }

            is AvailabilityDataResult ->
                state.copy(availabilityData = result.availabilityData)

            is UpdateAvailabilityOptionResult ->
                state.copy(currentlySelectedAvailabilityOption = result.answerId)

            is ErrorResult -> {
                // The error goes to the base class's handler, and the state is returned unchanged.
                defaultHandleError(result.error)
                state
            }

            is LoadingResult -> state

            is ToggleMapResult -> {
                tracker.track(
                    PromoteExpansionTrackingEvents.modalToggleMap(
                        state.viewModel.bidType,
                        state.viewModel.categoryPk,
                        state.viewModel.promoteStatus,
                        result.isShown))
                // The visibility stored in the state comes from the result, so the tracked value
                // and the stored value are always the same.
                state.copy(showMap = result.isShown)
            }

            is GoToDeeplinkResult -> {
                tracker.track(
                    PromoteExpansionTrackingEvents.modalEditPreferences(
                        state.viewModel.bidType,
                        state.viewModel.categoryPk,
                        state.viewModel.promoteStatus))
                state.copy(deeplinkUrl = result.deeplink)
            }

            is JobPreferencesSuccessResult -> {
                // Jobs, geo and availability each have their own saved flag, so each save result
                // sets only its own flag.
                state.copy(jobPreferencesSaved = true)
            }

            is GeoPreferencesSuccessResult -> {
                state.copy(geoPreferencesSaved = true)
            }

            is AvailabilityPrefrencesSuccessResult -> {
                state.copy(availabilitySaved = true)
            }

            is PreferenceSaveFailureResult -> {
                // Clear every per-section save flag after a failed save
                state.copy(
                    jobPreferencesSaved = false,
                    geoPreferencesSaved = false,
                    availabilitySaved = false)
            }

            is SaveFinishedResult -> {
                tracker.track(
                    PromoteExpansionTrackingEvents.modalSaveClicked(
                        state.viewModel.bidType,
                        state.viewModel.categoryPk,
                        state.viewModel.promoteStatus,
                        state.quotePk))
                // Closing with useCallback true separates a finished save from the close-button
                // path, which sets it false.
                state.copy(closeView = true, useCallback = true)
            }

            else -> super.applyResultToState(state, result)
        }
}
