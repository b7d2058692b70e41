/*
 * Writes a CyneriaOnDemandOpportunitiesInput as GraphQL variable JSON. Parsing is refused because
 * the type only goes from client to server.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CyneriaOnDemandOpportunitiesInput

public object CyneriaOnDemandOpportunitiesInput_InputAdapter : Adapter<CyneriaOnDemandOpportunitiesInput> {
  /**
   * This throws on every call, so any attempt to read this input type out of a response fails at
   * once.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CyneriaOnDemandOpportunitiesInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CyneriaOnDemandOpportunitiesInput,
  ) {
    // An Absent value leaves the key out entirely. Present(null) still writes an explicit JSON
    // null through the nullable Boolean adapter, so the two cases stay distinct on the wire.
    if (value.shouldUpdateFreshness is Optional.Present) {
      writer.name("shouldUpdateFreshness")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.shouldUpdateFreshness)
    }
  }
}
