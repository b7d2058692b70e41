/*
 * Input that pairs a required takeover action with a non-null takeover id string.
 */
package com.cyneria.api.type

data class RecordFullScreenTakeoverEventInput(
  val event: FullScreenTakeoverAction,
  val takeoverId: String,
)
