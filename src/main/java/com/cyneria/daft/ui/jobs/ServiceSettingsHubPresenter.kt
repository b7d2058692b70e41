/*
 * Drives the job settings hub screen: each public method starts a repository request on
 * ioScheduler, handles the result on mainScheduler, and reports loading, success, navigation or
 * errors through the nullable control. Enabling and pausing targeting both end by reloading
 * service settings and the banner and by refreshing the global banner repository. presentBanner
 * and presentServiceSettings keep their in-flight subscription in a field and return early while
 * it is set, so overlapping reloads collapse into one request. Settings loads and pause requests
 * are added to disposables, banner loads are not, and the other calls go through
 * subscribeAndForget.
 */
package com.cyneria.daft.ui.jobs

import android.content.res.Resources
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.banners.action.GetBannerAction
import com.cyneria.daft.R
import com.cyneria.daft.network.payload.EnableCategoryPayload
import com.cyneria.daft.repository.CategoryEnablementRepository
import com.cyneria.daft.repository.GlobalBannerRepository
import com.cyneria.daft.repository.JobSettingsHubRepository
import com.cyneria.daft.repository.JobsListRepository
import com.cyneria.daft.ui.banners.ServiceHubBannerData
import com.cyneria.network.NetworkUtil
import com.cyneria.shared.model.ErrorBody
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import java.net.HttpURLConnection

class ServiceSettingsHubPresenter(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    val resources: Resources,
    private val categoryEnablementRepository: CategoryEnablementRepository,
    private val jobSettingsHubRepository: JobSettingsHubRepository,
    private val serviceSettingsConverter: ServiceSettingsViewModel.Converter,
    private val jobsListRepository: JobsListRepository,
    private val errorConverter: ErrorBody.Converter,
    private val getBannerAction: GetBannerAction,
    private val globalBannerRepository: GlobalBannerRepository,
) : BasePresenter<JobSettingsHubControl>(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler) {
    /**
     * Non-null only while a banner request is running; presentBanner reads it as an in-flight
     * guard.
     */
    private var activeBannerDisposable: Disposable? = null
    /**
     * Non-null only while a settings load is running; both callbacks reset it to null so later
     * calls can load again.
     */
    private var activePresentDisposable: Disposable? = null

    /**
     * Turns off a single category by sending a payload with that one id and enabled set to false,
     * then leaves the screen when the request completes.
     */
    fun deactivateService(serviceIdOrPk: String, categoryIdOrPk: String, jobName: String) {
        control?.setDeactivating(true)
        categoryEnablementRepository.setCategoryEnabled(
            serviceIdOrPk,
            EnableCategoryPayload(listOf(categoryIdOrPk), false)
        ).subscribeOn(ioScheduler).observeOn(mainScheduler).subscribeAndForget(
            onComplete = {
                control?.setDeactivating(false)
                control?.showSuccessSnackbar(resources.getString(R.string.requestPreferences_statusOff, jobName))
                control?.goBackToJobsList()
            },
            onError = {
                control?.setDeactivating(false)
                handleError(it)
            }
        )
    }

    /**
     * The button stays disabled and loading stays on until one of the three outcomes (success,
     * low-budget alert or error) turns them back off.
     */
    fun enableProAssist(
        serviceIdOrPk: String,
        categoryIdOrPk: String,
        jobName: String,
        paymentCardJustAdded: Boolean = false,
    ) {
        control?.setOnButtonEnabled(false)
        control?.setLoading(true)

        val onSuccess: () -> Unit = {
            control?.setOnButtonEnabled(true)
            control?.setLoading(false)
            val successMessage = resources.getString(R.string.jobSettings_targetingOn, jobName)
            control?.showSuccess(successMessage)
            presentServiceSettings(serviceIdOrPk, categoryIdOrPk)
            presentBanner()
            globalBannerRepository.refresh()
        }
        // Errors with HTTP 402 are handled here and are not passed to the generic handler; every
        // other status goes to handleError.
        val onError: (Throwable) -> Unit = { throwable ->
            control?.setOnButtonEnabled(true)
            control?.setLoading(false)
            when (NetworkUtil.getHttpStatus(throwable)) {
                HttpURLConnection.HTTP_PAYMENT_REQUIRED -> {
                    // When a card was just added, a second 402 means the card did not solve the
                    // problem, so the error is shown instead of opening add-card again, which
                    // would loop.
                    if (paymentCardJustAdded) {
                        // Uses the server's message when one can be read from the throwable, and
                        // falls back to the generic targeting error string.
                        val errorMessage = errorConverter.errorMessageFromThrowable(throwable)
                            ?: resources.getString(R.string.jobSettings_targetingError)
                        control?.showError(errorMessage)
                    } else {
                        control?.goToAddCard(jobName)
                    }
                }
                else -> {
                    handleError(throwable)
                }
            }
        }
        // A low budget alert in the response takes the place of the success path, so no success
        // message, settings reload or banner refresh happens in that case.
        jobSettingsHubRepository.updateTargeting(serviceIdOrPk, categoryIdOrPk, true)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribeAndForget(
                onSuccess = {
                    if (it.lowBudgetAlert != null) {
                        control?.setOnButtonEnabled(true)
                        control?.setLoading(false)
                        control?.showUpdateBudgetModal(it.lowBudgetAlert)
                    } else {
                        onSuccess()
                    }
                },
                onError = onError
            )
    }

    /**
     * The settings fetch is chained with andThen, so it only starts after goLive completes, and a
     * goLive failure skips the fetch and goes straight to onError.
     */
    fun goLive(servicePk: String, categoryPk: String) {
        control?.setHiddenBannerLoading(true)
        jobsListRepository.goLive(servicePk)
            .andThen(
                jobSettingsHubRepository.getServiceSettings(servicePk, categoryPk)
            )
            .map(serviceSettingsConverter::from)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribeAndForget(onSuccess = { viewModel ->
                control?.setHiddenBannerLoading(false)
                control?.showSuccessSnackbar(resources.getString(R.string.hiddenBusinessBanner_goLiveSuccess))
                control?.bind(viewModel)
            }, onError = { throwable ->
                control?.setHiddenBannerLoading(false)
                defaultHandleError(throwable)
            })
    }

    /**
     * Unlike enableProAssist, the subscription is added to disposables, and any error goes to
     * defaultHandleError without a 402 special case.
     */
    fun pauseProAssist(servicePk: String, categoryPk: String, categoryName: String) {
        control?.setLoading(true)
        val onSuccess: () -> Unit = {
            control?.setLoading(false)
            val successMessage = resources.getString(R.string.jobSettings_targetingOff, categoryName)
            globalBannerRepository.refresh()
            control?.showSuccess(successMessage)
            presentServiceSettings(servicePk, categoryPk)
            presentBanner()
        }
        val onError: (Throwable) -> Unit = { throwable ->
            control?.setLoading(false)
            defaultHandleError(throwable)
        }
        // Passing false to updateTargeting pauses targeting; the same call with true enables it in
        // enableProAssist.
        val disposable = jobSettingsHubRepository.updateTargeting(servicePk, categoryPk, false)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe({ onSuccess() }, onError)
        disposables.add(disposable)
    }

    fun presentBanner() {
        // A second call made while a request is running is dropped, not queued, so its caller gets
        // no separate result.
        if (activeBannerDisposable != null) {
            return
        }
        val bannerSingle = getBannerAction.result(ServiceHubBannerData)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
        // Not added to disposables; cleared once the request succeeds or fails
        activeBannerDisposable = bannerSingle.subscribe({ response ->
            activeBannerDisposable = null
            // Bound only on success; on failure the current banners stay as they are and no error
            // is shown.
            control?.bindBanners(response.banners)
        }, {
            activeBannerDisposable = null
        })
    }

    fun presentServiceSettings(serviceIdOrPk: String, categoryIdOrPk: String) {
        // Because of this guard, the reload started by enableProAssist or pauseProAssist is
        // skipped while an earlier settings load is still running.
        if (activePresentDisposable != null) {
            return
        }
        control?.setLoading(true)
        val disposable = jobSettingsHubRepository.getServiceSettings(serviceIdOrPk, categoryIdOrPk)
            .map(serviceSettingsConverter::from)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe({ viewModel ->
                activePresentDisposable = null
                control?.setLoading(false)
                control?.bind(viewModel)
            }, { throwable ->
                activePresentDisposable = null
                control?.setLoading(false)
                // A 403 sends the user to gating for this service, not to the error state.
                if (NetworkUtil.getHttpStatus(throwable) == HttpURLConnection.HTTP_FORBIDDEN) {
                    control?.goToGating(serviceIdOrPk)
                } else {
                    control?.setError()
                    defaultHandleError(throwable)
                }
            })
        disposables.add(disposable)
        // The field stays set until one of the callbacks above clears it, so later calls return
        // early until then.
        activePresentDisposable = disposable
    }
}
