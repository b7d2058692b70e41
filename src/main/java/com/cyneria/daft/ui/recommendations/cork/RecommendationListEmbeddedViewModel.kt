/*
 * Runs an embedded recommendation list: it loads recommendations from the repository and keeps a
 * model of which cards are visible and whether the list is shortened, expanded or hidden. It also
 * answers UI events from the list. Card clicks are tracked and routed by their CTA action type
 * into navigation, a submit call, an accept call or a modal. Dismissal is optimistic: the card
 * leaves the model at once and is saved with its index, and the repository is told only after a
 * delay, during which an undo event can cancel the job and put the card back. External refresh
 * events and explicit Refresh events both overwrite servicePk and reload.
 */
package com.cyneria.daft.ui.recommendations.cork

import com.cyneria.api.type.CarouselPage
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.daft.action.recommendations.SubmitActionRecommendationAction
import com.cyneria.daft.repository.recommendations.AcceptRecommendationResult
import com.cyneria.daft.repository.recommendations.RecommendationsListResult
import com.cyneria.daft.repository.recommendations.RecommendationsRepository
import com.cyneria.daft.ui.recommendations.CtaActionType
import com.cyneria.daft.ui.recommendations.RecommendationListCardModel
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import timber.log.Timber

class RecommendationListEmbeddedViewModel(
  initialModel: RecommendationListEmbeddedModel,
  viewModelScope: CoroutineScope,
  @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
  private val recommendationsRepository: RecommendationsRepository,
  private val recommendationsExternalRefreshRepository: RecommendationsExternalRefreshRepository,
  private val tracking: RecommendationListTracking,
) : CorkViewModelComponent<
    RecommendationListEmbeddedModel,
    RecommendationListEvent,
    RecommendationTransientEvent,
    >(
  initialModel = initialModel,
  viewModelScope = viewModelScope,
  computationDispatcher = computationDispatcher,
) {

  /**
   * The pending dismissal coroutine for each recommendation id, which undo looks up so it can
   * cancel the job before the repository call runs.
   */
  private val dismissalJobs = mutableMapOf<String, Job>()
  /**
   * The dismissed card and its index in the full list, stored before the model drops the card and
   * removed either after the commit or by undo. Undo only restores a card when both entries are
   * still here.
   */
  private val dismissedRecommendationCards = mutableMapOf<String, RecommendationListCardModel>()
  private val dismissedCardIndex = mutableMapOf<String, Int>()

  init {
    // Tracking runs after the load so that it reports the loaded list; on a load error the model
    // is unchanged and the initial visible cards are reported.
    viewModelScope.launch {
      loadRecommendations()
      queryModel().recommendationListModel?.viewTrackingData?.let {
        tracking.trackListView(it)
      }
      tracking.trackCardsView(
        queryModel().visibleCards.mapNotNull { it.viewTrackingData }
      )
    }
    collectRefreshEvents()
    // When the id is not in the list, getPosition gives -1 rather than null, but getTrackingData
    // gives null, so the tracking call is skipped in that case too.
    collect(RecommendationListEvent.RecommendationCardSurfaceClick::class) { click ->
      val position = getPosition(click.recommendationId)
      val data = getTrackingData(click.recommendationId)
      if (position != null && data != null) {
        tracking.cardSurfaceClick(data, position)
      }
      routeClickEvent(recommendationId = click.recommendationId)
    }
    collect(RecommendationListEvent.RecommendationCardCtaClick::class) { click ->
      val position = getPosition(click.recommendationId)
      val data = getTrackingData(click.recommendationId)
      if (position != null && data != null) {
        tracking.cardCtaClick(data, position)
      }
      routeClickEvent(recommendationId = click.recommendationId)
    }
    collect(RecommendationListEvent.ToggleCardsExpanded::class) {
      tracking.showMoreLessToggleClick()
      toggleCardExpanded()
      tracking.trackCardsView(
        queryModel().visibleCards.mapNotNull { it.viewTrackingData }
      )
    }
    collect(RecommendationListEvent.Refresh::class) {
      refreshData(it.businessPk)
    }
    collect(RecommendationListEvent.KickoffRecommendationDismissal::class) {
      dismissRecommendation(it.recommendationId)
      tracking.trackCardsView(
        queryModel().visibleCards.mapNotNull { it.viewTrackingData }
      )
    }
    collect(RecommendationListEvent.UndoRecommendationDismissal::class) {
      undoDismissRecommendation(it.recommendationId)
    }
  }

  private fun collectRefreshEvents() {
    // A refresh event without its own businessPk reuses the current servicePk, so the list is
    // reloaded for the same business.
    recommendationsExternalRefreshRepository.refreshFlow.collectInViewModelScope {
      val businessPk = this.businessPk ?: queryModel().servicePk
      refreshData(businessPk)
    }
  }

  private fun dismissRecommendation(recommendationId: String) {
    // The card, its index and its toast are read before mutateModel, because after the mutation
    // the card is no longer in the list.
    val deferredDismissal = viewModelScope.launch {
      // We need to capture the tracking data and successToast
      // before emitting so that we can undo it later
      val recommendations = queryModel().recommendationListModel?.recommendations
      // With no businessPk or no matching card, the job ends with no model change; this still
      // counts as normal completion and schedules the reload below.
      val businessPk = queryModel().recommendationListModel?.businessPk ?: return@launch

      val cardToEmit = recommendations?.find { it.recommendationId == recommendationId }
        ?: return@launch
      // The index is taken from the full list, not the visible one; for example, the fourth card
      // of a shortened list gets index 3.
      val position = recommendations.indexOf(cardToEmit)
      cardToEmit.dismissAction?.trackingData?.let {
        tracking.trackDismissCard(trackingData = it, index = position)
      }
      dismissedCardIndex[recommendationId] = position
      dismissedRecommendationCards[recommendationId] = cardToEmit

      val toastText = cardToEmit.dismissAction?.successToast?.text
      // The visible list is rebuilt from the shrunken list. With 4 cards in Shortened state,
      // dismissing one leaves 3, and the first 2 are shown; cardsShownState itself is left as it
      // was.
      mutateModel { let { model ->
        val rlm = model.recommendationListModel?.copy(
          recommendations = model.recommendationListModel.recommendations.filterNot {
            it.recommendationId == recommendationId
          }
        )
        // When there is no list model this is false, so a missing list is never reported as fully
        // dismissed.
        val isEmpty = rlm?.recommendations?.isEmpty() ?: false
        val updatedRecs = when (model.cardsShownState) {
          is CardsShownState.Hidden, is CardsShownState.Expanded ->
            rlm?.recommendations
              ?: emptyList()

          is CardsShownState.Shortened ->
            rlm?.recommendations?.take(RECOMMENDATION_LIST_COLLAPSED_SIZE)
              ?: emptyList()
        }

        model.copy(
          isFullyDismissed = isEmpty,
          recommendationListModel = rlm,
          visibleCards = updatedRecs,
        )
      } }

      emitTransientEvent(RecommendationTransientEvent.ShowDismissalToast(recommendationId, toastText))
      // Wait before committing the dismissal so it can still be undone
      delay(DISMISS_TIMEOUT_DURATION_MS)
      recommendationsRepository.dismissRecommendation(recommendationId, businessPk)
      dismissedCardIndex.remove(recommendationId)
      dismissedRecommendationCards.remove(recommendationId)
    }.apply {
      // The throwable is null only on normal completion, so a dismissal cancelled by undo never
      // schedules the follow-up reload.
      invokeOnCompletion { throwable ->
        if (throwable == null) {
          viewModelScope.launch {
            delay(DISMISS_REFRESH_DELAY_MS)
            loadRecommendations()
          }
        }
      }
    }

    // A second dismissal of the same id replaces the stored job, so a later undo cancels only the
    // newest one.
    dismissalJobs[recommendationId] = deferredDismissal
  }

  /**
   * Returns null only when there is no list model; an unknown id yields -1.
   */
  private fun getPosition(recommendationId: String): Int? {
    val recsList = queryModel().recommendationListModel?.recommendations ?: return null
    return recsList.indexOfFirst { it.recommendationId == recommendationId }
  }

  private fun getTrackingData(recommendationId: String): TrackingData? {
    val recsList = queryModel().recommendationListModel?.recommendations ?: return null
    return recsList.find { it.recommendationId == recommendationId }?.cta?.clickTrackingData
  }

  /**
   * Fetches with the model's current servicePk and page; on error it only logs, so the previous
   * cards stay.
   */
  private suspend fun loadRecommendations() {
    val servicePk = queryModel().servicePk
    val page = queryModel().page
    val result = recommendationsRepository.fetchRecommendationList(
      servicePk = servicePk,
      page = page,
    )
    // With 5 cards on a page other than LEADS, this gives 2 visible cards and Shortened(3). On
    // LEADS it gives all 5 and Expanded; with 2 or fewer cards on any page it gives Hidden.
    when (result) {
      is RecommendationsListResult.Error -> Timber.e(result.error)
      is RecommendationsListResult.Success -> {
        val recommendations = result.recommendationListModel.recommendations
        mutateModel { let { model ->
          model.copy(
            visibleCards = recommendations.take(
              if (page == CarouselPage.LEADS) {
                recommendations.size
              } else {
                RECOMMENDATION_LIST_COLLAPSED_SIZE
              }
            ),
            recommendationListModel = result.recommendationListModel,
            cardsShownState = when {
              // This is checked first, so a LEADS list of 2 or fewer cards is Hidden rather than
              // Expanded.
              recommendations.size <= RECOMMENDATION_LIST_COLLAPSED_SIZE -> {
                CardsShownState.Hidden
              }
              page == CarouselPage.LEADS -> {
                CardsShownState.Expanded
              }
              else -> {
                CardsShownState.Shortened(
                  recommendations.size - RECOMMENDATION_LIST_COLLAPSED_SIZE
                )
              }
            },
          )
        } }
      }
    }
  }

  private suspend fun refreshData(businessPk: String?) {
    // A null businessPk also overwrites servicePk, so the following load is made with null.
    mutateModel { let { model -> model.copy(servicePk = businessPk) } }
    loadRecommendations()
    tracking.trackCardsView(
      queryModel().visibleCards.mapNotNull { it.viewTrackingData }
    )
  }

  /**
   * An id that is not found returns here, before the reload at the end, so nothing happens at all.
   */
  private fun routeClickEvent(recommendationId: String) {
    val recommendation = queryModel().recommendationListModel?.recommendations?.find {
      it.recommendationId == recommendationId
    } ?: return

    when (recommendation.ctaActionType) {
      CtaActionType.Redirect -> {
        val redirectUrl = recommendation.cta?.redirectUrl

        // A Redirect CTA without a URL emits nothing, but the reload below still runs.
        if (redirectUrl != null) {
          emitTransientEvent(RecommendationTransientEvent.Navigate(url = redirectUrl))
        }
      }

      CtaActionType.SubmitAction -> {
        val submitAction = recommendation.submitAction
        if (submitAction != null) {
          // The submit runs in its own coroutine, separate from the reload launched at the end of
          // this method.
          viewModelScope.launch {
            val submitRecommendationActionResult =
              recommendationsRepository.submitActionForRecommendation(submitAction)

            when (submitRecommendationActionResult) {
              is SubmitActionRecommendationAction.Result.Error -> {
                Timber.e(submitRecommendationActionResult.throwable)
              }

              is SubmitActionRecommendationAction.Result.Success -> {
                submitAction.successRedirectUrl?.let { redirectUrl ->
                  emitTransientEvent(
                    RecommendationTransientEvent.Navigate(url = redirectUrl)
                  )
                }
              }
            }
          }
        }
      }

      // The repository result is turned into a flow collected in viewModelScope; errors are logged
      // and success needs no further step here.
      CtaActionType.AcceptAction -> {
        (recommendationsRepository
            .acceptRecommendation(recommendationId)).asFlow()
          .onEach {
            when (it) {
              is AcceptRecommendationResult.Error -> Timber.e(it.throwable)
              AcceptRecommendationResult.Success -> {}
            }
          }.launchIn(viewModelScope)
      }

      CtaActionType.Modal -> {
        recommendation.modalType?.let { modalType ->
          emitTransientEvent(
            RecommendationTransientEvent.ShowModal(recommendationId, modalType)
          )
        }
      }
      else -> {
        Timber.e(UnknownCtaActionTypeException())
      }
    }
    // Every click on a card that is found in the list ends with a reload, whichever branch ran.
    viewModelScope.launch {
      loadRecommendations()
    }
  }

  /**
   * With 5 cards, Shortened becomes Expanded with all 5 shown, and Expanded becomes Shortened(3)
   * with the first 2 shown; Hidden lists are never toggled.
   */
  private suspend fun toggleCardExpanded() {
    val model = queryModel()
    when (model.cardsShownState) {
      is CardsShownState.Shortened -> {
        val recommendations = model.recommendationListModel?.recommendations ?: return
        mutateModel { let { model ->
          model.copy(
            visibleCards = recommendations,
            cardsShownState = CardsShownState.Expanded,
          )
        } }
      }
      is CardsShownState.Expanded -> {
        // The list is read again from the model; a missing list model leaves the state unchanged.
        val remainingRecs = queryModel().recommendationListModel?.recommendations
          ?.take(RECOMMENDATION_LIST_COLLAPSED_SIZE) ?: return
        val remainingRecCount = queryModel().recommendationListModel?.recommendations?.size
          ?: return

        mutateModel { let { model ->
          model.copy(
            visibleCards = remainingRecs,
            cardsShownState = CardsShownState.Shortened(
              remainingRecCount - RECOMMENDATION_LIST_COLLAPSED_SIZE
            ),
          )
        } }
      }
      is CardsShownState.Hidden -> return
    }
  }

  private fun undoDismissRecommendation(recommendationId: String) {
    // Cancelling first stops a pending commit; if the commit has already run, the map entries are
    // gone and the undo ends at the next lines.
    viewModelScope.launch {
      val dismissalJob = dismissalJobs[recommendationId]
      dismissalJob?.cancel()
      val cardIndex = dismissedCardIndex.remove(recommendationId) ?: return@launch
      val cardToAdd = dismissedRecommendationCards.remove(recommendationId) ?: return@launch
      val cardToAddTrackingData = cardToAdd
        .dismissAction
        ?.successToast
        ?.trackingData
      // The undo event is tracked with the tracking data from the dismissal's success toast, when
      // it has some.
      cardToAddTrackingData?.let { trackingData ->
        tracking.trackUndoDismissCard(trackingData = trackingData)
      }
      // Without a list model the card goes into a new list, but listModel stays null because copy
      // is only called on an existing model.
      mutateModel { let { model ->
        val modelRec =
          model.recommendationListModel?.recommendations?.toMutableList() ?: mutableListOf()
        // The saved index is capped at the list size, since the list may have shrunk below it, for
        // example after another dismissal or a reload during the undo window.
        modelRec.add(cardIndex.coerceAtMost(modelRec.size), cardToAdd)
        val empty = modelRec.isEmpty()
        val listModel = model.recommendationListModel?.copy(
          recommendations = modelRec.toList()
        )
        // The visible cards are rebuilt the same way as in dismissal: the first 2 when Shortened,
        // and all of them otherwise.
        val totalCollapsedRecommendations = when (model.cardsShownState) {
          is CardsShownState.Shortened -> modelRec.take(RECOMMENDATION_LIST_COLLAPSED_SIZE)
          is CardsShownState.Expanded,
          is CardsShownState.Hidden,
          -> {
            modelRec.toList()
          }
        }
        model.copy(
          isFullyDismissed = empty,
          recommendationListModel = listModel,
          visibleCards = totalCollapsedRecommendations,
        )
      } }
    }
  }

  /**
   * Builds a view model from a starting model and the scope that all its coroutines run in.
   */
  interface Factory {
    fun create(
      model: RecommendationListEmbeddedModel,
      viewModelScope: CoroutineScope,
    ): RecommendationListEmbeddedViewModel
  }

  companion object {
    /**
     * Number of cards shown when the list is shortened; it also sets the cut-off for the Hidden
     * state in loadRecommendations.
     */
    const val RECOMMENDATION_LIST_COLLAPSED_SIZE = 2

    /**
     * The undo window before a dismissal is sent to the repository.
     */
    const val DISMISS_TIMEOUT_DURATION_MS = 5000L
    /**
     * The wait after a committed dismissal before the list is reloaded.
     */
    const val DISMISS_REFRESH_DELAY_MS = 1000L
  }

  private class UnknownCtaActionTypeException : Exception("Unknown CtaActionType")
}
