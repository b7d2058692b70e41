/*
 * Runs an in-product spending strategy announcement by turning UI events into result objects in
 * reactToEvents and folding each result into an AnnouncementStepsModel in applyResultToState. A
 * ShowUIEvent starts the step fetch for the service key in the control's initial model. A
 * successful fetch records a view in tracking, stores the current time in shared preferences and
 * fills in the steps. Advance events become a one-off open-URL transient, go-back events log
 * tracking and then hand off to the back action, and go-to-step events move the current position
 * only within the loaded steps.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.content.SharedPreferences
import com.cyneria.daft.action.spendingstrategy.FetchSpendingStrategyAnnouncementStepsAction
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.di.GlobalPreferences
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType
import java.io.IOException
import java.util.Calendar

class SpendingStrategyAnnouncementPresenter(
        @ComputationScheduler override val computationScheduler: Scheduler,
        @MainScheduler override val mainScheduler: Scheduler,
        override val networkErrorHandler: NetworkErrorHandler,
        private val goBackAction: GoBackAction,
        private val action: FetchSpendingStrategyAnnouncementStepsAction,
        private val spendingStrategyTracking: SpendingStrategyTracking,
        @GlobalPreferences private val sharedPreferences: SharedPreferences
) : RxPresenter<RxControl<AnnouncementStepsModel>, AnnouncementStepsModel>() {

    override fun reactToEvents(events:  Observable<UIEvent>): Observable<Any> {
        val advanceResults = events.ofType<AdvanceUIEvent>().map {
            // Tracking runs as a side effect inside map, once per advance event, before the URL
            // result is emitted, and a null isUpdatedUI counts as false.
            spendingStrategyTracking.goFromAnnouncementToSpendingStrategy(it.origin, it.isUpdatedUI == true)
            OpenDeeplinkURLResult(it.redirectUrl)
        }

        val goBackResults: Observable<Any> = events.ofType<GoBackWithTrackingDataUIEvent>()
                .safeFlatMap{
                    spendingStrategyTracking.closeInProductAnnouncement(it.origin, it.isUpdatedUI == true)

                    goBackAction.result()
                }

        val goToResults = events.ofType<GoToStepUIEvent>().safeFlatMap { Observable.just(PageToResult(it.toStep)) }


        val initialRequestEvents = events.ofType<ShowUIEvent>()
        val initialRequestResults = initialRequestEvents.safeFlatMap {
            // The control's initial model is read inside the lambda, so each ShowUIEvent fetches
            // with the service key present when that event arrives.
            action.result(FetchSpendingStrategyAnnouncementStepsAction.Data(servicePk = control.initialUIModel.servicePk))
        }

        return Observable.mergeArray(
                advanceResults,
                goBackResults,
                goToResults,
                initialRequestResults
        )
    }

    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(state: AnnouncementStepsModel, result: Any): AnnouncementStepsModel {
        // Any result not matched here goes on to the base presenter's handling.
        return when (result) {
            is FetchSpendingStrategyAnnouncementStepsAction.Result.Success -> {
                spendingStrategyTracking.viewInProductAnnouncement(result.model.servicePk, state.origin, result.model.isUpdatedUI == true)
                // Saves the display time as epoch milliseconds, and apply writes asynchronously,
                // so the state is returned without waiting for the disk write.
                sharedPreferences.edit().putLong("WTP_OVERTAKE_V2_LAST_DISPLAYED_DAY", Calendar.getInstance().timeInMillis).apply()
                state.copy(isLoading = false,
                        steps = result.model.steps,
                        isUpdatedUI = result.model.isUpdatedUI)
            }
            is OpenDeeplinkURLResult -> state.withTransient(AnnouncementStepsModel.TransientKey.OPEN_URL, result.url)
            is FetchSpendingStrategyAnnouncementStepsAction.Result.Loading -> state.copy(isLoading = true)
            is PageToResult -> {
                var nextStep: Int
                // Holds the step count rather than a last index, so valid steps run from 0 to size
                // minus 1.
                val lastStepIndex = state.steps.size
                val newStep = result.step

                // For example, with 3 steps, step 2 becomes the current position, while step 3 or
                // step -1 returns an unchanged copy.
                if (newStep in 0 until lastStepIndex) {
                    nextStep = result.step
                    state.copy(currentPosition = nextStep)
                } else state.copy()

            }
            else -> super.applyResultToState(state, result)
        }
    }

}
