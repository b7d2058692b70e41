/*
 * Works out the next onboarding step and, in the navigating variants, hands it to
 * OnboardingCoordinator. The public goToNext overloads unpack a context object into a private
 * goToNext. That method runs getNext on the io scheduler, passes the step to the coordinator on
 * the main scheduler, and reduces the outcome to a Boolean. goToNextSuspending turns that Boolean
 * into a GoToNextResult. getNext may first call the instant-setup finalize endpoint, then asks
 * either the first-step action or the next-step action for a result and unwraps it into one step
 * or an error.
 */
package com.cyneria.daft.repository

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.api.type.ProOnboardingFlow
import com.cyneria.daft.model.OnboardingStep
import com.cyneria.daft.network.InstantSetupNetwork
import com.cyneria.daft.network.payload.InstantSetupFinalizePayload
import com.cyneria.daft.tracking.AttributionTracker
import com.cyneria.daft.ui.onboarding.ThirdPartyBusiness
import com.cyneria.daft.ui.onboarding.action.OnboardingFirstStepAction
import com.cyneria.daft.ui.onboarding.action.OnboardingNextStepAction
import com.cyneria.daft.ui.onboarding.action.OnboardingNextStepResult
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.di.AppScope
import com.cyneria.di.IoDispatcher
import com.cyneria.network.NetworkUtil
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Repository for all onboarding-related data.
 */
@AppScope
class OnboardingRepository(
    @IoScheduler private val ioScheduler: Scheduler,
    @MainScheduler private val mainScheduler: Scheduler,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val instantSetupNetwork: InstantSetupNetwork,
    private val attributionTracker: AttributionTracker,
    private val onboardingFirstStepAction: OnboardingFirstStepAction,
    private val onboardingNextStepAction: OnboardingNextStepAction,
    private val onboardingCoordinator: OnboardingCoordinator
) {

    /**
     * goToNext() functions
     */
    fun goToNext(
        serviceSettingsContext: ServiceSettingsContext,
        business: ThirdPartyBusiness? = null,
        isJobPreferencesSetup: Boolean? = null,
        isBudgetSetup: Boolean? = null,
        isPostOnboardingRCFlow: Boolean = false
    ): Single<Boolean> {
        // The private target takes its arguments by position, so their order must match its
        // parameter list; requestPk and occupationId are passed only so they can reach the
        // coordinator payload.
        return goToNext(
            serviceSettingsContext.servicePk,
            serviceSettingsContext.categoryPk,
            serviceSettingsContext.requestPk,
            serviceSettingsContext.isServiceSetup,
            serviceSettingsContext.occupationId,
            serviceSettingsContext.isSetUpAllCategories,
            serviceSettingsContext.onboardingToken,
            business,
            serviceSettingsContext.callFinalize,
            isJobPreferencesSetup,
            isBudgetSetup,
            isPostOnboardingRCFlow
        )
    }

    /**
     * Same positional mapping as the ServiceSettingsContext overload, so both must be kept in step
     * when the private signature changes.
     */
    fun goToNext(
        onboardingContext: OnboardingContext,
        business: ThirdPartyBusiness? = null,
        isJobPreferencesSetup: Boolean? = null,
        isBudgetSetup: Boolean? = null,
        isPostOnboardingRCFlow: Boolean = false
    ): Single<Boolean> {
        return goToNext(
            onboardingContext.servicePk,
            onboardingContext.categoryPk,
            onboardingContext.requestPk,
            onboardingContext.isServiceSetup,
            onboardingContext.occupationId,
            onboardingContext.isSetUpAllCategories,
            onboardingContext.onboardingToken,
            business,
            onboardingContext.callFinalize,
            isJobPreferencesSetup,
            isBudgetSetup,
            isPostOnboardingRCFlow
        )
    }

    /**
     * requestPk and occupationId never reach getNext; they are used only to build the
     * OnboardingStepPayload after a step is resolved.
     */
    private fun goToNext(
        serviceIdOrPk: String?,
        categoryIdOrPk: String? = null,
        requestPk: String?,
        isServiceSetup: Boolean = false,
        occupationId: String?,
        isSetUpAllCategories: Boolean? = null,
        onboardingToken: String?,
        business: ThirdPartyBusiness? = null,
        callFinalize: Boolean = false,
        isJobPreferencesSetup: Boolean? = null,
        isBudgetSetup: Boolean? = null,
        isPostOnboardingRCFlow: Boolean = false
    ): Single<Boolean> {
        // subscribeOn keeps the finalize and action work off the main thread, while observeOn
        // makes the navigation in doOnSuccess run on the main scheduler. Errors are logged and
        // then turned into false, so this Single never emits an error and callers see failures
        // only as false.
        return getNext(
            serviceIdOrPk,
            categoryIdOrPk,
            isServiceSetup,
            isSetUpAllCategories,
            onboardingToken,
            business,
            callFinalize,
            isJobPreferencesSetup,
            isBudgetSetup,
            isPostOnboardingRCFlow
        )
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .doOnSuccess {
                // Navigation happens before the map to true. If goToStep throws, RxJava routes the
                // exception to onError, so it is logged and the result becomes false.
                onboardingCoordinator.goToStep(
                    OnboardingCoordinator.OnboardingStepPayload(
                        step = it,
                        servicePk = serviceIdOrPk,
                        categoryPk = categoryIdOrPk,
                        requestPk = requestPk,
                        occupationId = occupationId
                    )
                )
            }
            .map { true }
            .doOnError { Timber.e(it) }
            .onErrorReturn { false }
    }

    suspend fun goToNextSuspending(
        onboardingContext: OnboardingContext,
        thirdPartyBusiness: ThirdPartyBusiness? = null,
        isJobPreferencesSetup: Boolean? = null,
        isBudgetSetup: Boolean? = null,
        isPostOnboardingRCFlow: Boolean = false
    ): GoToNextResult {
        // await suspends until the Single finishes. Because upstream errors already become false,
        // the catch handles only throwables raised outside that chain.
        return withContext(ioDispatcher) {
            return@withContext try {
                val success = goToNext(
                    onboardingContext = onboardingContext,
                    business = thirdPartyBusiness,
                    isJobPreferencesSetup = isJobPreferencesSetup,
                    isBudgetSetup = isBudgetSetup,
                    isPostOnboardingRCFlow = isPostOnboardingRCFlow
                ).await()

                if (success) {
                    GoToNextResult.Success
                } else {
                    // The real cause has already been logged by Timber, so only a generic
                    // Throwable is available here.
                    GoToNextResult.Error(Throwable("failed going to next onboarding step"))
                }
            } catch (error: Throwable) {
                // Any throwable, including one raised while waiting, is reported as Error instead
                // of being rethrown.
                GoToNextResult.Error(error)
            }
        }
    }

    suspend fun goToNextSuspending(
        serviceSettingsContext: ServiceSettingsContext,
        thirdPartyBusiness: ThirdPartyBusiness? = null,
        isJobPreferencesSetup: Boolean? = null,
        isBudgetSetup: Boolean? = null,
        isPostOnboardingRCFlow: Boolean = false
    ): GoToNextResult {
        // Same wrapping as the OnboardingContext variant, but it delegates to the
        // ServiceSettingsContext overload of goToNext.
        return withContext(ioDispatcher) {
            return@withContext try {
                val success = goToNext(
                    serviceSettingsContext = serviceSettingsContext,
                    business = thirdPartyBusiness,
                    isJobPreferencesSetup = isJobPreferencesSetup,
                    isBudgetSetup = isBudgetSetup,
                    isPostOnboardingRCFlow = isPostOnboardingRCFlow
                ).await()

                if (success) {
                    GoToNextResult.Success
                } else {
                    GoToNextResult.Error(Throwable("failed going to next onboarding step"))
                }
            } catch (error: Throwable) {
                GoToNextResult.Error(error)
            }
        }
    }

    /**
     * getNext*() functions
     */
    fun getNext(
        onboardingContext: OnboardingContext,
        business: ThirdPartyBusiness? = null,
        isJobPreferencesSetup: Boolean? = null,
        isBudgetSetup: Boolean? = null,
        isPostOnboardingRCFlow: Boolean = false
    ): Single<OnboardingStep> {
        // Unlike goToNext, this returns the step without navigating, so the context's requestPk
        // and occupationId are not needed.
        return getNext(
            servicePk = onboardingContext.servicePk,
            categoryPk = onboardingContext.categoryPk,
            isServiceSetup = onboardingContext.isServiceSetup,
            isSetUpAllCategories = onboardingContext.isSetUpAllCategories,
            onboardingToken = onboardingContext.onboardingToken,
            business = business,
            callFinalize = onboardingContext.callFinalize,
            isJobPreferencesSetup = isJobPreferencesSetup,
            isBudgetSetup = isBudgetSetup,
            isPostOnboardingRCFlow = isPostOnboardingRCFlow
        )
    }

    fun getNext(
        servicePk: String?,
        categoryPk: String? = null,
        isServiceSetup: Boolean = false,
        isSetUpAllCategories: Boolean? = null,
        onboardingToken: String?,
        business: ThirdPartyBusiness? = null,
        callFinalize: Boolean = false,
        isJobPreferencesSetup: Boolean? = null,
        isBudgetSetup: Boolean? = null,
        isPostOnboardingRCFlow: Boolean = false
    ): Single<OnboardingStep> {
        // The step observable is built before the finalize decision, so the action's result() is
        // called in both branches. In the finalize branch it is subscribed to only after finalize
        // succeeds, through flatMap.
        val onboardingStepObservable =
            getOnboardingObservable(
                onboardingToken = onboardingToken,
                servicePk = servicePk,
                categoryPk = categoryPk,
                isServiceSetup = isServiceSetup,
                isSetUpAllCategories = isSetUpAllCategories,
                business = business,
                isJobPreferencesSetup = isJobPreferencesSetup,
                isBudgetSetup = isBudgetSetup,
                isPostOnboardingRCFlow = isPostOnboardingRCFlow
            )
        // Finalize runs only when callFinalize is true and both pks are non-null. For example,
        // callFinalize=true with categoryPk=null skips straight to the step lookup. singleOrError
        // fails if the action emits no step or more than one.
        return if (!callFinalize || servicePk == null || categoryPk == null)
            onboardingStepObservable.singleOrError()
        else instantSetupNetwork.finalize(servicePk, InstantSetupFinalizePayload(categoryPk))
            .doOnComplete {
                // Tracking sits before onErrorResumeNext, so it fires only on a real successful
                // completion and not when a 422 is swallowed.
                attributionTracker.trackImSetupCompleted(servicePk, categoryPk)
            }
            .onErrorResumeNext {
                // An HTTP 422 from finalize is treated as done, so the step lookup still runs. Any
                // other error ends the chain and the step observable is never subscribed.
                if (NetworkUtil.getHttpStatus(it) == 422)
                    Completable.complete()
                else Completable.error(it)
            }
            .toSingleDefault(Unit)
            .flatMap {
                // toSingleDefault(Unit) turns the Completable's completion into an item, which
                // gives flatMap something to chain the step lookup onto.
                onboardingStepObservable.singleOrError()
            }
    }

    private fun convertToOnboardingStepObservable(
        onboardingNextStepResult: Observable<OnboardingNextStepResult>
    ): Observable<com.cyneria.daft.model.OnboardingStep> {
        // Each result becomes either a single emitted step or an error, so a failure reported by
        // an action surfaces as an Rx error that callers can handle.
        return onboardingNextStepResult.flatMap { result ->
            when (result) {
                is OnboardingNextStepResult.Error -> Observable.error(result.throwable)
                is OnboardingNextStepResult.Success -> Observable.just(result.onboardingStep)
            }
        }
    }

    private fun getOnboardingObservable(
        onboardingToken: String?,
        servicePk: String?,
        categoryPk: String?,
        isServiceSetup: Boolean,
        isSetUpAllCategories: Boolean?,
        business: ThirdPartyBusiness?,
        isJobPreferencesSetup: Boolean?,
        isBudgetSetup: Boolean?,
        isPostOnboardingRCFlow: Boolean
    ): Observable<com.cyneria.daft.model.OnboardingStep> {
        // Without a token the flow is starting, so the first-step action is used. With a token the
        // next-step action continues the existing flow.
        val onboardingNextStepResult = if (onboardingToken == null) {
            val onboardingFlow = when {
                // Checks run in priority order, and nullable flags count only when exactly true.
                // For example, isJobPreferencesSetup=true and isBudgetSetup=true gives
                // NEW_JOB_PREFERENCES_SETUP, while isPostOnboardingRCFlow=true overrides both.
                isPostOnboardingRCFlow -> ProOnboardingFlow.NEW_POST_ONBOARDING_REC_SETUP
                (isJobPreferencesSetup == true) -> ProOnboardingFlow.NEW_JOB_PREFERENCES_SETUP
                (isBudgetSetup == true) -> ProOnboardingFlow.NEW_BUDGET_SETUP
                isServiceSetup -> ProOnboardingFlow.NEW_SERVICE_CATEGORY_SETUP
                else -> ProOnboardingFlow.NEW_BUSINESS_ONBOARDING
            }
            // The business argument is not used on this path; the job-preference, budget and
            // post-onboarding flags act here only through the chosen flow.
            val onboardingFirstStepActionData = OnboardingFirstStepAction.Data(
                flow = onboardingFlow,
                servicePk = servicePk,
                categoryPk = categoryPk,
                isSetupAllCategories = isSetUpAllCategories
            )
            onboardingFirstStepAction.result(onboardingFirstStepActionData)
        } else {
            // servicePk is not sent here, and thirdPartyBusinessPks is null when no business was
            // passed.
            val onboardingNextStepData = OnboardingNextStepAction.Data(
                categoryPk = categoryPk,
                onboardingToken = onboardingToken,
                thirdPartyBusinessPks = business?.externalPks
            )
            onboardingNextStepAction.result(onboardingNextStepData)
        }
        return convertToOnboardingStepObservable(onboardingNextStepResult)
    }

}
