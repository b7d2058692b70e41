/*
 * Drives a screen that lists a service's reviews. Each collect call below pairs an event type with
 * its handler: Refresh fetches reviews into the model and reports a metric, while the edit and
 * request events become navigation. The handlers read servicePk and reviewsUrl through
 * queryModel() when their event arrives.
 */
package com.cyneria.daft.ui.profile.reviews

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.daft.repository.ReviewsRepository
import com.cyneria.daft.ui.profile.reviews.ReviewsMetrics.ArchitectureType.CORK
import com.cyneria.di.ComputationDispatcher
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class EditReviewsViewModel(
    model: EditReviewsModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val reviewsRepository: ReviewsRepository,
    private val deeplinkAdapter: DeeplinkAdapter,
    private val reviewsMetrics: ReviewsMetrics,
) : CorkViewModel<EditReviewsModel, EditReviewsEvent, EditReviewsTransientEvent>(model) {
  interface Factory {
    fun create(model: EditReviewsModel): EditReviewsViewModel
  }

  /**
   * Handlers are registered at construction. Nothing loads until a Refresh event is collected.
   */
  init {
    setUpEventCollection()
  }

  private fun loadReviews() {
    // The loading flag is set in its own coroutine, apart from the collection below, which clears
    // it in both outcomes.
    viewModelScope.launch { mutateModel { m -> with(m) { copy(isLoading = true) } } }

    collectInViewModelScope(reviewsRepository.getReviews(queryModel().servicePk)) { reviews ->
      reviews
          .onSuccess { loadedReviews ->
            mutateModel { m -> with(m) { copy(reviews = loadedReviews.toImmutableList(), isLoading = false) } }
            reviewsMetrics.signalViewAllReviews(
                architectureType = CORK,
                success = true,
                numReviews = loadedReviews.size,
            )
          }
          .onFailure {
            // On failure the spinner is cleared, a one-shot Error goes to the UI and metrics get
            // zero reviews.
            mutateModel { m -> with(m) { copy(isLoading = false) } }
            emitTransientEvent(EditReviewsTransientEvent.Error)
            reviewsMetrics.signalViewAllReviews(
                architectureType = CORK,
                success = false,
                numReviews = 0,
            )
          }
    }
  }

  private fun setUpEventCollection() {
    collect<EditReviewsEvent.Refresh> { loadReviews() }

    // Opens the response editor deeplink for the tapped review, keyed by the service's pk and the
    // review's pk.
    collect<EditReviewsEvent.EditReview> {
      navigate(
          deeplinkAdapter.toCorkNavigationEvent(
              EditReviewResponseDeeplink,
              EditReviewResponseDeeplink.Data(queryModel().servicePk, it.reviewPk),
          )
      )
    }

    collect<EditReviewsEvent.RequestReviews> {
      navigate(CorkNavigationEvent.GoToUriPath(queryModel().reviewsUrl))
    }
  }
}
