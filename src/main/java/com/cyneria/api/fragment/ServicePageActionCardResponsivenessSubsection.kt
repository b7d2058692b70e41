/*
 * Holds a required isOnline flag and an optional responseTime wrapping __typename plus fragment
 * data.
 */
package com.cyneria.api.fragment

data class ServicePageActionCardResponsivenessSubsection(
  val isOnline: Boolean,
  val responseTime: ResponseTime?,
) {
  data class ResponseTime(
    val __typename: String,
    val servicePageProResponseTime: ServicePageProResponseTime,
  )
}
