/*
 * Drives a screen for choosing service areas by tier-one groups, tier-two areas, individual zip
 * codes, states and a distance radius. On creation it fetches geo preferences and geo enhancements
 * in parallel and merges both into one immutable model. Each UI event is collected here, usually
 * tracked first, and then applied through `mutateModel`. Selection events rebuild the model
 * through a chain of extension functions: selected areas, then selected zip codes, then states,
 * then the search count, then the unsaved flag. Saving sends zip codes and progress concurrently,
 * and `finish` then decides where to navigate.
 */
package com.cyneria.daft.ui.geopreferences.cork

import androidx.lifecycle.viewModelScope
import com.cyneria.api.type.BudgetPageOrigin
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.EventCollector
import com.cyneria.daft.model.GeoAreaV2
import com.cyneria.daft.repository.EnableProAssistResult
import com.cyneria.daft.repository.FetchGeoEnhancementsResult
import com.cyneria.daft.repository.FetchPrefV2ModelResult
import com.cyneria.daft.repository.GeoRepository
import com.cyneria.daft.repository.GoToNextResult
import com.cyneria.daft.repository.JobSettingsHubRepository
import com.cyneria.daft.repository.OnboardingRepository
import com.cyneria.daft.repository.UpdateCategoryZipCodesResult
import com.cyneria.daft.repository.UpdateProgressResult
import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel
import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel
import com.cyneria.daft.ui.geopreferences.StateItemViewModel
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.cork.WebViewDestination
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import timber.log.Timber
import kotlin.time.Duration.Companion.milliseconds

/**
 * Holds every piece of screen state in the `DefaultGeoToolModel` type. Handlers read it with
 * `queryModel` and replace it with `mutateModel` or `mutateModelAsync`. The three repositories are
 * only reached through suspending calls launched in `viewModelScope`.
 */
class DefaultGeoToolCorkViewModel(
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  initialModel: DefaultGeoToolModel,
  private val geoRepository: GeoRepository,
  private val onboardingRepository: OnboardingRepository,
  private val jobSettingsHubRepository: JobSettingsHubRepository,
  internal val geoToolTracking: DefaultGeoToolCorkViewTracking
) : CorkViewModel<DefaultGeoToolModel, DefaultGeoToolEvent, DefaultGeoToolTransientEvent>(initialModel) {

  /**
   * `loadData` returns as soon as it launches its coroutine, so the event collectors are
   * registered without waiting for the network results.
   */
  init {
    loadData()
    collectEvents()
  }

  @Suppress("LongMethod")
  private fun collectEvents() {
    // Tracks the counts from the model as it was before saving. A null preference set sends an
    // empty zip code list, not an error.
    collect<DefaultGeoToolEvent.SaveGeoPrefs> {
      val model = queryModel()
      geoToolTracking.trackSaveGeosClicked(model.settingsContext, model.getGeoCount(), model.getLowCompetitionGeoCount())
      saveGeoPrefs(model.settingsContext, model.geoPreferences?.selectedZipCodes?.toList() ?: emptyList(), model.isGeoExpansion)
    }

    // Only switches the bottom sheet to radius mode. The selection stays unchanged until
    // `SelectAreasFromRadius` arrives.
    collect<DefaultGeoToolEvent.RadiusModalOpened> {
      val model = queryModel()
      geoToolTracking.trackSelectByDistanceClicked(model.settingsContext)
      geoToolTracking.tabModeChanged(model.settingsContext, DefaultGeoToolCorkViewTracking.TabMode.DISTANCE)
      mutateModel {
        it.copy(
          selectionStateObject = it.selectionStateObject.copy(
            bottomSheetStateObject = it.selectionStateObject.bottomSheetStateObject.copy(SelectionMode.Radius)
          )
        )
      }
    }

    collect<DefaultGeoToolEvent.SelectAreasFromRadius> { event ->
      val model = queryModel()
      // Uses -1 when no default distance exists. The previous radius falls back to the default
      // distance, then to -1.
      geoToolTracking.trackApplySelectByDistanceClicked(
        model.settingsContext,
        model.geoPreferences?.defaultDistance?.toInt() ?: -1,
        model.selectedRadiusDistance ?: model.geoPreferences?.defaultDistance?.toInt() ?: -1,
        event.confirmed
      )
      // Order matters here. The radius first replaces the selected zip codes, the reset then
      // derives the selected areas from them, and states and the search count are computed from
      // that result. Later steps read fields written by earlier ones.
      mutateModel {
        it.copy(selectedRadiusDistance = event.radius).setZipCodesFromDistance()
          .setSelectionFromZipCodesReset()
          .setSelectedStates()
          .updateNumberOfSearchesCount()
          .setUnsavedChangesFlag()
      }
    }

    collect<DefaultGeoToolEvent.UpdateGeoStates> { event ->
      mutateModel {
        // Uses `setSelectionFromZipCodes` rather than the reset variant, so the per-area zip code
        // map written by `updateGeoStates` is kept.
        it.updateGeoStates(event.states)
          .setSelectionFromZipCodes()
          .updateNumberOfSearchesCount()
          .setUnsavedChangesFlag()
      }
    }

    // The enable call and `finish` both run inside `turnOnPromote`. This handler only tracks the
    // acceptance.
    collect<DefaultGeoToolEvent.TurnOnPromoteAndFinish> {
      geoToolTracking.trackNotPromotedModalAccepted(queryModel().settingsContext.categoryPk)
      turnOnPromote()
    }

    collect<DefaultGeoToolEvent.DeclinePromoteAndFinish> {
      geoToolTracking.trackNotPromotedModalDeclined(queryModel().settingsContext.categoryPk)
      finish()
    }

    // Launches both fetches again from the current model. On success, the result also clears the
    // error flag.
    collect<DefaultGeoToolEvent.Retry> {
      loadData()
    }

    collect<DefaultGeoToolEvent.GoBack> {
      val model = queryModel()
      geoToolTracking.trackBackClicked(model.settingsContext)
      // Only unsaved changes outside service setup ask for confirmation through a modal. Otherwise
      // the screen goes back at once and drops the changes.
      if (model.selectionStateObject.hasUnsavedChanges && !model.settingsContext.isServiceSetup) {
        geoToolTracking.exitModalView(model.settingsContext)
        emitTransientEvent(DefaultGeoToolTransientEvent.ShowChangesErasedModal)
      } else {
        navigate(CorkNavigationEvent.GoBack)
      }
    }

    collect<DefaultGeoToolEvent.Close> {
      // During onboarding the close modal is shown whether or not anything changed.
      if (queryModel().settingsContext.isOnboarding) {
        emitTransientEvent(DefaultGeoToolTransientEvent.ShowCloseModal)
      } else {
        navigate(CorkNavigationEvent.GoBack)
      }
    }

    // Wraps the collector with `throttledFirst` using `CLICK_THROTTLE` (100 ms), so rapid repeated
    // taps on accordion rows are throttled.
    val tier1RowClickThrottle = EventCollector.Sequential<DefaultGeoToolEvent.Tier1RowClick>().throttle()
    collect<DefaultGeoToolEvent.Tier1RowClick>(collector = tier1RowClickThrottle) { event ->
      val model = queryModel()
      val tier1Model = model.getTier1ItemModel(event.rowId)
      // A missing row is still tracked, with an empty name and a null recommendations type.
      geoToolTracking.trackAccordionMenuClicked(model.settingsContext, event.rowId, tier1Model?.name ?: "", tier1Model?.recommendationsType)
      mutateModel { it.toggleTier1Row(event.rowId) }
    }

    val tier1SelectOrClearAllClickThrottle = EventCollector.Sequential<DefaultGeoToolEvent.Tier1SelectOrClearAllClick>().throttle()
    collect<DefaultGeoToolEvent.Tier1SelectOrClearAllClick>(collector = tier1SelectOrClearAllClickThrottle) { event ->
      val model = queryModel()
      val tier1Model = model.getTier1ItemModel(event.rowId)
      // The event tracked comes from the stored select/clear label, read before the mutation. The
      // mutation itself decides from which children are actually selected.
      val clearOrSelectAllState = model.selectionStateObject.tier1RowStateObject.clearOrSelectAllStateObject
      if (clearOrSelectAllState == ClearOrSelectAllStateObject.SelectAllObject) {
        geoToolTracking.trackSelectAllTierTwoClicked(
          model.settingsContext,
          event.rowId,
          tier1Model?.name ?: "",
          tier1Model?.isHighDemand == true,
          tier1Model?.recommendationsType
        )
      } else if (clearOrSelectAllState == ClearOrSelectAllStateObject.ClearAllObject) {
        geoToolTracking.trackClearAllTierTwoClicked(
          model.settingsContext,
          event.rowId,
          tier1Model?.name ?: "",
          tier1Model?.isHighDemand == true,
          tier1Model?.recommendationsType
        )
      }
      // Same pipeline as a tier-two click, but applied to every child of the tier-one row at once.
      mutateModel {
        it.selectOrClearTier2Children(event.rowId)
          .setZipCodesFromSelection()
          .setSelectedStates()
          .updateNumberOfSearchesCount()
          .setUnsavedChangesFlag()
      }
    }

    collect<DefaultGeoToolEvent.Tier2RowClick> { event ->
      val model = queryModel()
      val tier2Model = model.getTier2ItemModel(event.rowId)
      // The last argument is true when this click selects the row, meaning the row was not
      // selected before.
      geoToolTracking.trackGeoCheckboxClicked(
        model.settingsContext,
        event.rowId,
        tier2Model?.name ?: "",
        tier2Model?.isHighDemand ?: false,
        tier2Model?.isLowCompetition ?: false,
        tier2Model?.recommendationType,
        !model.selectionStateObject.selectedTier2AreaIds.contains(event.rowId)
      )
      mutateModel {
        it.toggleTier2Row(event.rowId)
          .setZipCodesFromSelection()
          .setSelectedStates()
          .updateNumberOfSearchesCount()
          .setUnsavedChangesFlag()
      }
    }

    // Only tracks the choice. Saving is triggered by a separate `SaveGeoPrefs` event.
    collect<DefaultGeoToolEvent.ExitModalSave> {
      geoToolTracking.exitModalSave(queryModel().settingsContext)
    }

    collect<DefaultGeoToolEvent.ExitModalDiscard> {
      // Discarding navigates back directly, leaving the unsaved selection unpersisted.
      geoToolTracking.exitModalDiscard(queryModel().settingsContext)
      navigate(CorkNavigationEvent.GoBack)
    }

    collect<DefaultGeoToolEvent.SelectByAreaListOpened> {
      val model = queryModel()
      geoToolTracking.selectByAreaListClicked(model.settingsContext)
      geoToolTracking.tabModeChanged(model.settingsContext, DefaultGeoToolCorkViewTracking.TabMode.AREA)
      mutateModel {
        it.copy(
          selectionStateObject = it.selectionStateObject.copy(
            bottomSheetStateObject = it.selectionStateObject.bottomSheetStateObject.copy(SelectionMode.AreaList)
          )
        )
      }
    }

    collect<DefaultGeoToolEvent.ZipCodeClick> { event ->
      mutateModel {
        // toggle the clicked zip code within its area and keep the area selected while it has zip codes
        val selectionState = it.selectionStateObject
        // Example: area A holds {1, 2}. Clicking 2 leaves {1} and A stays selected. Clicking 1
        // next leaves {} and A is removed from the selected ids. The map entry stays as an empty
        // set.
        val areaZipCodes = selectionState.getSelectedZipCodesFromArea(event.tier2Id)
        val updatedAreaZipCodes = if (areaZipCodes.contains(event.zipCode)) areaZipCodes - event.zipCode else areaZipCodes + event.zipCode
        val updatedTier2Ids = if (updatedAreaZipCodes.isEmpty()) {
          selectionState.selectedTier2AreaIds - event.tier2Id
        } else {
          selectionState.selectedTier2AreaIds + event.tier2Id
        }
        it.copy(
          selectionStateObject = selectionState.copy(
            selectedTier2AreaIds = updatedTier2Ids,
            selectedZipCodesPerArea = selectionState.selectedZipCodesPerArea + (event.tier2Id to updatedAreaZipCodes)
          )
        ).setZipCodesFromSelection()
          .setSelectedStates()
          .updateNumberOfSearchesCount()
          .setUnsavedChangesFlag()
      }
    }

    collect<DefaultGeoToolEvent.PolygonClick> { event ->
      mutateModel {
        // A map polygon tap behaves like a tier-two row click, without tracking.
        it.toggleTier2Row(event.areaId)
          .setZipCodesFromSelection()
          .setSelectedStates()
          .updateNumberOfSearchesCount()
          .setUnsavedChangesFlag()
      }
    }

    collect<DefaultGeoToolEvent.DismissHelpTip> {
      val model = queryModel()
      geoToolTracking.dismissToolTip(model.settingsContext)
      // No repository call is made without a dismissal token. The model is not changed here either
      // way.
      model.geoEnhancementsModel?.dismissibleHelpTip?.dismissalToken?.let {
        geoRepository.dismissHelpBanner(it)
      }
    }

    collect<DefaultGeoToolEvent.LearnMoreUrlClick> { event ->
      geoToolTracking.learnMoreLinkClick(queryModel().settingsContext)
      // Opens the shared web view route with the URL carried by the event.
      navigate(
        CorkNavigationEvent.GoToRoute(
          "WebView",
          extras = WebViewDestination.Extras(event.url)
        )
      )
    }

    collect<DefaultGeoToolEvent.NonDiscriminationPolicyClick> { event ->
      geoToolTracking.nonDiscriminationPolicyClick(queryModel().settingsContext)
      navigate(
        CorkNavigationEvent.GoToRoute(
          "WebView",
          extras = WebViewDestination.Extras(event.url)
        )
      )
    }
  }

  /**
   * Sums `numberOfSearches` over the selected tier-two ids. An id with no matching area counts 0.
   * Example: A has 5, B has 3 and C is unknown, which gives 8.
   */
  private fun countNumberOfSearches(model: DefaultGeoToolModel) = model.selectionStateObject.selectedTier2AreaIds.fold(0) { sum, tier2Id ->
    val numberOfSearches = model.getTier2ItemModel(tier2Id)?.numberOfSearches ?: 0
    sum + numberOfSearches
  }

  @Suppress("ReturnCount")
  internal suspend fun finish() {
    val model = queryModel()
    val settingsContext = model.settingsContext
    val goToNext = model.goToNext
    // In onboarding with `goToNext`, the repository moves the flow forward. An error is only
    // logged, and the method returns without any navigation from here.
    if (settingsContext.isOnboarding && goToNext) {
      val result = onboardingRepository.goToNextSuspending(settingsContext)
      if (result is GoToNextResult.Error) {
        Timber.e(result.error)
      }
      return
    }
    // Navigation to the budget page is left to the view through a transient event carrying
    // `ORIGIN`.
    if (model.shouldRedirectToBudgetPage) {
      emitTransientEvent(
        DefaultGeoToolTransientEvent.NavigateToBudgetView(
          settingsContext,
          ORIGIN
        )
      )
      return
    }
    navigate(CorkNavigationEvent.GoBack)
  }

  @Suppress("ReturnCount")
  private fun getChildTier2Ids(tier1Id: String, model: GeoPreferencesViewModel?): Set<String> {
    if (model?.areas == null) {
      return emptySet()
    }
    return model.areas.firstOrNull { it.id == tier1Id }?.children?.map { it.id }?.toSet() ?: emptySet()
  }

  @Suppress("ReturnCount")
  private fun getChildTier2Models(tier1Id: String, model: GeoPreferencesViewModel?): Set<GeoAreaItemViewModel> {
    if (model?.areas == null) {
      return emptySet()
    }
    return model.areas.firstOrNull { it.id == tier1Id }?.children?.toSet() ?: emptySet()
  }

  @Suppress("ReturnCount")
  private fun getParentTier1Id(tier2Id: String, model: GeoPreferencesViewModel?): String? {
    if (model?.areas == null) {
      return null
    }
    return model.areas.find {
      it.children.find { tier2Model ->
        tier2Id == tier2Model.id
      } != null
    }?.id
  }

  private fun getSelectedZipCodesForArea(model: DefaultGeoToolModel, areaId: String): Set<String> = model.selectionStateObject.getSelectedZipCodesFromArea(areaId)

  /**
   * An area with no map entry counts as having no selected zip codes.
   */
  private fun SelectionStateObject.getSelectedZipCodesFromArea(tier2Id: String) = this.selectedZipCodesPerArea[tier2Id] ?: emptySet()

  /**
   * Tier-one lookups search `areas` by `id`, while tier-two lookups search `tierTwoGeoAreas` by
   * `geoPk`. These are two separate lists.
   */
  private fun DefaultGeoToolModel.getTier1ItemModel(tier1Id: String): GeoAreaItemViewModel? = this.geoPreferences?.areas?.find { it.id == tier1Id }

  private fun DefaultGeoToolModel.getTier2ItemModel(tier2Id: String): GeoAreaV2? = this.geoPreferences?.tierTwoGeoAreas?.find { it.geoPk == tier2Id }

  private fun loadData() {
    viewModelScope.launch {
      val model = queryModel()
      // Both fetches start from the same snapshot and run concurrently.
      val getGeoPrefsDeferred = async {
        loadGeoPrefs(geoRepository, model)
      }
      val getGeoEnhancementsDeferred =
        async {
          loadGeoEnhancements(geoRepository, model)
        }
      val geoPrefsResult = getGeoPrefsDeferred.await()
      // Preferences are applied before enhancements because `updateNumberOfSearchesCount` needs
      // the tier-two areas and the selection state that the preferences set.
      val modelWithGeoPrefs = model.updateWithGeoPrefsResult(geoPrefsResult)
      val geoEnhancementsResult = getGeoEnhancementsDeferred.await()
      val modelWithGeoPrefsAndEnhancements = modelWithGeoPrefs.updateWithGeoEnhancementsResult(geoEnhancementsResult)
      geoToolTracking.trackGeoPageView(
        modelWithGeoPrefsAndEnhancements.settingsContext,
        modelWithGeoPrefsAndEnhancements.geoPreferences?.defaultDistance?.toInt() ?: -1,
        countNumberOfSearches(modelWithGeoPrefsAndEnhancements)
      )
      // The lambda ignores the current model. Whatever the event handlers changed during the load
      // is replaced by the model built from the snapshot.
      mutateModelAsync { modelWithGeoPrefsAndEnhancements }
    }
  }

  private fun saveGeoPrefs(context: ServiceSettingsContext, zipCodes: List<String>, isGeoExpansion: Boolean) {
    val servicePk = context.servicePk
    val categoryPk = context.categoryPk
    // The loading flag is set before the requests, and it is cleared only if the zip code update
    // fails. On success the screen leaves through `finish`.
    mutateModelAsync { it.copy(isLoading = true) }
    // Both requests are started before either is awaited, so they run concurrently.
    val updateCategoryZipCodesDeferred =
      viewModelScope.async {
        geoRepository.updateCategoryZipCodesSuspending(
          servicePk,
          categoryPk,
          zipCodes,
          isGeoExpansion
        )
      }
    val updateProgressDeferred =
      viewModelScope.async {
        geoRepository.updateProgressSuspending(
          servicePk,
          categoryPk
        )
      }
    viewModelScope.launch {
      val updateCategoryZipCodesResult = updateCategoryZipCodesDeferred.await()
      val updateProgressResult = updateProgressDeferred.await()
      // Only a failed zip code update keeps the user on the screen. A failed progress update is
      // logged, and the flow still finishes.
      if (updateCategoryZipCodesResult is UpdateCategoryZipCodesResult.Error) {
        Timber.e(updateCategoryZipCodesResult.error)
        mutateModel { it.copy(isLoading = false) }
      } else {
        if (updateProgressResult is UpdateProgressResult.Error) {
          Timber.e(updateProgressResult.error)
        }
        finish()
      }
    }
  }

  /**
   * If every child is already selected, all children are cleared and the label becomes select-all.
   * Otherwise all children are selected with their full `zipCodes` and the label becomes
   * clear-all. Example: children {A, B} with A selected gives A and B selected, each with its full
   * zip codes.
   */
  private fun DefaultGeoToolModel.selectOrClearTier2Children(tier1RowId: String): DefaultGeoToolModel {
    val children = getChildTier2Models(tier1RowId, this.geoPreferences)
    val childrenIds = children.map { it.id }.toSet()
    val allChildrenSelected = this.selectionStateObject.selectedTier2AreaIds.containsAll(childrenIds)

    val newSelectedZipCodesPerArea = this.selectionStateObject.selectedZipCodesPerArea.toMutableMap()
    if (allChildrenSelected) {
      childrenIds.forEach { newSelectedZipCodesPerArea[it] = emptySet() }
    } else {
      children.forEach { tier2 ->
        newSelectedZipCodesPerArea[tier2.id] = tier2.zipCodes
      }
    }

    val updatedSelectionState = this.selectionStateObject.copy(
      selectedTier2AreaIds = if (allChildrenSelected) this.selectionStateObject.selectedTier2AreaIds - childrenIds else this.selectionStateObject.selectedTier2AreaIds + childrenIds,
      selectedZipCodesPerArea = newSelectedZipCodesPerArea,
      tier1RowStateObject = this.selectionStateObject.tier1RowStateObject.copy(
        clearOrSelectAllStateObject = if (allChildrenSelected) {
          ClearOrSelectAllStateObject.SelectAllObject
        } else {
          ClearOrSelectAllStateObject.ClearAllObject
        }
      )
    )
    return this.copy(selectionStateObject = updatedSelectionState)
  }

  /**
   * A state counts as selected when some globally selected zip code lies in the per-area set of
   * one of that state's areas. `allStates` lists every state found in the areas, labelled from
   * `statesAbbreviationMap`, or with the raw state when there is no mapping.
   */
  private fun DefaultGeoToolModel.setSelectedStates(): DefaultGeoToolModel {
    val selectedStates = geoPreferences?.tierTwoGeoAreas?.filter { tier2 ->
      val selectedZipCodesForArea = getSelectedZipCodesForArea(this@setSelectedStates, tier2.geoPk)
      this@setSelectedStates.geoPreferences!!.selectedZipCodes.any { selectedZipCodesForArea.contains(it) }
    }?.mapNotNull {
      it.state
    }?.toSet() ?: emptySet()

    val allStates = geoPreferences?.tierTwoGeoAreas?.mapNotNull { it.state }?.toSet()
    val stateItemViewModels = allStates?.map { state ->
      StateItemViewModel(
        state,
        this@setSelectedStates.geoPreferences!!.statesAbbreviationMap[state] ?: state,
        selectedStates.contains(state)
      )
    } ?: emptyList()

    val updatedSelectionState = this.selectionStateObject.copy(
      selectedStates = selectedStates,
      allStates = stateItemViewModels
    )
    return this.copy(selectionStateObject = updatedSelectionState)
  }

  /**
   * An area counts as selected only when its per-area set and the global selected zip codes share
   * at least one code. Example: A's set is {1, 2} and the global set is {2, 9}, so A is selected.
   */
  private fun DefaultGeoToolModel.setSelectionFromZipCodes(): DefaultGeoToolModel {
    val selectedAreas = geoPreferences?.tierTwoGeoAreas?.filter { tier2 ->
      val selectedZipCodesForArea = this@setSelectionFromZipCodes.selectionStateObject.getSelectedZipCodesFromArea(tier2.geoPk)
      this.geoPreferences!!.selectedZipCodes.any { selectedZipCodesForArea.contains(it) }
    }?.map { it.geoPk }?.toSet() ?: emptySet()

    val updatedSelectionState = this.selectionStateObject.copy(
      selectedTier2AreaIds = selectedAreas
    )
    return this.copy(selectionStateObject = updatedSelectionState)
  }

  /**
   * Unlike `setSelectionFromZipCodes`, this variant matches against each area's full
   * `childrenZipCodes` and then rebuilds the map from scratch. Example: a radius picks zip 1 in
   * area A with children {1, 2, 3}. A is selected and its entry becomes {1, 2, 3}, while entries
   * for unselected areas are dropped.
   */
  private fun DefaultGeoToolModel.setSelectionFromZipCodesReset(): DefaultGeoToolModel {
    val selectedAreas = geoPreferences?.tierTwoGeoAreas?.filter { tier2 ->
      val childrenZipCodes = tier2.childrenZipCodes ?: emptyList()
      this.geoPreferences!!.selectedZipCodes.any { childrenZipCodes.contains(it) }
    }?.map { it.geoPk }?.toSet() ?: emptySet()

    val selectedAreasMap = geoPreferences?.tierTwoGeoAreas?.associate { it.geoPk to it } ?: emptyMap()
    val tier2GeoAreas = selectedAreas.mapNotNull { selectedAreasMap[it] }
    val allZipCodesPerArea = tier2GeoAreas.associate { tier2 ->
      val childrenZipCodes = tier2.childrenZipCodes ?: emptyList()
      tier2.geoPk to childrenZipCodes.toSet()
    }

    val updatedSelectionState = this.selectionStateObject.copy(
      selectedTier2AreaIds = selectedAreas,
      selectedZipCodesPerArea = allZipCodesPerArea
    )
    return this.copy(selectionStateObject = updatedSelectionState)
  }

  /**
   * Set on every selection change, even one that restores the saved selection.
   */
  private fun DefaultGeoToolModel.setUnsavedChangesFlag(): DefaultGeoToolModel {
    val updatedSelectionState = this.selectionStateObject.copy(
      hasUnsavedChanges = true
    )
    return this.copy(selectionStateObject = updatedSelectionState)
  }

  private fun DefaultGeoToolModel.setZipCodesFromDistance(): DefaultGeoToolModel {
    // Filters by the states stored in the current model, read through `queryModel` rather than
    // from the receiver. When `geoPreferences` is null, the result stays null.
    val safeZipCodes = geoPreferences?.getAllZipCodesFromRadius(selectedRadiusDistance, queryModel().selectionStateObject.selectedStates)?.toMutableSet()

    val updatedGeoPreferences = this.geoPreferences?.copy(
      selectedZipCodes = safeZipCodes.orEmpty()
    )
    return this.copy(
      geoPreferences = updatedGeoPreferences
    )
  }

  /**
   * Collects the union of the per-area sets of the selected areas, iterating in `tierTwoGeoAreas`
   * order. Ids that match no area are skipped, and a zip code shared by two areas appears once.
   */
  private fun DefaultGeoToolModel.setZipCodesFromSelection(): DefaultGeoToolModel {
    val safeZipCodes = mutableListOf<String>()
    this.geoPreferences?.tierTwoGeoAreas?.forEach { tier2 ->
      if (this.selectionStateObject.selectedTier2AreaIds.contains(tier2.geoPk)) {
        safeZipCodes.addAll(
          this
            .selectionStateObject
            .selectedZipCodesPerArea[tier2.geoPk] ?: emptySet()
        )
      }
    }
    val updatedGeoPreferences = this.geoPreferences?.copy(
      selectedZipCodes = safeZipCodes.toMutableSet()
    )
    return this.copy(
      geoPreferences = updatedGeoPreferences
    )
  }

  private fun <T> EventCollector.Sequential<T>.throttle(): EventCollector<T> = throttledFirst(CLICK_THROTTLE)

  /**
   * Opens the tapped row, or closes it if it was already open. The select/clear label is
   * recomputed for that row in both cases.
   */
  private fun DefaultGeoToolModel.toggleTier1Row(tier1RowId: String): DefaultGeoToolModel {
    val updatedSelectionState = this.selectionStateObject.copy(
      tier1RowStateObject = this.selectionStateObject.tier1RowStateObject.copy(
        openTier1AreaId = if (tier1RowId == this.selectionStateObject.tier1RowStateObject.openTier1AreaId) null else tier1RowId
      )
    )
    return this.copy(selectionStateObject = updatedSelectionState).updateClearOrSelectAllState(tier1RowId)
  }

  /**
   * Deselecting empties the area's zip code set. Selecting fills it with every code in
   * `childrenZipCodes`. The parent's label becomes clear-all only when all of its children end up
   * selected. If no parent is found, the label becomes select-all.
   */
  private fun DefaultGeoToolModel.toggleTier2Row(tier2RowId: String): DefaultGeoToolModel {
    val newSelectedZipCodesPerArea = this.selectionStateObject.selectedZipCodesPerArea.toMutableMap()
    val updatedTier2Ids: Set<String> = if (this.selectionStateObject.selectedTier2AreaIds.contains(tier2RowId)) {
      newSelectedZipCodesPerArea[tier2RowId] = emptySet()
      this.selectionStateObject.selectedTier2AreaIds - tier2RowId
    } else {
      newSelectedZipCodesPerArea[tier2RowId] = this.geoPreferences?.tierTwoGeoAreas?.find { it.geoPk == tier2RowId }?.childrenZipCodes?.toSet() ?: emptySet()
      this.selectionStateObject.selectedTier2AreaIds + tier2RowId
    }

    val parentTier1Id = getParentTier1Id(tier2RowId, this.geoPreferences)
    val childrenTier2Ids = if (parentTier1Id != null) getChildTier2Ids(parentTier1Id, this.geoPreferences) else null

    val allTier2SelectedForParent = if (childrenTier2Ids != null) updatedTier2Ids.containsAll(childrenTier2Ids) else false
    val updatedSelectionStateObject = this.selectionStateObject.copy(
      selectedTier2AreaIds = updatedTier2Ids,
      selectedZipCodesPerArea = newSelectedZipCodesPerArea,
      tier1RowStateObject = this.selectionStateObject.tier1RowStateObject.copy(
        clearOrSelectAllStateObject = if (allTier2SelectedForParent) {
          ClearOrSelectAllStateObject.ClearAllObject
        } else {
          ClearOrSelectAllStateObject.SelectAllObject
        }
      )
    )
    return this.copy(selectionStateObject = updatedSelectionStateObject)
  }

  /**
   * `finish` runs before the outcome message is emitted, whether enabling succeeded or failed.
   */
  private fun turnOnPromote() {
    viewModelScope.launch {
      val context = queryModel().settingsContext
      val result = jobSettingsHubRepository.enableProAssistSuspending(context.servicePk, context.categoryPk)
      finish()
      when (result) {
        is EnableProAssistResult.Success -> emitTransientEvent(DefaultGeoToolTransientEvent.TurnOnTargetingSuccessMessage)
        is EnableProAssistResult.Error -> {
          Timber.e(result.error)
          emitTransientEvent(DefaultGeoToolTransientEvent.TurnOnTargetingErrorMessage)
        }
      }
    }
  }

  private fun DefaultGeoToolModel.updateBottomSheetStateObject(minSearchRadius: Int): DefaultGeoToolModel {
    val safeSliderEnabled = (this.selectedRadiusDistance ?: 0) < minSearchRadius
    val safeSliderValue = (this.selectedRadiusDistance ?: 0) >= minSearchRadius

    val updatedSelectionStateObject = this.selectionStateObject.copy(
      bottomSheetStateObject = this.selectionStateObject.bottomSheetStateObject.copy(
        if (safeSliderEnabled) SelectionMode.AreaList else this.selectionStateObject.bottomSheetStateObject.selectionMode,
        safeSliderEnabled,
        safeSliderValue
      )
    )
    return this.copy(selectionStateObject = updatedSelectionStateObject)
  }

  /**
   * The label is clear-all when every child of the row is selected. A row with no children also
   * counts as all selected.
   */
  private fun DefaultGeoToolModel.updateClearOrSelectAllState(tier1RowId: String): DefaultGeoToolModel {
    val childrenTier2Ids = getChildTier2Ids(tier1RowId, this.geoPreferences)
    val allTier2SelectedForParent = this.selectionStateObject.selectedTier2AreaIds.containsAll(childrenTier2Ids)
    val updatedSelectionStateObject = this.selectionStateObject.copy(
      tier1RowStateObject = this.selectionStateObject.tier1RowStateObject.copy(
        clearOrSelectAllStateObject = if (allTier2SelectedForParent) {
          ClearOrSelectAllStateObject.ClearAllObject
        } else {
          ClearOrSelectAllStateObject.SelectAllObject
        }
      )
    )
    return this.copy(
      selectionStateObject = updatedSelectionStateObject
    )
  }

  /**
   * Works on the difference between the old and new state sets. Example: going from {CA} to {CA,
   * NV} with a maximum distance of 25 adds only the NV areas at distance 25 or less, while every
   * removed state's areas are emptied whatever their distance.
   */
  private fun DefaultGeoToolModel.updateGeoStates(selectedStateIds: Set<String>): DefaultGeoToolModel {
    val statesRemoved = this.selectionStateObject.selectedStates - selectedStateIds
    val statesAdded = selectedStateIds - this.selectionStateObject.selectedStates

    val idsToRemove = this.geoPreferences?.tierTwoGeoAreas?.filter { statesRemoved.contains(it.state) }?.flatMap { it.childrenZipCodes ?: emptyList() }?.toMutableSet() ?: emptySet()
    // The distance limit comes from the stored model: the chosen radius, else the default
    // distance, else 0.
    val maxDistance = queryModel().let { it.selectedRadiusDistance ?: it.geoPreferences?.defaultDistance?.toInt() ?: 0 }
    val idsToAdd = this.geoPreferences?.tierTwoGeoAreas?.filter { statesAdded.contains(it.state) && it.distance <= maxDistance }?.flatMap { it.childrenZipCodes ?: emptyList() }?.toSet() ?: emptySet()

    val newSelectedZipCodesPerArea = this.selectionStateObject.selectedZipCodesPerArea.toMutableMap()

    // remove the current zip codes of the areas which are de-selected
    this.geoPreferences?.tierTwoGeoAreas?.filter { statesRemoved.contains(it.state) }?.forEach { tier2GeoArea ->
      newSelectedZipCodesPerArea[tier2GeoArea.geoPk] = emptySet()
    }

    // add the new added zip codes of the areas which are selected
    this.geoPreferences?.tierTwoGeoAreas?.filter { statesAdded.contains(it.state) && it.distance <= maxDistance }?.forEach { tier2GeoArea ->
      newSelectedZipCodesPerArea[tier2GeoArea.geoPk] = tier2GeoArea.childrenZipCodes?.toSet() ?: emptySet()
    }

    val updatedSelectionStateObject = this.selectionStateObject.copy(
      selectedStates = selectedStateIds,
      selectedZipCodesPerArea = newSelectedZipCodesPerArea
    )
    // Removal happens before addition, so a zip code that is both removed and added ends up
    // selected.
    val updatedSelectedZipCodes = ((this.geoPreferences?.selectedZipCodes ?: emptySet()) - idsToRemove) + idsToAdd
    val newGeoPrefs = this.geoPreferences?.copy(selectedZipCodes = updatedSelectedZipCodes.toMutableSet())
    return this.copy(
      geoPreferences = newGeoPrefs,
      selectionStateObject = updatedSelectionStateObject
    )
  }

  /**
   * Without enhancements the model is returned unchanged. Below `LOW_DEMAND_THRESHOLD` the regular
   * demand text and total are cleared. Otherwise the low-demand text is cleared and the total is
   * set. Example: 1 search gives the low branch, and 2 searches give a total of 2.
   */
  private fun DefaultGeoToolModel.updateNumberOfSearchesCount(): DefaultGeoToolModel {
    val geoEnhancementsModel = this.geoEnhancementsModel ?: return this
    val numberOfSearches = countNumberOfSearches(this)
    val dynamicDemandSignalBox = geoEnhancementsModel.dynamicDemandSignalBox
    val updatedGeoEnhancementsModel = geoEnhancementsModel.copy(
      dynamicDemandSignalBox = if (numberOfSearches < LOW_DEMAND_THRESHOLD) {
        dynamicDemandSignalBox.copy(
          demandSignalText = null,
          totalNumSearches = null
        )
      } else {
        dynamicDemandSignalBox.copy(
          lowDemandSignalText = null,
          totalNumSearches = numberOfSearches
        )
      }
    )

    return this.copy(geoEnhancementsModel = updatedGeoEnhancementsModel)
  }

  /**
   * On success this replaces the toolbar header set from the preferences with the copy's header,
   * even when that header is null. Errors are logged and the model is left unchanged.
   */
  private fun DefaultGeoToolModel.updateWithGeoEnhancementsResult(geoEnhancementsResult: FetchGeoEnhancementsResult) =
    when (geoEnhancementsResult) {
      is FetchGeoEnhancementsResult.Success -> {
        geoToolTracking.viewToolTip(queryModel().settingsContext)
        val shouldRedirectToBudgetPage = geoEnhancementsResult.shouldRedirectToBudgetPage
        this.copy(
          toolbarHeader = geoEnhancementsResult.model.editTravelAreasCopy?.header,
          geoEnhancementsModel = geoEnhancementsResult.model,
          shouldRedirectToBudgetPage = shouldRedirectToBudgetPage
        ).updateNumberOfSearchesCount()
      }
      is FetchGeoEnhancementsResult.Error -> {
        Timber.e(geoEnhancementsResult.error)
        this
      }
    }

  /**
   * Builds the displayed preferences, takes the location label from the `zip_code` entry of
   * `centerPoint` unless one is already set, clears any chosen radius, and then derives the
   * selected areas and states from the per-area map.
   */
  private fun DefaultGeoToolModel.updateWithGeoPrefsResult(geoPrefsResult: FetchPrefV2ModelResult) =
    when (geoPrefsResult) {
      is FetchPrefV2ModelResult.Success -> {
        val geoModel = geoPrefsResult.model
        val visitedModel = GeoPreferencesViewModel.fromGeoPreferencesV2(geoModel, true)
        val locationLabel = if (geoModel.centerPoint.containsKey(ZIP_CODE_KEY)) geoModel.centerPoint[ZIP_CODE_KEY] as String else null
        val selectedAreasPerTier = HashMap<String, Set<String>>()
        // When an area carries zip code objects, the selected codes come from their `isSelected`
        // flags. Otherwise they come from its `selectedZipCodes` list, or an empty set.
        visitedModel.tierTwoGeoAreas.forEach { tier2 ->
          if (tier2.zipCodes != null) {
            selectedAreasPerTier[tier2.geoPk] = tier2.zipCodes?.filter { it.isSelected }?.map { zipCode -> zipCode.code }?.toSet() ?: emptySet()
          } else {
            selectedAreasPerTier[tier2.geoPk] = tier2.selectedZipCodes?.toSet() ?: emptySet()
          }
        }
        // The category name is used as the toolbar header only during onboarding.
        val geoPrefsCategoryName = if (this.settingsContext.isOnboarding) geoModel.categoryName else null

        this.copy(
          toolbarHeader = geoPrefsCategoryName,
          subheader = geoModel.subheading,
          locationLabel = this.locationLabel ?: locationLabel,
          isLoading = false,
          error = false,
          geoPreferences = visitedModel,
          selectedRadiusDistance = null,
          selectionStateObject = this.selectionStateObject.copy(
            selectedZipCodesPerArea = selectedAreasPerTier
          )
        ).setSelectionFromZipCodes().setSelectedStates()
      }
      is FetchPrefV2ModelResult.Error -> {
        // Page-view tracking uses -1 for both the distance and the search count when the load
        // fails.
        geoToolTracking.trackGeoPageView(settingsContext = this.settingsContext, -1, -1)
        Timber.e(geoPrefsResult.error)
        this.copy(isLoading = false, error = true)
      }
    }

  companion object {
    /**
     * Totals of 0 or 1 searches count as low demand in `updateNumberOfSearchesCount`.
     */
    const val LOW_DEMAND_THRESHOLD = 2
    const val ZIP_CODE_KEY = "zip_code"
    /**
     * Passed in the budget navigation event so the budget page receives this screen as its origin.
     */
    val ORIGIN = BudgetPageOrigin.SERVICE_SETTINGS_GEO_PREFS_PAGE.rawValue
    val CLICK_THROTTLE = 100.milliseconds

    /**
     * Counts tier-two children whose zip codes are all in the global selection. A child with no
     * zip codes always counts.
     */
    fun DefaultGeoToolModel.getGeoCount(): Int {
      var count = 0
      geoPreferences?.areas?.forEach { tier1 ->
        tier1.children.forEach { tier2 ->
          if (geoPreferences.selectedZipCodes.containsAll(tier2.zipCodes)) {
            count++
          }
        }
      }
      return count
    }

    /**
     * Same rule as `getGeoCount`, further limited to children flagged as low competition.
     */
    fun DefaultGeoToolModel.getLowCompetitionGeoCount(): Int {
      var count = 0
      geoPreferences?.areas?.forEach { tier1 ->
        tier1.children.forEach { tier2 ->
          if (geoPreferences.selectedZipCodes.containsAll(tier2.zipCodes) && tier2.isLowCompetition) {
            count++
          }
        }
      }
      return count
    }
  }

  /**
   * Creates the view model from an initial model supplied by the caller.
   */
  interface Factory {
    fun create(initialModel: DefaultGeoToolModel): DefaultGeoToolCorkViewModel
  }
}
