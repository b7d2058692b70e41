/*
 * Loads promote education data and starts promote setup for one category and service. Each network
 * call runs on the io scheduler, and its result reaches the attached control on the main
 * scheduler; if no control is attached, the calls are skipped. Both methods show loading first. On
 * failure they hide it and pass the error to the inherited tracked error handling. Each
 * subscription is kept in the inherited disposables collection.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler

class PromoteEducationPresenter(
  threadUtil: ThreadUtil,
  @IoScheduler ioScheduler: Scheduler,
  @MainScheduler mainScheduler: Scheduler,
  networkState: NetworkState,
  networkErrorHandler: NetworkErrorHandler,
  private val onboardingNetwork: OnboardingNetwork
) : BasePresenter<PromoteEducationControl>(
    threadUtil,
    ioScheduler,
    mainScheduler,
    networkState,
    networkErrorHandler
) {

  fun fetchPromoteDiscountPercentage(categoryIdOrPk: String, serviceIdOrPk: String) {
    control?.showLoading(true)
    // Arguments go service first, then category, which is the reverse of this method's parameter
    // order.
    val disposable = onboardingNetwork
      .getPromoteEducation(serviceIdOrPk, categoryIdOrPk)
      .observeOn(mainScheduler)
      .subscribeOn(ioScheduler)
      .subscribe(
        { response ->
          control?.showLoading(false)
          control?.bind(response)
        },
        { error ->
          control?.showLoading(false)
          handleErrorWithTracking(error)
        }
      )
    disposables.add(disposable)
  }

  fun startPromoteSetup(categoryIdOrPk: String, serviceIdOrPk: String) {
    control?.showLoading(true)
    // On success loading stays on while the control moves on to setup; only the error path hides
    // it.
    val disposable = onboardingNetwork
      .proceedWithPromote(serviceIdOrPk, categoryIdOrPk)
      .observeOn(mainScheduler)
      .subscribeOn(ioScheduler)
      .subscribe(
        { control?.proceedWithPromoteSetup() },
        { error ->
          control?.showLoading(false)
          handleErrorWithTracking(error)
        }
      )
    disposables.add(disposable)
  }
}
