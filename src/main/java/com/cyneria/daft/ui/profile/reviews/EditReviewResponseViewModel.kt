/*
 * Drives a screen for replying to one review, identified by the model's servicePk and reviewPk. On
 * creation it loads that review into the model, then handles UI events for sending the reply,
 * going back, tracking unsaved edits and answering the discard dialog. Each repository result
 * clears the loading flag and records a success or failure metric; failures also emit an Error
 * transient event. All exits go through onBack, which asks for confirmation while unsaved changes
 * remain.
 */
package com.cyneria.daft.ui.profile.reviews

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.daft.repository.ReviewsRepository
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.ui.ReviewViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class EditReviewResponseViewModel @AssistedInject constructor(
  @Assisted private val model: EditReviewResponseModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val reviewsRepository: ReviewsRepository,
  private val reviewsMetrics: ReviewsMetrics
) :
  CorkViewModel<EditReviewResponseModel, EditReviewResponseEvent, EditReviewResponseTransientEvent>(model) {

  init {
    setUpEventCollection()
    loadReply()
  }

  private fun loadReply() {
    viewModelScope.launch {
      mutateModel { m -> with(m) {
        copy(isLoading = true)
      } }
    }
    collectInViewModelScope(reviewsRepository.getReview(queryModel().servicePk, queryModel().reviewPk)) { result ->
      val reviewViewModel: ReviewViewModel? = result.getOrNull()
      // getOrNull gives null for a failed result, so a failure and a null review both take the
      // error branch.
      if (reviewViewModel != null) {
        mutateModel { m -> with(m) {
          copy(isLoading = false, review = reviewViewModel)
        } }
        reviewsMetrics.signalViewReview(ReviewsMetrics.ArchitectureType.CORK, true)
      } else {
        mutateModel { m -> with(m) {
          copy(isLoading = false)
        } }
        emitTransientEvent(EditReviewResponseTransientEvent.Error)
        reviewsMetrics.signalViewReview(ReviewsMetrics.ArchitectureType.CORK, false)
      }
    }
  }

  /**
   * Always returns true, so the back press counts as handled. It navigates only when there are no
   * unsaved changes or the user has chosen to discard them; otherwise it just raises the
   * confirmation dialog.
   */
  override fun onBack(model: EditReviewResponseModel) = true.also {
    if (model.hasUnsavedChanges && !model.discardUnsavedChanges) {
      viewModelScope.launch {
        mutateModel { m -> with(m) {
          copy(showGoBackConfirmationDialog = true)
        } }
      }
    } else {
      navigate(CorkNavigationEvent.GoBack)
    }
  }

  private fun sendReply(reply: String) {
    collectInViewModelScope(reviewsRepository.sendReplyToReview(queryModel().servicePk, queryModel().reviewPk, reply)) { result ->
      if (result.isFailure) {
        emitTransientEvent(EditReviewResponseTransientEvent.Error)
        mutateModel { m -> with(m) {
          copy(
            isLoading = false
          )
        } }
        reviewsMetrics.signalReplyToReview(ReviewsMetrics.ArchitectureType.CORK, false)
      } else {
        // Clearing hasUnsavedChanges here is what lets the onBack call below navigate instead of
        // showing the dialog.
        mutateModel { m -> with(m) {
          copy(
            isLoading = false,
            hasUnsavedChanges = false
          )
        } }
        reviewsMetrics.signalReplyToReview(ReviewsMetrics.ArchitectureType.CORK, true)
        // behave as we hit the back button once we send a new reply
        onBack(queryModel())
      }
    }
  }

  private fun setUpEventCollection() {
    // Loading is switched on before the request starts; sendReply switches it off on both success
    // and failure.
    collect(EditReviewResponseEvent.SendReply::class) { event ->
      mutateModel { m -> with(m) {
        copy(
          isLoading = true
        )
      } }
      sendReply(event.reply)
    }

    collect(EditReviewResponseEvent.GoBack::class) {
      onBack(queryModel())
    }

    collect(EditReviewResponseEvent.IndicateUnsavedChanges::class) { event ->
      mutateModel { m -> with(m) {
        copy(hasUnsavedChanges = event.hasUnsavedChanges)
      } }
    }

    collect(EditReviewResponseEvent.GoBackConfirmationDialogResponse::class) { event ->
      mutateModel { m -> with(m) {
        // The stored discardUnsavedChanges flag makes the next onBack skip the dialog. When it is
        // false, the dialog only closes and the screen stays open.
        copy(showGoBackConfirmationDialog = false, discardUnsavedChanges = event.discardUnsavedChanges)
      } }
      when (event.discardUnsavedChanges) {
        true -> onBack(queryModel())
        false -> {
          // nothing
        }
      }
    }
  }

  /**
   * The screen's model is passed in at creation, while the dispatcher, repository and metrics are
   * injected.
   */
  @AssistedFactory
  interface Factory {
    fun create(model: EditReviewResponseModel): EditReviewResponseViewModel
  }
}
