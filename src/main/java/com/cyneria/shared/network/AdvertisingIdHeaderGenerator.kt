/*
 * Supplies the optional cyneria-advertising-id header value by blocking the calling thread on the
 * repository's advertising-id lookup.
 */
package com.cyneria.shared.network

import com.cyneria.network.HeaderGenerator
import com.cyneria.shared.repository.DeviceIDRepository
import okhttp3.Request

class AdvertisingIdHeaderGenerator(
  private val deviceIDRepository: DeviceIDRepository
) : HeaderGenerator {
  override fun generate(request: Request): String? = try {
    deviceIDRepository.getAdvertisingId().blockingGet()
  } catch (e: InterruptedException) {
    // Only an interrupted wait is turned into null; any other error from the lookup propagates.
    null
  }

  override val header: String = "cyneria-advertising-id"
  override val isRequired: Boolean = false
}
