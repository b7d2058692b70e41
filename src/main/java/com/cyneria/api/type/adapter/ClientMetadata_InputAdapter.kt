/*
 * Writes a ClientMetadata as JSON object members: two optional strings, clientBuild and
 * clientSystemVersion, then a required timestamp custom scalar. Reading throws, as it does for the
 * other input adapters.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ClientMetadata
import com.cyneria.api.type.Datetime

/**
 * An adapter used for writing [ClientMetadata] objects
 */
object ClientMetadata_InputAdapter : Adapter<ClientMetadata> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClientMetadata {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ClientMetadata,
  ) {
    // Absent leaves the key out, while Present(null) writes an explicit null value.
    if (value.clientBuild is Optional.Present) {
      writer.name("clientBuild")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.clientBuild)

    }

    if (value.clientSystemVersion is Optional.Present) {
      writer.name("clientSystemVersion")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.clientSystemVersion)

    }

    writer.name("timestamp")
    // The timestamp is a java.time.Instant, encoded by whatever adapter customScalarAdapters holds
    // for the Datetime scalar, so its JSON format depends on that registration.
    customScalarAdapters.responseAdapterFor<java.time.Instant>(Datetime.type)
        .toJson(writer, customScalarAdapters, value.timestamp)

  }
}
