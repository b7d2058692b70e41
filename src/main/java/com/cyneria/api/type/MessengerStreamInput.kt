package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional
import java.time.Instant

/**
 * Fields typed Optional default to Optional.Absent; bidPk, fetchMode and messageTypes must always
 * be given.
 */
data class MessengerStreamInput(
  val bidPk: String,
  val fetchMode: MessengerStreamFetchMode,
  val limit: Optional<Int?> = Optional.Absent,
  val messagePk: Optional<String?> = Optional.Absent,
  val messageType: Optional<MessengerStreamMessageTypes?> = Optional.Absent,
  val messageTypes: List<MessengerStreamMessageTypes>,
  val timestamp: Optional<Instant?> = Optional.Absent
)
