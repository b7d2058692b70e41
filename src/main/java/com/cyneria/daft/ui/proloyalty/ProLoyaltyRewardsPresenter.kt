/*
 * Presenter for the pro loyalty rewards screen: reactToEvents turns UI events into result objects,
 * and applyResultToState folds each result into a new ProLoyaltyRewardsUIModel. A show event loads
 * rewards for the logged-in user's pk, checklist clicks toggle an item's expansion, URL events go
 * through the deeplink router or become a transient open-URL request, and a shown bottom sheet
 * records that modal as seen. Tracking calls are made from inside the reducer, when rewards data
 * arrives and when a checklist item is clicked.
 */
package com.cyneria.daft.ui.proloyalty

import android.content.Context
import com.cyneria.daft.ui.common.NavigateResult
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.repository.UserRepository
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * Shortens the generic base type so the class header stays readable.
 */
private typealias ProLoyaltyPresenter = RxPresenter<RxControl<ProLoyaltyRewardsUIModel>, ProLoyaltyRewardsUIModel>

internal class ProLoyaltyRewardsPresenter(
    @param:ComputationScheduler private val computationScheduler: Scheduler,
    @param:MainScheduler private val mainScheduler: Scheduler,
    private val networkErrorHandler: NetworkErrorHandler,
    private val userRepository: UserRepository,
    internal val fetchProLoyaltyRewardsAction: FetchProLoyaltyRewardsAction,
    internal val updateProLoyaltyModalSeenStatusAction: UpdateProLoyaltyModalSeenStatusAction,
    private val deeplinkRouter: DeeplinkRouter,
    private val proLoyaltyTracking: ProLoyaltyTracking,
    private val context: Context,
) : ProLoyaltyPresenter() {

    // These overrides hand the injected schedulers and error handler to the RxPresenter base
    // class.
    override fun getComputationScheduler(): Scheduler = computationScheduler
    override fun getMainScheduler(): Scheduler = mainScheduler
    override fun getNetworkErrorHandler(): NetworkErrorHandler = networkErrorHandler

    // Copies the index and new expanded state out of the view holder event, so the reducer can
    // match the checklist position without depending on the view holder type.
    class ClickUIResult(val index: Int, val isExpanded: Boolean)
    // A singleton is enough because dismissal carries no data; the reducer only needs to know it
    // happened.
    object CelebrationDialogDismissedResult

    // Each of the eight streams filters one event type and maps it to results. mergeArray
    // interleaves them in arrival order, and every emitted item is later passed to
    // applyResultToState.
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        return Observable.mergeArray(
            events.ofType(ShowUIEvent::class.java).safeFlatMap {
                // fromCallable defers the user lookup until subscription, so a missing user or a
                // null pk fails inside the inner observable handed to safeFlatMap instead of
                // throwing while the event is dispatched.
                Observable.fromCallable { userRepository.getLoggedInUserOrThrow().pk ?: throw NullPointerException("No user Pk") }
                    .flatMap { pk -> fetchProLoyaltyRewardsAction.result(pk) }
            },
            events.ofType(ProLoyaltyChecklistItemViewHolder.ClickUIEvent::class.java).map {
                ClickUIResult(it.index, it.isExpanded)
            },
            events.ofType(ProLoyaltyRewardsView.GoToRewardsInfoUIEvent::class.java).flatMap {
                deeplinkRouter.route(it.url)
            },
            events.ofType(ProLoyaltySubChecklistitemViewHolder.ClickUIEvent::class.java).map {
                // Sub-checklist links are not routed here; they become a transient OPEN_URL for
                // the view to handle.
                NavigateResult(it.url)
            },
            events.ofType(ProLoyaltyRewardsView.GoToCelebrationUrlUIEvent::class.java).flatMap {
                deeplinkRouter.route(it.url)
            },
            events.ofType(ProLoyaltyRewardsView.CelebrationBottomsheetDismissed::class.java).map {
                CelebrationDialogDismissedResult
            },
            events.ofType(OpenExternalLinkUIEvent::class.java).flatMap {
                // If we're already on the page don't launch a web lander
                if (it.url.contains("/pro-rewards/my-rewards")) Observable.just(RoutingResult(false))
                else deeplinkRouter.route(it.url)
            },
            events.ofType(ProLoyaltyRewardsView.ProLoyaltyBottomsheetShown::class.java)
                .safeFlatMap { modalUiEvent ->
                    Observable
                        .fromCallable {
                            // Same deferred pk lookup as the show stream. The modal type then
                            // picks which seen flag is set in the update request.
                            userRepository.getLoggedInUserOrThrow().pk
                                ?: throw NullPointerException("no user pk defined")
                        }
                        .flatMap { pk ->
                            updateProLoyaltyModalSeenStatusAction.result(
                                modalTypeToModalSeenData(
                                    pk,
                                    modalUiEvent.modalType
                                )
                            )
                        }
                },
        )
    }

    // Results not handled here fall through to the base class reducer.
    override fun applyResultToState(model: ProLoyaltyRewardsUIModel, result: Any): ProLoyaltyRewardsUIModel {
        return when (result) {
            is UpdateProLoyaltyModalSeenStatusAction.UpdateModalStatusSuccess -> {
                // no-op
                model
            }

            is LoadingResult -> {
                model.copy(loading = result.loading)
            }

            is ProLoyaltyRewardsViewModel -> {
                // Loading is cleared together with storing the data.
                // toSpannable(context).toString() turns the level and goal into plain text for
                // tracking, and that tracking call fires each time such a result is applied.
                model.copy(loading = false, viewModel = result).also {
                    proLoyaltyTracking.viewRewardsPage(
                        platform = model.origin,
                        level = result.currentLevel.toSpannable(context).toString(),
                        nextLevel = result.goal.toSpannable(context).toString(),
                        currentPoints = result.points,
                        nextLevelThreshold = result.goalPoints,
                    )
                }
            }

            is ClickUIResult -> {
                // Example: with three items and index 1, expanded true, only item 1 is copied with
                // isExpanded true and tracked. An out-of-range index changes nothing and tracks
                // nothing. A null viewModel makes this null.
                val newChecklist = model.viewModel?.checklist?.mapIndexed { index, viewModel ->
                    if (index == result.index) {
                        // videoData keeps only the non-null sub-item ctaUrls, so [a, null, b]
                        // becomes [a, b].
                        proLoyaltyTracking.clickRewardsChecklist(
                            platform = model.origin,
                            requirementName = viewModel.criteria,
                            requirementMet = viewModel.isComplete,
                            expanded = result.isExpanded,
                            videoData = viewModel.subChecklist.map { it.ctaUrl }.flatMap { listOfNotNull(it) }
                        )
                        viewModel.copy(
                            isExpanded = result.isExpanded
                        )
                    } else viewModel
                }
                // If viewModel was null, newChecklist is null and viewModel stays null.
                model.copy(
                    viewModel = newChecklist?.let {
                        model.viewModel?.copy(
                            checklist = it
                        )
                    }
                )
            }

            is CelebrationDialogDismissedResult -> {
                // Clearing celebrationUrl stops the celebration sheet from being offered again for
                // this state.
                model.copy(
                    viewModel = model.viewModel?.copy(
                        celebrationUrl = null
                    )
                )
            }

            is RoutingResult -> {
                // Any routing result also clears celebrationUrl, including RoutingResult(false)
                // from the my-rewards URL check above.
                model.copy(
                    viewModel = model.viewModel?.copy(
                        celebrationUrl = null
                    )
                )
            }

            is NavigateResult -> {
                // Stored as a transient under OPEN_URL so it is delivered as a one-off request,
                // not as lasting state.
                model.withTransient(ProLoyaltyRewardsUIModel.TransientKey.OPEN_URL, result.url)
            }

            else -> super.applyResultToState(model, result)
        }
    }

    /**
     * We return the data used to update data within a pro. If we launch a modal we
     * may need to have the pro have a 'seen state' toggled.
     */
    private fun modalTypeToModalSeenData(
        pk: String,
        modalType: String,
    ) =
        UpdateProLoyaltyModalSeenStatusAction.Data(
            pk = pk,
            hasSeenFreePointsModal = true.takeIf { modalType == FREE_POINTS_DIALOG },
            hasSeenFirstEarnedPointsModal = true.takeIf { modalType == FIRST_EARNED_POINTS_DIALOG },
            hasSeenLevelOneUpDialog = true.takeIf { modalType == LEVEL_ONE_DIALOG },
            hasSeenLevelTwoUpDialog = true.takeIf { modalType == LEVEL_TWO_DIALOG },
            hasSeenLevelThreeUpDialog = true.takeIf { modalType == LEVEL_THREE_DIALOG },
        )

    // The modal type strings are compared with the event's modalType in modalTypeToModalSeenData.
    // A match sets that one flag to true and leaves the others null, and an unknown type leaves
    // every flag null.
    companion object {
        /**
         * These are the levels that require the modal to be activated.
         */
        internal val levelUpDialogs = setOf(
            LEVEL_ONE_DIALOG,
            LEVEL_TWO_DIALOG,
            LEVEL_THREE_DIALOG,
        )

        // For example, "show_earned_level_two_modal" sets only hasSeenLevelTwoUpDialog to true.
        const val LEVEL_ONE_DIALOG = "show_earned_level_one_modal"
        const val LEVEL_TWO_DIALOG = "show_earned_level_two_modal"
        const val LEVEL_THREE_DIALOG = "show_earned_level_three_modal"
        const val FIRST_EARNED_POINTS_DIALOG = "show_first_earned_points_modal"
        const val FREE_POINTS_DIALOG = "show_free_points_modal"
    }
}
