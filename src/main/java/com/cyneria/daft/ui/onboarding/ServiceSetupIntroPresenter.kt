/*
 * Loads and completes the intro step of service setup by calling the onboarding network with the
 * service and category keys from the settings context, then reporting back to the attached
 * control. Each call shows the loading state first, runs the request on the io scheduler and
 * delivers results on the main scheduler. Loading is cleared on both success and failure.
 * Subscriptions go into the base presenter's disposables, so they share its lifetime.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler

class ServiceSetupIntroPresenter(
  threadUtil: ThreadUtil,
  @IoScheduler ioScheduler: Scheduler,
  @MainScheduler mainScheduler: Scheduler,
  networkState: NetworkState,
  networkErrorHandler: NetworkErrorHandler,
  val onboardingNetwork: OnboardingNetwork
) :
  BasePresenter<ServiceSetupIntroControl>(
    threadUtil,
    ioScheduler,
    mainScheduler,
    networkState,
    networkErrorHandler
  ) {

  fun getIntro(settingsContext: ServiceSettingsContext) {
    // The control is nullable, so every call to it is skipped when no control is attached.
    control?.setLoading(true)

    disposables.add(
      onboardingNetwork.getIntro(settingsContext.servicePk, settingsContext.categoryPk)
        .observeOn(mainScheduler)
        .subscribeOn(ioScheduler)
        .subscribe(
          { info ->
            control?.bind(info)
            control?.setLoading(false)
          },
          { e ->
            control?.setLoading(false)
            handleErrorWithTracking(e)
          }
        )
    )
  }

  fun submit(settingsContext: ServiceSettingsContext) {
    control?.setLoading(true)
    disposables.add(
      onboardingNetwork.finishIntro(settingsContext.servicePk, settingsContext.categoryPk)
        .observeOn(mainScheduler)
        .subscribeOn(ioScheduler)
        .subscribe(
          {
            control?.setLoading(false)
            // Finish runs only after the server accepts the intro; the view's finish then routes
            // to the next step.
            control?.finish()
          },
          { e ->
            control?.setLoading(false)
            handleErrorWithTracking(e)
          }
        )
    )
  }
}
