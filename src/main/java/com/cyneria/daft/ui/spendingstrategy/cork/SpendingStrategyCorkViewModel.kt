/*
 * Drives a spending-strategy screen by loading the strategy from the repository when the view
 * model is created, then turning each UI event into a new copy of the immutable screen model, a
 * save request or a navigation. The shared state is that model: handlers read it with queryModel
 * and replace it through mutateModel or mutateModelAsync. Until the fetch succeeds,
 * spendingStrategyModel is null, so the category edits and the save-before-exit sheet resolve to
 * null and a save sends nothing. The companion helpers convert category lists into the
 * expanded-module set and the save payload.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import com.cyneria.api.type.CategoryBidSetting
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.repository.spendingstrategy.FetchSpendingStrategyResult
import com.cyneria.daft.repository.spendingstrategy.SavedSpendingStrategyResult
import com.cyneria.daft.repository.spendingstrategy.SpendingStrategyRepository
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyCategory
import com.cyneria.di.ComputationDispatcher
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber
import kotlin.math.ceil
import kotlin.math.min

/**
 * The initial model is passed in per screen through the assisted factory, while the dispatcher and
 * repository come from injection.
 */
class SpendingStrategyCorkViewModel @AssistedInject constructor(
  @Assisted initialModel: SpendingStrategyCorkModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val repository: SpendingStrategyRepository,
) : CorkViewModel<SpendingStrategyCorkModel, SpendingStrategyCorkEvent, NoTransientEvent>(
  initialModel
) {
  @AssistedFactory
  interface Factory {
    fun create(model: SpendingStrategyCorkModel): SpendingStrategyCorkViewModel
  }

  init {
    // The fetch arguments come from the initial model only: isStopAllActive is true when
    // onboardingToken is non-empty, and the saved category pk and slider ratio are sent as
    // serviceId and budget.
    queryModel().also {
      collectInViewModelScope(
        repository.fetchSpendingStrategy(
          businessPk = it.businessPk,
          categoryPk = it.categoryPk,
          serviceId = it.savedCategoryPk,
          budget = it.savedCategorySliderRatio,
          isStopAllActive = !it.onboardingToken.isNullOrEmpty(),
          isSpendStrategyUpdated = it.isNewProOnboarding,
          origin = it.origin,
        )
      ) { result ->
        when (result) {
          is FetchSpendingStrategyResult.Success -> {
            // On success the whole spendingStrategyModel is replaced and the keep-default-prices
            // sheet becomes the visible bottom sheet; Loading results leave isLoading as the
            // initial model set it.
            mutateModelAsync {
              it.copy(
                isLoading = false,
                spendingStrategyModel = result.model,
                // If multi-category view, all categories are collapsed by default
                expandedPerformanceModules = result.model.categories.mapToExpandedPerformanceModules(
                  result.model.isMultiCategoryView,
                ),
                spendingStrategyBottomSheetModel =
                  result.model.keepDefaultPricesBottomSheetModel
              )
            }
          }
          is FetchSpendingStrategyResult.Error -> {
            // Fetch errors are logged and loading is cleared; the rest of the model keeps its
            // prior state, including shouldAnnounceLoading.
            Timber.e(result.throwable)
            mutateModelAsync {
              it.copy(isLoading = false)
            }
          }
          is FetchSpendingStrategyResult.Loading -> {
          }
        }
      }
    }

    // Only the category whose categoryPk matches the event is rebuilt. The slider keeps the raw
    // progress as a Double, while currentSliderModel gets the ceiled, capped Int from
    // getSliderValue, and the price-table option is looked up by that Int, giving null when no
    // entry has that key.
    collect(SpendingStrategyCorkEvent.AdjustSeekBar::class) { event ->
      mutateModel {
        it.copy(
          spendingStrategyModel = (it.spendingStrategyModel)?.copy(
            categories = it.spendingStrategyModel
              .categories.map { category ->
                if (category.categoryPk == event.categoryPk) {
                  val sliderValue = getSliderValue(category, event.progress)

                  category.copy(
                    slider = category.slider.copy(
                      currentSliderValue = event.progress.toDouble(),
                      hasChanged = true
                    ),
                    currentSliderModel = category.currentSliderModel?.copy(
                      currentSliderValue = sliderValue.toFloat(),
                      priceTableOptionV2 = category.priceTable.priceTableV2
                        ?.sliderRatioToPriceTableMap?.get(sliderValue),
                      hasChanged = true,
                    )
                  )
                } else {
                  category
                }
              }
          )
        )
      }
    }

    // Resolves to null, so no sheet, if the strategy has not loaded yet.
    collect(SpendingStrategyCorkEvent.SeekBarTransitionCompleted::class) {
      // Show the save-before-exit bottom sheet once the seek bar transition is done
      mutateModelAsync {
        it.copy(
          spendingStrategyBottomSheetModel =
            it.spendingStrategyModel?.saveBeforeExitBottomSheetModel
        )
      }
    }

    // The model is read once when the event arrives, so the categories saved are the slider values
    // at that moment.
    collect(SpendingStrategyCorkEvent.SaveSpendingStrategy::class) {
      queryModel().also { model ->
        val strategyModel = model.spendingStrategyModel ?: return@also
        collectInViewModelScope(
          repository.saveSpendingStrategy(
            businessPk = model.businessPk,
            categories = strategyModel.categories.mapToCategoryBidSettingList(),
            isNewFlow = strategyModel.isFromCategorySelect,
            origin = model.origin,
            pageOrigin = strategyModel.bidSettingsPageOrigin,
          )
        ) { result ->
          when (result) {
            is SavedSpendingStrategyResult.Success -> {
              // Navigation happens only when the server returns a redirectUrl and there is no
              // onboarding token; any other success, and every error, leaves the model unchanged.
              if (result.model.redirectUrl != null && model.onboardingToken.isNullOrEmpty()) {
                navigate(
                  CorkNavigationEvent.GoToUriPath(
                    path = result.model.redirectUrl,
                  )
                )
                return@collectInViewModelScope
              }
            }
            is SavedSpendingStrategyResult.Error -> Timber.e(result.throwable)
            is SavedSpendingStrategyResult.Loading -> {
            }
          }
        }
      }
    }

    // A fresh set is built from the current expandedCategoryPks so the stored set is replaced
    // rather than changed in place; collapsing a pk that is not present leaves the contents as
    // they were.
    collect(SpendingStrategyCorkEvent.TableCollapse::class) { event ->
      val expandedSet = mutableSetOf<String>()
      expandedSet.addAll(queryModel().expandedCategoryPks)
      expandedSet.removeAll { categoryPk -> categoryPk == event.categoryPk }
      mutateModel {
        it.copy(
          expandedCategoryPks = expandedSet
        )
      }
    }

    // Adding a pk that is already expanded changes nothing, because the set holds no duplicates.
    collect(SpendingStrategyCorkEvent.TableExpand::class) { event ->
      val expandedSet = mutableSetOf<String>()
      expandedSet.addAll(queryModel().expandedCategoryPks)
      expandedSet.add(event.categoryPk)
      mutateModel {
        it.copy(
          expandedCategoryPks = expandedSet
        )
      }
    }

    // The flag is only ever set to true by this handler; nothing shown here clears it.
    collect(SpendingStrategyCorkEvent.TooltipClick::class) { event ->
      mutateModel {
        it.copy(
          spendingStrategyModel = it.spendingStrategyModel?.copy(
            categories = it.spendingStrategyModel.categories.map { category ->
              if (category.categoryPk == event.categoryPk) {
                category.copy(
                  rememberShowToolTip = true
                )
              } else {
                category
              }
            }
          )
        )
      }
    }

    // Marks only the matching category as editable again by clearing isBidAlreadySet.
    collect(SpendingStrategyCorkEvent.EditCategoryClick::class) { event ->
      mutateModel {
        it.copy(
          spendingStrategyModel = it.spendingStrategyModel?.copy(
            categories = it.spendingStrategyModel.categories.map { category ->
              if (category.categoryPk == event.categoryPk) {
                category.copy(
                  isBidAlreadySet = false
                )
              } else {
                category
              }
            }
          )
        )
      }
    }

    // The event carries the target state, so plus and minus give a new set: expanding an open pk
    // or collapsing a closed one leaves the contents the same.
    collect(SpendingStrategyCorkEvent.TogglePerformanceModule::class) { event ->
      mutateModel {
        val expandedPerformanceModuleSet = if (event.isExpanded) {
          it.expandedPerformanceModules.plus(
            event.categoryPk
          )
        } else {
          it.expandedPerformanceModules.minus(event.categoryPk)
        }
        it.copy(
          expandedPerformanceModules = expandedPerformanceModuleSet
        )
      }
    }

    collect(SpendingStrategyCorkEvent.OpenExternalLink::class) { event ->
      navigate(CorkNavigationEvent.GoToUriPath(path = event.url))
    }

    collect(SpendingStrategyCorkEvent.LeaveWithoutSaving::class) {
      navigate(CorkNavigationEvent.GoBack)
    }

  }

  companion object {
    /**
     * One CategoryBidSetting per category, in list order; sliderRatio is the raw slider value
     * stored by AdjustSeekBar, not the capped value kept in currentSliderModel.
     */
    fun List<SpendingStrategyCategory>.mapToCategoryBidSettingList():
      List<CategoryBidSetting> =
      map { category ->
        CategoryBidSetting(
          categoryPk = category.categoryPk,
          sliderRatio = category.slider.currentSliderValue,
          priceTableUpdate = category.generatePriceTableUpdate
        )
      }

    /**
     * Only a single-category view starts with a module expanded, namely the first category's. For
     * example, pks ["a","b"] give {"a"} when isMultiCategoryView is false and {} when it is true,
     * and an empty list gives {} either way.
     */
    fun List<SpendingStrategyCategory>.mapToExpandedPerformanceModules(
      isMultiCategoryView: Boolean,
    ): Set<String> {
      val firstCategoryPk: String? = getOrNull(0)?.categoryPk
      val expandedPerformanceModuleSet = if (firstCategoryPk != null && !isMultiCategoryView) {
        setOf(firstCategoryPk)
      } else {
        null
      }
      return expandedPerformanceModuleSet ?: setOf()
    }
  }

  private fun getSliderValue(
    category: SpendingStrategyCategory,
    progress: Float
  ): Int {
    // Progress is rounded up, so 2.1 becomes 3.
    val floatVal = ceil(progress).toInt()

    // Will only cap value if PriceTableV2 is available
    val maxSliderValue = category.priceTable.priceTableV2?.priceTableOptions?.lastOrNull()?.maxSliderValue
    // With a last option whose maxSliderValue is 5, progress 7.5 becomes 8 and is capped to 5,
    // while 2.1 stays 3; without PriceTableV2 the rounded value is returned unchanged.
    return min(maxSliderValue ?: floatVal, floatVal)
  }

}
