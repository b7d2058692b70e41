/*
 * Writes a selected-option answer with optional free text as fields of a GraphQL input object, and
 * refuses to parse one. optionID is always written first, then textValue if it is set. The caller
 * supplies the surrounding object.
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
import com.cyneria.api.type.RequestFlowSelectedWithTextAnswer

internal object RequestFlowSelectedWithTextAnswer_InputAdapter :
        Adapter<RequestFlowSelectedWithTextAnswer> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestFlowSelectedWithTextAnswer
  ) {
    writer.name("optionID")
    StringAdapter.toJson(writer, customScalarAdapters, value.optionID)
    // Leaving textValue Absent omits the key. Present(null) sends "textValue": null, and
    // Present("other") sends the string, so these three cases reach the server differently.
    if (value.textValue is Optional.Present) {
      writer.name("textValue")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.textValue)
    }
  }

  /**
   * Input types are only ever sent to the server, so parsing one throws straight away.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RequestFlowSelectedWithTextAnswer {
    throw IllegalStateException("Input type used in output position")
  }
}
