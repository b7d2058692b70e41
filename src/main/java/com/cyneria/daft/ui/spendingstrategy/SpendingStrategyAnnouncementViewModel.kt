/*
 * Drives the spending-strategy announcement screen for one service: init registers handlers for
 * the URL and cancel events, each of which sends a tracking call before navigating, and then
 * starts loading. loadScreen collects the repository's step flow. Loading becomes a spinner state,
 * Error becomes a logged error state, and Success goes to handleLoadedData, which tracks the view,
 * records the display time in global preferences and swaps in the loaded model. The model property
 * is the assisted starting model and mutateModel does not update it, so its origin and flags stay
 * fixed.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.content.SharedPreferences
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.action.spendingstrategy.FetchSpendingStrategyAnnouncementStepsAction
import com.cyneria.di.ComputationDispatcher
import com.cyneria.di.GlobalPreferences
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import java.util.Calendar
import timber.log.Timber

class SpendingStrategyAnnouncementViewModel @AssistedInject constructor(
    @Assisted private val model: AnnouncementStepsModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val spendingStrategyAnnouncementRepository: SpendingStrategyAnnouncementRepository,
    private val spendingStrategyTracking: SpendingStrategyTracking,
    @GlobalPreferences private val sharedPreferences: SharedPreferences
) : CorkViewModel<AnnouncementStepsModel, SpendingStrategyAnnouncementEvent, NoTransientEvent>(model) {

    init {
        collect(SpendingStrategyAnnouncementEvent.GoToUrlPath::class) {
            // Reads the starting model, not the current state; a null isUpdatedUI counts as false.
            spendingStrategyTracking.goFromAnnouncementToSpendingStrategy(model.origin, model.isUpdatedUI == true)
            navigate(CorkNavigationEvent.GoToUriPath(it.urlPath))
        }
        collect(SpendingStrategyAnnouncementEvent.Cancel::class) {
            spendingStrategyTracking.closeInProductAnnouncement(model.origin, model.isUpdatedUI == true)
            navigate(CorkNavigationEvent.GoBack)
        }
        loadScreen()
    }

    /**
     * The parameter shadows the property, so servicePk and isUpdatedUI come from the loaded steps,
     * while this.model supplies the origin from the starting model.
     */
    private suspend fun handleLoadedData(model: AnnouncementStepsModel) {
        spendingStrategyTracking.viewInProductAnnouncement(
            model.servicePk,
            this.model.origin,
            model.isUpdatedUI == true
        )
        // Stores the current epoch time in milliseconds and overwrites any earlier value.
        sharedPreferences.edit().putLong(
            KEY_WTP_OVERTAKE_V2_LAST_DISPLAYED_DAY,
            Calendar.getInstance().timeInMillis
        ).apply()
        // Replaces the whole state with the loaded model and carries over only the starting
        // origin.
        mutateModel { model.copy(isLoading = false, origin = this.model.origin) }
    }

    private fun loadScreen() {
        collectInViewModelScope(
            spendingStrategyAnnouncementRepository.fetchAnnouncementSteps(model.servicePk)
        ) {
            when (it) {
                is FetchSpendingStrategyAnnouncementStepsAction.Result.Loading -> {
                    mutateModel { currentModel -> currentModel.copy(isLoading = true) }
                }
                is FetchSpendingStrategyAnnouncementStepsAction.Result.Success -> {
                    handleLoadedData(it.model)
                }
                is FetchSpendingStrategyAnnouncementStepsAction.Result.Error -> {
                    mutateModel { currentModel ->
                        Timber.e(it.exception)
                        currentModel.copy(isLoading = false, isError = true)
                    }
                }
            }
        }
    }

    override fun onBack(model: AnnouncementStepsModel): Boolean {
        // Unlike the Cancel handler, this uses the model passed in by the base class.
        spendingStrategyTracking.closeInProductAnnouncement(model.origin, model.isUpdatedUI == true)
        return super.onBack(model)
    }

    @AssistedFactory
    interface Factory {
        fun create(model: AnnouncementStepsModel): SpendingStrategyAnnouncementViewModel
    }

    companion object {
        const val TIME_INTERVAL_TO_DISPLAY_WTP_OVERTAKE = 14 * 24 * 60 * 60 * 1000L // 14 days in milliseconds
        const val KEY_WTP_OVERTAKE_V2_LAST_DISPLAYED_DAY = "WTP_OVERTAKE_V2_LAST_DISPLAYED_DAY"
    }
}
