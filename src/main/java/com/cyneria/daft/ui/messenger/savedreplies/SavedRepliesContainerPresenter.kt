/*
 * Turns UI events into results and folds each result into a SavedRepliesContainerUIModel.
 * reactToEvents merges the container's own streams with those of the list and create/edit child
 * presenters. All of them receive the same event stream, so the children's results reach this
 * reducer too. applyResultToState returns a modified copy of the state for each known result type
 * and hands any other type to the base class.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.ui.messenger.GetQuickRepliesResult
import com.cyneria.daft.ui.messenger.action.GetSavedRepliesAction
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.messenger.ClickBottomDialogCancelUIEvent
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

class SavedRepliesContainerPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val savedRepliesPresenter: SavedRepliesPresenter,
  private val createSavedReplyPresenter: CreateEditSavedReplyPresenter,
  private val getSavedReplies: GetSavedRepliesAction
) : RxPresenter<RxControl<SavedRepliesContainerUIModel>, SavedRepliesContainerUIModel>() {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // Each open event starts a fresh fetch through the saved-replies action, and its emissions
    // join the merged result stream.
    val getSavedReplies = events.ofType(OpenSavedRepliesContainerViewUIEvents::class.java)
      .safeFlatMap { this@SavedRepliesContainerPresenter.getSavedReplies.result() }

    // Cancelling the bottom dialog clears bottomSheetResult through HideBottomSheetResult.
    val bottomSheetResult = events
      .ofType(ClickBottomDialogCancelUIEvent::class.java)
      .map { HideBottomSheetResult }

    // Merging rather than concatenating keeps all four sources subscribed at once, so their
    // results interleave in arrival order.
    return Observable.mergeArray(
      getSavedReplies,
      bottomSheetResult,
      savedRepliesPresenter.reactToEvents(events),
      createSavedReplyPresenter.reactToEvents(events)
    )
  }

  @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
  override fun applyResultToState(
    state: SavedRepliesContainerUIModel,
    result: Any
  ): SavedRepliesContainerUIModel {
    return when (result) {
      is OpenCreateModeResult -> {
        // The create form's data is stamped with the container's origin and service key,
        // overriding whatever the child result carried.
        state.copy(
          openCreateSavedReplyData = result.data.copy(
            recommendationCardOrigin = state.recommendationCardOrigin,
            servicePk = state.servicePk
          )
        )
      }
      is CloseSavedRepliesResult -> {
        // A null message means there is nothing to edit, so the screen goes back. Otherwise the
        // closed reply reopens as an EDIT_CARD form prefilled with its id, title and text.
        if (result.messageText == null) {
          state.copy(goBack = true)
        } else {
          state.copy(
            openCreateSavedReplyData = OpenCreateModeData(
              type = CreateEditSavedReplyType.EDIT_CARD,
              id = result.savedReplyId,
              title = result.title,
              message = result.messageText,
              recommendationCardOrigin = state.recommendationCardOrigin,
              servicePk = state.servicePk

            )
          )
        }
      }
      is RemoveSavedReplyResult -> state.copy(savedReplies = result.list)
      is DismissInvalidSavedReplyModalResult -> state.copy(savedReplyErrorData = null)
      is CloseCreateModeResult -> state.copy(openCreateSavedReplyData = null)
      is SavedReplyTooLongErrorResult -> state.copy(savedReplyErrorData = result.data)
      is SaveCreateEditSavedReplyResult -> state.copy(
        savedReplies = result.list,
        openCreateSavedReplyData = null
      )
      is ErrorResult -> {
        // Errors go to the shared handler and leave the state unchanged.
        defaultHandleError(result.error)
        state
      }
      is HideBottomSheetResult -> state.copy(bottomSheetResult = null)
      is ShowBottomSheetResult -> state.copy(bottomSheetResult = result)
      is GetQuickRepliesResult -> state.copy(savedReplies = result.quickReplies)
      else -> super.applyResultToState(state, result)
    }
  }
}
