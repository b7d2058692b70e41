/*
 * Serializes a promote availability update as a GraphQL input object with two required strings:
 * the chosen availability option ID and the service key. Reading is not supported.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.UpdatePromoteAvailabilityInput
import java.io.IOException

// Writes UpdatePromoteAvailabilityInput as a GraphQL input object.
object UpdatePromoteAvailabilityInput_InputAdapter : Adapter<UpdatePromoteAvailabilityInput> {
  /**
   * Always throws; this adapter only serializes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePromoteAvailabilityInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes both keys on every call into an object opened by the caller; the key names keep their
   * capitalized ID and PK.
   */
  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdatePromoteAvailabilityInput) {
    writer.name("promotedAvailabilityOptionID")
    StringAdapter.toJson(writer, customScalarAdapters, value.promotedAvailabilityOptionID)
    writer.name("servicePK")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePK)
  }
}
