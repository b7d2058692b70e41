package com.cyneria.api.type

import F3.M_2
import java.time.Instant

/**
 * Fields typed M_2 default to M_2.a_2; bidPk, fetchMode and messageTypes must always be given.
 */
data class MessengerStreamInput(
  val bidPk: String,
  val fetchMode: MessengerStreamFetchMode,
  val limit: M_2<Int> = M_2.a_2,
  val messagePk: M_2<String?> = M_2.a_2,
  val messageType: M_2<MessengerStreamMessageTypes?> = M_2.a_2,
  val messageTypes: List<MessengerStreamMessageTypes?>,
  val timestamp: M_2<Instant?> = M_2.a_2
)
