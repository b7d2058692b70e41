/*
 * Hands instant-setup availability and payment saves straight to InstantSetupNetwork. It returns
 * that Completable unchanged, with no retry, mapping or error handling added here.
 */
package com.cyneria.daft.repository

import com.cyneria.daft.network.InstantSetupNetwork
import com.cyneria.daft.network.payload.SaveAvailabilityPayload
import com.cyneria.daft.network.payload.SavePaymentPayload
import com.cyneria.di.AppScope
import io.reactivex.Completable

@AppScope
class InstantSetupRepository(
  private val instantSetupNetwork: InstantSetupNetwork
) {
  fun saveAvailability(
    servicePk: String,
    payload: SaveAvailabilityPayload
  ): Completable {
    return instantSetupNetwork.saveAvailability(servicePk, payload)
  }

  /**
   * Takes serviceIdOrPk where saveAvailability takes servicePk; both are forwarded untouched.
   */
  fun savePayment(
    serviceIdOrPk: String,
    payload: SavePaymentPayload
  ): Completable {
    return instantSetupNetwork.savePayment(serviceIdOrPk, payload)
  }
}
