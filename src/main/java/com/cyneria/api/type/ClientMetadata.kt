package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional
import java.time.Instant

/**
 * Information that represents metadata about a client's event. This is contained within a batch of events.  clientBuild: The build number of the client application when the event was fired clientSystemVersion: The system version of the client application when the event was fired (e.g. iOS 13.4) timestamp: The timestamp at which the event was fired
 */
data class ClientMetadata(
  val clientBuild: Optional<String?> = Optional.Absent,
  val clientSystemVersion: Optional<String?> = Optional.Absent,
  val timestamp: Instant
)
