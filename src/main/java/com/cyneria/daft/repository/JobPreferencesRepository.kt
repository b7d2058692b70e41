/*
 * Routes job-preference writes to two network clients. Saving preferences goes through
 * JobPreferencesV2Network, while progress updates go through JobPreferencesNetwork. Each method
 * returns the client's Completable unchanged, so errors and timing come from that client.
 */
package com.cyneria.daft.repository

import com.cyneria.daft.network.JobPreferencesNetwork
import com.cyneria.daft.network.JobPreferencesV2Network
import com.cyneria.daft.network.payload.RequestPreferenceProgressPayload
import com.cyneria.daft.network.payload.UpdateJobPreferencesPayload
import io.reactivex.Completable

class JobPreferencesRepository(
  private val jobPreferencesNetwork: JobPreferencesNetwork,
  private val jobPreferencesV2Network: JobPreferencesV2Network
) {
  fun savePreferences(serviceIdOrPk: String, categoryIdOrPk: String, payload: UpdateJobPreferencesPayload): Completable {
    return jobPreferencesV2Network.savePreferences(serviceIdOrPk, categoryIdOrPk, payload)
  }

  fun updateProgress(serviceIdOrPk: String, payload: RequestPreferenceProgressPayload): Completable {
    return jobPreferencesNetwork.updateProgress(serviceIdOrPk, payload)
  }
}
