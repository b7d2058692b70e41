/*
 * Supplies the optional cyneria-client-timezone header with the device's default time zone ID,
 * read again on every request.
 */
package com.cyneria.shared.network

import com.cyneria.network.HeaderGenerator
import java.util.TimeZone
import okhttp3.Request

class ClientTimeZoneHeaderGenerator : HeaderGenerator {
  override fun generate(request: Request) = TimeZone.getDefault().id

  override val header = "cyneria-client-timezone"
  override val isRequired: Boolean = false
}
