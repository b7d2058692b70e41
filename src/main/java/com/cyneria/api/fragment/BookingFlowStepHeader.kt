/*
 * Step header data: an optional title plus a required closeIconCta wrapper.
 */
package com.cyneria.api.fragment

data class BookingFlowStepHeader(
  val title: String?,
  val closeIconCta: CloseIconCta
) {
  data class CloseIconCta(
    val __typename: String,
    val iconCta: IconCta
  )
}
