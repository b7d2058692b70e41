/*
 * Drives the onboarding screens by running repository and network calls on the io scheduler and
 * delivering their results to the attached control on the main scheduler. Each public method turns
 * loading on and subscribes. On success it sends the control to a step; on failure it turns
 * loading off, offers a retry and passes the error to the base error tracking. Every subscription
 * is added to the shared disposables. addCategoryAndGoToSetup chains into getNext once the
 * category is enabled, copying its settings context fields across.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.model.OnboardingStep
import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.daft.network.payload.EnableCategoryPayload
import com.cyneria.daft.repository.CategoryEnablementRepository
import com.cyneria.daft.repository.OnboardingRepository
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler

class OnboardingPresenter(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    private val onboardingNetwork: OnboardingNetwork,
    private val categoryEnablementRepository: CategoryEnablementRepository,
    private val onboardingRepository: OnboardingRepository
) : BasePresenter<OnboardingControl>(
    threadUtil,
    ioScheduler,
    mainScheduler,
    networkState,
    networkErrorHandler
) {

    /**
     * Enables the context's single category for its service, then fetches the next step. Loading
     * is not cleared on success here, because getNext turns it on again and clears it only when
     * its own call finishes.
     */
    fun addCategoryAndGoToSetup(settingsContext: ServiceSettingsContext) {
        control?.setLoading(true)
        disposables.add(
            categoryEnablementRepository.setCategoryEnabled(
                settingsContext.servicePk,
                EnableCategoryPayload(
                    listOf(settingsContext.categoryPk),
                    true
                )
            )
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe(
                    {
                        // A missing progress becomes current -1 and total 0, which never match, so
                        // isLastTab then depends on callFinalize alone; progress 3 of 3 makes it
                        // true.
                        getNext(
                            serviceIdOrPk = settingsContext.servicePk,
                            categoryIdOrPk = settingsContext.categoryPk,
                            requestPk = settingsContext.requestPk,
                            progressTabScreen = settingsContext.isServiceSetup,
                            progressCurrent = settingsContext.progress?.currentStep ?: -1,
                            progressTotal = settingsContext.progress?.totalSteps ?: 0,
                            occupationId = settingsContext.occupationId,
                            setUpAllCategories = settingsContext.isSetUpAllCategories,
                            onboardingToken = settingsContext.onboardingToken,
                            callFinalize = settingsContext.callFinalize
                        )
                    }
                ) { e ->
                    control?.setLoading(false)
                    // The retry reruns the whole method, so the enable request is sent again
                    // before getNext.
                    control?.showRetry {
                        addCategoryAndGoToSetup(settingsContext)
                    }
                    handleErrorWithTracking(e)
                }
        )
    }

    /**
     * Asks the repository for the next onboarding step. requestPk and occupationId are not sent in
     * that request and are used only by the retry callback.
     */
    fun getNext(
        serviceIdOrPk: String?,
        categoryIdOrPk: String? = null,
        requestPk: String?,
        progressTabScreen: Boolean = false,
        progressCurrent: Int = -1,
        progressTotal: Int = 0,
        occupationId: String?,
        setUpAllCategories: Boolean? = null,
        onboardingToken: String?,
        thirdPartyBusiness: ThirdPartyBusiness? = null,
        callFinalize: Boolean = false,
        displayIntentionPage: Boolean? = null,
        isSubstitutableProduct: Boolean? = null,
        isSrpServiceAreaNoLead: Boolean = false
    ) {
        control?.setLoading(true)
        // Finalize when asked to, or when the progress has reached its last step
        val isLastTab = callFinalize || (progressCurrent == progressTotal)
        // With the default progress values -1 and 0 the comparison is false, so callers that omit
        // progress finalize only through callFinalize; 2 of 5 also gives false.
        disposables.add(
            onboardingRepository.getNext(
                serviceIdOrPk,
                categoryIdOrPk,
                progressTabScreen,
                setUpAllCategories,
                onboardingToken,
                thirdPartyBusiness,
                isLastTab,
                displayIntentionPage,
                isSubstitutableProduct,
                isSrpServiceAreaNoLead
            )
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe(
                    { onboardingStep ->
                        control?.setLoading(false)
                        control?.goToStep(onboardingStep)
                    },
                    { e ->
                        control?.setLoading(false)
                        control?.showRetry {
                            // The retry goes back through the control rather than calling getNext
                            // directly. It passes only five of the arguments, so progress,
                            // finalize and the other flags are not carried into it.
                            control?.retryGoToNext(
                                serviceIdOrPk,
                                categoryIdOrPk,
                                requestPk,
                                occupationId,
                                onboardingToken
                            )
                        }
                        handleErrorWithTracking(e)
                    }
                )
        )
    }

    /**
     * Fetches the add-all-preferences chain for the context's service and wraps the returned
     * nextUrl in a step named "add-all-preferences" with its third argument false.
     */
    fun retrievePreferenceChain(onboardingContext: OnboardingContext) {
        control?.setLoading(true)
        disposables.add(
            onboardingNetwork.getAddAllPreferences(onboardingContext.servicePk)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe(
                    { step ->
                        control?.setLoading(false)
                        control?.goToStep(
                            OnboardingStep(
                                "add-all-preferences",
                                step.nextUrl,
                                false
                            )
                        )
                    },
                    { e ->
                        control?.setLoading(false)
                        control?.showRetry {
                            // The retry hands the context back to the control instead of rerunning
                            // this method here.
                            control?.goToAddAllPreferences(onboardingContext)
                        }
                        handleErrorWithTracking(e)
                    }
                )
        )
    }
}
