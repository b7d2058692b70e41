package com.cyneria.api.type

/**
 * An event from a client for tracking.  clientMetadata: Metadata pertaining to the entire batch of events
 * serializedProtobuf: A serialized protobuf event with fields and data that is specific to the particular event
 */
data class ClientEvent(
  val clientMetadata: ClientMetadata,
  val serializedProtobuf: String
)
