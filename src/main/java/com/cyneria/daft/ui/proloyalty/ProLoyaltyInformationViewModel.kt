/*
 * Drives a pro loyalty information screen: the init block registers a handler for each screen
 * event and then starts loading content from the repository, whose Loading, DataLoaded and Error
 * results are folded into the model's loading, error and content fields. URL events first try to
 * switch a tab on this same screen and otherwise navigate by URI path, falling back to a web view
 * route. Loaded content that carries a celebration modal type shows the modal, tracks it and
 * writes its seen state back through the repository. Checklist expansion is toggled by building an
 * updated copy of the content model inside mutateModel.
 */
package com.cyneria.daft.ui.proloyalty

import android.net.Uri
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.repository.proloyalty.ProLoyaltyInformationRepository
import com.cyneria.daft.ui.proloyalty.FetchProLoyaltyInformationAction.ProLoyaltyInformationResult
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.cork.WebViewDestination
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber

class ProLoyaltyInformationViewModel constructor(
  private val model: ProLoyaltyInformationModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val proLoyaltyInformationRepository: ProLoyaltyInformationRepository,
  private val proLoyaltyTracking: ProLoyaltyTracking
) : CorkViewModel<ProLoyaltyInformationModel, ProLoyaltyInformationEvent, NoTransientEvent>(model) {

  init {
    collect(ProLoyaltyInformationEvent.GoToUrlPath::class) { event ->
      goToUrlWithFallback(event.urlPath)
    }

    collect(ProLoyaltyInformationEvent.Cancel::class) {
      navigate(CorkNavigationEvent.GoBack)
    }

    collect(ProLoyaltyInformationEvent.SelectTab::class) { event ->
      proLoyaltyTracking.clickInformationTab(
        queryModel().selectedTabId,
        event.tabId,
        queryModel().origin
      )
      proLoyaltyTracking.viewInformationTab(
        tabId = event.tabId,
        origin = queryModel().origin
      )
      // Both tracking calls read the model before this mutation, so the click event reports the
      // previously selected tab as its source; moving the mutation above them would make source
      // and target equal.
      mutateModel { currentModel -> currentModel.copy(selectedTabId = event.tabId) }
    }

    collect(ProLoyaltyInformationEvent.TrackScrollToTab::class) { event ->
      proLoyaltyTracking.viewInformationTab(
        tabId = event.tabId,
        origin = queryModel().origin
      )
    }

    collect(ProLoyaltyInformationEvent.RetryLoad::class) {
      loadScreen()
    }

    collect(ProLoyaltyInformationEvent.GoToUrlPathWithTracking::class) { event ->
      goToUrlWithFallback(event.urlPath)
      // Navigation runs before tracking, so a tab switch handled on this screen is tracked by both
      // paths.
      proLoyaltyTracking.track(event.trackingData)
    }

    collect(ProLoyaltyInformationEvent.DismissCelebrationModal::class) {
      mutateModel { currentModel ->
        currentModel.copy(isCelebrationModalShown = false)
      }
    }

    collect(ProLoyaltyInformationEvent.ToggleItemExpansion::class) { event ->
      mutateModel { currentModel ->
        currentModel.content?.let {
          // This is the item's current state, which the helper flips; an index out of range, or
          // missing statusTab or checkLists, counts as Collapsed.
          val expansionState =
            it.statusTab?.checkLists?.getOrNull(event.indexOfItem)?.expansionState
              ?: ExpansionState.Collapsed
          currentModel.copy(
            content = contentModelWithUpdatedExpansionState(
              it,
              event.indexOfItem,
              expansionState
            )
          )
        } ?: run {
          // With no loaded content there is nothing to expand, so the error is logged and the
          // model is returned unchanged.
          Timber.e(
            ProLoyaltyRewardsException(
              "current contentModel is null, unable to expand item ${event.indexOfItem}"
            )
          )
          currentModel
        }
      }
    }

    // Loading starts only after every collector is registered; RetryLoad calls the same method to
    // start a fresh collection.
    loadScreen()
  }

  /**
   * Navigates away only when the URL did not select a tab here, trying the URI path first and the
   * WebView route with the same URL second.
   */
  private suspend fun goToUrlWithFallback(url: String) {
    val navigatedToTabOnThisScreen = handleNavigationToTabOnThisScreen(url)
    if (!navigatedToTabOnThisScreen) {
      navigate(
        CorkNavigationEvent.GoToDestinationWithFallback(
          CorkNavigationEvent.GoToUriPath(url),
          CorkNavigationEvent.GoToRoute(
            route = "WebView",
            extras = WebViewDestination.Extras(url)
          )
        )
      )
    }
  }

  /**
   * Switches to the tab named by the "tabId" query parameter of a pro-rewards benefits URL.
   * Returns whether the URL was handled on this screen.
   */
  private suspend fun handleNavigationToTabOnThisScreen(url: String): Boolean =
    if (url.contains("/pro-rewards/benefits")) {
      // For example, a benefits URL ending in "?tabId=abc" selects tab "abc" and returns true,
      // while one without a tabId parameter returns false and is navigated to normally.
      val uri = Uri.parse(url)
      uri.getQueryParameter(SELECTED_TAB_ID)?.let { tabId ->
        proLoyaltyTracking.clickInformationLearnMore(
          queryModel().selectedTabId,
          tabId,
          queryModel().origin
        )
        proLoyaltyTracking.viewInformationTab(
          tabId = tabId,
          origin = queryModel().origin
        )
        mutateModel { currentModel -> currentModel.copy(selectedTabId = tabId) }
        true
      } ?: false
    } else {
      false
    }

  private fun loadScreen() {
    collectInViewModelScope(proLoyaltyInformationRepository.fetchProLoyaltyInformationContent()) { result ->
      when (result) {
        is ProLoyaltyInformationResult.Loading -> {
          // Clearing error here lets a retry replace the error state with the loading state.
          mutateModel { currentModel -> currentModel.copy(loading = true, error = false) }
        }
        is ProLoyaltyInformationResult.DataLoaded -> {
          // Reads origin from the model passed to the constructor rather than from queryModel().
          proLoyaltyTracking.viewInformationPage(model.origin)
          val modalType = result.model.statusTab?.celebrationModalModel?.celebrationModalType
          // The modal flag is derived from the loaded content, so a load without a modal type
          // hides any earlier modal.
          mutateModel { currentModel ->
            currentModel.copy(
              loading = false,
              error = false,
              isCelebrationModalShown = modalType != null,
              content = result.model
            )
          }

          if (modalType != null) {
            showCelebrationModal(modalType)
          }
        }
        is ProLoyaltyInformationResult.Error -> {
          mutateModel { currentModel -> currentModel.copy(loading = false, error = true) }
        }
      }
    }
  }

  private suspend fun showCelebrationModal(modalType: String) {
    mutateModel { contentModel ->
      contentModel.copy(isCelebrationModalShown = true)
    }
    proLoyaltyTracking.viewCelebrationBottomsheet(
      origin = model.origin,
      dialogType = modalType
    )
    // Only Error results are acted on, and only by logging; other results leave the model
    // untouched.
    collectInViewModelScope(proLoyaltyInformationRepository.updateCelebrationModalSeenState(modalType)) {
      if (it is UpdateProLoyaltyModalSeenStatusAction.Result.Error) {
        Timber.e(it.exception)
      }
    }
  }

  /**
   * Returns a copy whose checklist item at indexOfItem has its expansion flipped, Expanded
   * becoming Collapsed and anything else Expanded. The click is tracked only for that item, with
   * the expand flag true when the item was Collapsed; an index out of range changes nothing and
   * tracks nothing.
   */
  internal fun contentModelWithUpdatedExpansionState(
    model: ProLoyaltyInformationContentModel,
    indexOfItem: Int,
    expansionState: ExpansionState
  ): ProLoyaltyInformationContentModel {
    // Without a status tab or its checklists the model is returned as is.
    val statusTabCheckList = model.statusTab?.checkLists
      ?: kotlin.run { return model }
    val updatedCheckLists = statusTabCheckList.mapIndexed { index, item ->
      if (index == indexOfItem) {
        proLoyaltyTracking.clickRewardsChecklist(
          queryModel().origin,
          item.criteriaType,
          item.complete,
          expansionState is ExpansionState.Collapsed,
          item.checkList.mapNotNull { it.ctaUrl }
        )
        item.copy(
          expansionState = if (expansionState is ExpansionState.Expanded) {
            ExpansionState.Collapsed
          } else {
            ExpansionState.Expanded
          }
        )
      } else {
        item
      }
    }
    // Reached only when statusTab had checklists, so statusTab is non-null here.
    return model.copy(statusTab = model.statusTab.copy(checkLists = updatedCheckLists))
  }

  override fun onBack(model: ProLoyaltyInformationModel): Boolean {
    // Tracks the back click, then leaves the back handling to the base class.
    proLoyaltyTracking.clickInformationBack(model.origin)
    return super.onBack(model)
  }

  interface Factory {
    fun create(model: ProLoyaltyInformationModel): ProLoyaltyInformationViewModel
  }

  companion object {
    /**
     * Query parameter read from benefits URLs to choose the tab to select.
     */
    private const val SELECTED_TAB_ID = "tabId"
  }
}
