/*
 * Serializes HomeCareGuidePageInput into the fields of a GraphQL input object. entryPoint is sent
 * only when set, and guideId is always sent. Decoding is not supported and throws
 * IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.HomeCareGuidePageInput

public object HomeCareGuidePageInput_InputAdapter : Adapter<HomeCareGuidePageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeCareGuidePageInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeCareGuidePageInput,
  ) {
    // Optional.Absent leaves the key out entirely, while Present(null) still writes an explicit
    // JSON null, so unset and null stay distinct in the output.
    if (value.entryPoint is Optional.Present) {
      writer.name("entryPoint")
      // present() unwraps the Optional.Present so that the inner nullable string, possibly null,
      // is what gets written.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.entryPoint)
    }
    writer.name("guideId")
    StringAdapter.toJson(writer, customScalarAdapters, value.guideId)
  }
}
