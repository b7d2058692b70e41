/*
 * Gives Rx access to job-list advanced settings and to taking a business live. Each call is set to
 * subscribe on the injected IO scheduler, so the network work runs off the subscriber's thread.
 * Nothing is cached, and every subscription makes a fresh request.
 */
package com.cyneria.daft.repository

import com.cyneria.shared.module.IoScheduler
import com.cyneria.daft.model.JobsListAdvancedSettingUpdateModel
import com.cyneria.daft.network.HideBusinessNetwork
import com.cyneria.daft.network.JobsNetwork
import com.cyneria.daft.network.clearHideBusinessEndDatePayload
import com.cyneria.di.AppScope
import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.Single

@AppScope
class JobsListRepository(
  private val jobsNetwork: JobsNetwork,
  @IoScheduler private val ioScheduler: Scheduler,
  private val hideBusinessNetwork: HideBusinessNetwork,
) {

  fun updateAdvancedSetting(settingName: String, newValue: Boolean): Single<JobsListAdvancedSettingUpdateModel> {
    // The Boolean is mapped to the network's own value type before it is sent.
    val advancedSettingValue = JobsNetwork.AdvancedSettingValue.from(newValue)
    return jobsNetwork.updateAdvancedSetting(settingName, advancedSettingValue)
      .subscribeOn(ioScheduler)
  }

  fun goLive(servicePk: String): Completable {
    // Going live sends the shared clearHideBusinessEndDatePayload to the hide-business end-date
    // endpoint for this service.
    return hideBusinessNetwork.setHideBusinessEndDate(servicePk, clearHideBusinessEndDatePayload)
      .subscribeOn(ioScheduler)
  }
}
