/*
 * Loads the settings for one service and category pair from the repository, converts each emitted
 * value into a view model and hands it to the attached control. The repository source and the
 * conversion run on the IO scheduler, while results and errors are delivered on the main
 * scheduler. Failures go to the base presenter's default error handling, and the subscription is
 * kept in the base presenter's disposables.
 */
package com.cyneria.daft.ui.jobs

import android.content.res.Resources
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.repository.JobSettingsHubRepository
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler

class TravelSettingsHubPresenter(
  threadUtil: ThreadUtil,
  @IoScheduler ioScheduler: Scheduler,
  @MainScheduler mainScheduler: Scheduler,
  networkState: NetworkState,
  networkErrorHandler: NetworkErrorHandler,
  val resources: Resources,
  private val jobSettingsHubRepository: JobSettingsHubRepository,
  private val serviceSettingsConverter: ServiceSettingsViewModel.Converter
) : BasePresenter<TravelSettingsHubControl>(
  threadUtil,
  ioScheduler,
  mainScheduler,
  networkState,
  networkErrorHandler
) {
  fun getServiceSettings(serviceIdOrPk: String, categoryIdOrPk: String) {
    val serviceSettings = jobSettingsHubRepository.getServiceSettings(
      serviceIdOrPk,
      categoryIdOrPk)

    // subscribeOn moves the repository work and the converter call onto the IO scheduler, and
    // observeOn switches delivery to the main scheduler for the view.
    var settings = serviceSettings.map { serviceSettingsConverter.from(it) }
      .subscribeOn(ioScheduler)
      .observeOn(mainScheduler)

    var disposable = settings.subscribe(
      {
        // control is nullable, so a result that arrives while no control is attached is dropped.
        control?.bind(it)
      },
      {
        defaultHandleError(it)
      }
    )

    disposables.add(disposable)
  }
}
