/*
 * Serializes a RecommendationDetailsInput into a JSON object for a GraphQL request, and refuses to
 * read one back. toJson always writes recommendationPk. Each Optional field is written only when
 * it is Optional.Present, so an Absent field leaves no key at all, while Present(null) writes an
 * explicit null.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.RecommendationDetailsInput

internal object RecommendationDetailsInput_InputAdapter : Adapter<RecommendationDetailsInput> {
  /**
   * Input objects only travel from client to server, so any attempt to decode one fails at once
   * with IllegalStateException rather than building a partial object.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecommendationDetailsInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecommendationDetailsInput,
  ) {
    // An Absent entryPoint emits no key, so the server can tell an unset field apart from one sent
    // as null.
    if (value.entryPoint is Optional.Present) {
      writer.name("entryPoint")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.entryPoint)
    }
    if (value.guidePk is Optional.Present) {
      writer.name("guidePk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.guidePk)
    }
    writer.name("recommendationPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.recommendationPk)
    if (value.supportedSections is Optional.Present) {
      writer.name("supportedSections")
      // Present(listOf(a, b)) becomes a JSON array of two values written by the section-type
      // adapter. Present(null) writes null through NullableAdapter without reaching the list
      // adapter.
      PresentAdapter(NullableAdapter(ListAdapter(TodoDetailsSummaryTabSectionType_ResponseAdapter))).toJson(writer, customScalarAdapters, value.supportedSections)
    }
  }
}
