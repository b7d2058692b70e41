/*
 * Drives a loyalty rewards screen by registering handlers for its UI events and then loading the
 * rewards data. Results from the repository's fetch flow (Loading, DataLoaded or Error) set the
 * screen model's isLoading, isError and contentModel fields. When loaded data carries a
 * celebration modal type, the modal is shown, tracked and reported back to the repository as seen.
 * Tracking calls go along with navigation, checklist expansion, page views and back presses.
 */
package com.cyneria.daft.ui.proloyalty

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.repository.proloyalty.ProLoyaltyRewardsRepository
import com.cyneria.di.ComputationDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber

class ProLoyaltyRewardsViewModel(
  private val model: ProLoyaltyRewardsModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val proLoyaltyRewardsRepository: ProLoyaltyRewardsRepository,
  private val proLoyaltyTracking: ProLoyaltyTracking,
) : CorkViewModel<ProLoyaltyRewardsModel, ProLoyaltyRewardsEvent, NoTransientEvent>(model) {

  interface Factory {
    fun create(model: ProLoyaltyRewardsModel): ProLoyaltyRewardsViewModel
  }

  init {
    collect<ProLoyaltyRewardsEvent.GoToUrlPath> { event ->
      if (event.urlPath.startsWith("/pro-rewards/my-rewards")) {
        return@collect
      }
      proLoyaltyTracking.track(event.trackingData)
      // Clears the celebration flag before navigating away.
      mutateModel { currentModel -> currentModel.copy(isCelebrationModalShown = false) }
      navigate(CorkNavigationEvent.GoToUriPath(event.urlPath))
    }

    collect<ProLoyaltyRewardsEvent.Cancel> {
      navigate(CorkNavigationEvent.GoBack)
    }

    collect<ProLoyaltyRewardsEvent.RetryLoad> {
      loadScreen()
    }

    collect<ProLoyaltyRewardsEvent.DismissCelebrationModal> {
      mutateModel { currentModel -> currentModel.copy(isCelebrationModalShown = false) }
    }

    // Toggling a checklist item only changes the model when content has loaded.
    collect<ProLoyaltyRewardsEvent.ToggleItemExpansion> { action ->
      mutateModel { currentModel ->
        currentModel.contentModel?.let { contentModel ->
          currentModel.copy(
            contentModel = contentModel.contentModelWithUpdatedExpansionState(
              indexOfChecklistItem = action.indexOfItem,
              isExpanded = action.isExpanded,
            ),
          )
        } ?: run {
          // With no content loaded yet there is nothing to expand, so the model is returned
          // unchanged and the failure is only logged.
          Timber.e(
            ProLoyaltyRewardsException(
              "current contentModel is null, unable to expand item ${action.indexOfItem}",
            ),
          )
          currentModel
        }
      }
    }

    loadScreen()
  }

  /**
   * Returns a copy in which only the checklist entry at the given index takes the new expansion
   * state, and fires one tracking click for it. For example, index 1 in a three-item list updates
   * the second item only. A negative or out-of-range index matches no entry, so the checklist is
   * unchanged and nothing is tracked.
   */
  fun ProLoyaltyRewardsContentModel.contentModelWithUpdatedExpansionState(
    indexOfChecklistItem: Int,
    isExpanded: Boolean,
  ): ProLoyaltyRewardsContentModel {
    val updatedChecklist = checklist.mapIndexed { index, item ->
      if (index == indexOfChecklistItem) {
        proLoyaltyTracking.clickRewardsChecklist(
          origin = queryModel().origin,
          criteria = item.criteria,
          isAchieved = item.isComplete,
          isExpanded = isExpanded,
          links = item.subChecklist.mapNotNull { it.ctaUrl },
        )
        item.copy(isExpanded = isExpanded)
      } else {
        item
      }
    }

    return copy(checklist = updatedChecklist)
  }

  private fun loadScreen() {
    // Each emission of the fetch flow updates the model. RetryLoad calls this again, which starts
    // another collection of the fetch.
    proLoyaltyRewardsRepository.fetchProLoyaltyRewards().collectInViewModelScope { result ->
      when (result) {
        is FetchProLoyaltyRewardsAction.Result.Loading -> {
          mutateModel { currentModel -> currentModel.copy(isLoading = true, isError = false) }
        }
        is FetchProLoyaltyRewardsAction.Result.DataLoaded -> {
          // log tracking view event
          proLoyaltyTracking.viewRewardsPage(
            origin = model.origin,
            currentStatus = result.model.currentLevel.toSimpleText(),
            goalStatus = result.model.goal.toSimpleText(),
            pointsCurrent = result.model.points,
            pointsNeeded = result.model.goalPoints,
          )

          val celebrationModel = result.model.celebrationModal

          mutateModel { currentModel ->
            currentModel.copy(
              isLoading = false,
              isError = false,
              contentModel = result.model,
              isCelebrationModalShown = celebrationModel?.celebrationModalType != null,
            )
          }

          // The modal type is passed on only when it is non-null.
          celebrationModel?.celebrationModalType?.let { type ->
            showCelebrationModal(celebrationModalType = type)
          }
        }
        is FetchProLoyaltyRewardsAction.Result.Error -> {
          mutateModel { currentModel -> currentModel.copy(isLoading = false, isError = true) }
        }
      }
    }
  }

  /**
   * Shows the modal, tracks its view and then tells the repository it was seen. Errors from that
   * update are only logged and leave the model as it is.
   */
  private suspend fun showCelebrationModal(celebrationModalType: String) {
    mutateModel { contentModel -> contentModel.copy(isCelebrationModalShown = true) }

    proLoyaltyTracking.viewCelebrationBottomsheet(
      origin = model.origin,
      dialogType = celebrationModalType,
    )

    proLoyaltyRewardsRepository
      .updateCelebrationModalSeenState(celebrationModalType)
      .collectInViewModelScope { result ->
        if (result is UpdateProLoyaltyModalSeenStatusAction.Result.Error) {
          Timber.e(result.exception)
        }
      }
  }

  /**
   * Tracks the back click and then leaves the back handling to the base class.
   */
  override fun onBack(model: ProLoyaltyRewardsModel): Boolean {
    proLoyaltyTracking.clickInformationBack(origin = model.origin)
    return super.onBack(model)
  }
}
