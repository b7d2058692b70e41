/*
 * Four optional text fields of one booking info entry, all nullable.
 */
package com.cyneria.api.fragment

data class BookingInfoItem(
  val header: String?,
  val subHeader: String?,
  val subHeaderAdditional: String?,
  val annotation: String?
)
