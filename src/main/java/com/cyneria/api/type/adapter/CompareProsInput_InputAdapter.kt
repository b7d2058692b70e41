/*
 * Writes a CompareProsInput as a GraphQL JSON input object with three required fields: the
 * inputToken string, the servicePks string array and the supportedSections array. Reading is
 * refused, because fromJson throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.cyneria.api.type.CompareProsInput

object CompareProsInput_InputAdapter : Adapter<CompareProsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProsInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CompareProsInput,
  ) {
    writer.name("inputToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
    writer.name("servicePks")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.servicePks)
    writer.name("supportedSections")
    // Each section value is written by CompareProSectionType_ResponseAdapter, and list() keeps the
    // items in their list order.
    CompareProSectionType_ResponseAdapter.list().toJson(writer, customScalarAdapters,
        value.supportedSections)
  }
}
