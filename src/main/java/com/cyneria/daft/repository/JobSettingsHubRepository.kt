/*
 * Wraps the service-settings and jobs network calls for a single service and category pair, and
 * shares one stream of job-state changes. The Rx methods return the network Singles as they are,
 * without adding a scheduler, so the subscriber decides which thread runs them. Both ways of
 * enabling pro assist push a Unit into the shared subject when they succeed. Observers get that
 * subject through getJobStateUpdatedObservable, so they hear about enables made by any caller of
 * this repository.
 */
package com.cyneria.daft.repository

import com.cyneria.daft.model.JobSettingsHubModel
import com.cyneria.daft.model.ProAssistStatusItemModel
import com.cyneria.daft.model.UpdateTargetingResponse
import com.cyneria.daft.network.JobsNetwork
import com.cyneria.daft.network.ServicesV2Network
import com.cyneria.daft.network.payload.UpdateTargetingPayload
import com.cyneria.di.AppScope
import com.cyneria.di.IoDispatcher
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await
import io.reactivex.subjects.PublishSubject

@AppScope
class JobSettingsHubRepository(
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
  private val jobsNetwork: JobsNetwork,
  private val servicesV2Network: ServicesV2Network,
) {
  /**
   * A PublishSubject does not replay events, so a subscriber only sees enables that succeed after
   * it subscribes.
   */
  private val jobStateUpdatedSubject = PublishSubject.create<Unit>()

  fun getServiceSettings(servicePk: String, categoryPk: String): Single<JobSettingsHubModel> {
    return servicesV2Network.getServiceSettingsHub(servicePk, categoryPk)
  }

  fun updateTargeting(
    servicePk: String,
    categoryPk: String,
    targeting: Boolean,
  ): Single<UpdateTargetingResponse> {
    return servicesV2Network.updateTargeting(servicePk, categoryPk, UpdateTargetingPayload(targeting))
  }

  fun enableProAssist(servicePk: String, categoryPk: String): Single<ProAssistStatusItemModel> {
    // The emission fires only on success and before the downstream subscriber gets the value; a
    // failed call emits nothing.
    return jobsNetwork.enableProAssist(servicePk, categoryPk).doOnSuccess {
      jobStateUpdatedSubject.onNext(Unit)
    }
  }

  suspend fun enableProAssistSuspending(
    servicePk: String,
    categoryPk: String,
  ): EnableProAssistResult = withContext(ioDispatcher) {
    // Any failure from the network call or from await turns into an Error result, so callers
    // handle a value instead of catching an exception.
    try {
      val response = jobsNetwork.enableProAssist(servicePk, categoryPk)
        .doOnSuccess { jobStateUpdatedSubject.onNext(Unit) }
        .await()
      EnableProAssistResult.Success(response)
    } catch (error: Throwable) {
      EnableProAssistResult.Error(error)
    }
  }

  /**
   * Returning the subject typed as Observable keeps callers from pushing events into it.
   */
  fun getJobStateUpdatedObservable(): Observable<Unit> = jobStateUpdatedSubject
}
