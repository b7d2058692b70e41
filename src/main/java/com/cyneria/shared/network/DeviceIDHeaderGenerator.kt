/*
 * Supplies the optional CyneriaVendorIdentifier header by blocking on the repository's device ID
 * lookup.
 */
package com.cyneria.shared.network

import com.cyneria.network.HeaderGenerator
import com.cyneria.shared.repository.DeviceIDRepository
import okhttp3.Request

class DeviceIDHeaderGenerator(
  private val deviceIDRepository: DeviceIDRepository
) : HeaderGenerator {
  override fun generate(request: Request) = try {
    deviceIDRepository.get().blockingGet()
  } catch (t: Throwable) {
    null
  }

  override val header = "CyneriaVendorIdentifier"
  override val isRequired = false
}
