/*
 * Serializes FetchInferredPrefillsInput into request JSON and rejects any attempt to read it.
 * categoryInfo and userQueryPk are required and written on every call. irReferrer appears only
 * when its Optional is Present.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.FetchInferredPrefillsInput

object FetchInferredPrefillsInput_InputAdapter : Adapter<FetchInferredPrefillsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FetchInferredPrefillsInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FetchInferredPrefillsInput,
  ) {
    writer.name("categoryInfo")
    // obj() makes CategoryInfoInput_InputAdapter write its fields inside a nested object under
    // categoryInfo. There is no nullable() wrapper here, so categoryInfo must be non-null.
    CategoryInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.categoryInfo)
    if (value.irReferrer is Optional.Present) {
      writer.name("irReferrer")
      // An enum response adapter is reused for input here. Present(null) writes JSON null, and
      // Absent leaves the irReferrer key out.
      ProListReferrer_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.irReferrer)
    }
    writer.name("userQueryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.userQueryPk)
  }
}
