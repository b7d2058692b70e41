/*
 * Serializes AddCommittedTodoInput into the JSON variables of a GraphQL request, and refuses to
 * read one back. Each of the three ids is optional and is written only when its Optional is
 * Present. So the server sees no key for an absent value and an explicit null for a present null.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional


import com.cyneria.api.type.AddCommittedTodoInput

internal object AddCommittedTodoInput_InputAdapter : Adapter<AddCommittedTodoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddCommittedTodoInput {
    // Input objects only go from client to server, so parsing one from a response fails at once
    // with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes bare name/value pairs with no beginObject or endObject, so the caller must already have
   * opened the JSON object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AddCommittedTodoInput
  ) {
    // Optional.Absent skips both the name and the value, while Present(null) writes the key with a
    // JSON null.
    if (value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.categoryPk)
    }
    if (value.keywordPk is Optional.Present) {
      writer.name("keywordPk")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.keywordPk)
    }
    if (value.recommendationPk is Optional.Present) {
      writer.name("recommendationPk")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.recommendationPk)
    }
  }
}
