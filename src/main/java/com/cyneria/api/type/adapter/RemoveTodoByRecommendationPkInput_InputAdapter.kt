/*
 * Writes RemoveTodoByRecommendationPkInput as an object with the required recommendationPk, and
 * with an entryPoint key only when one was supplied. Decoding is refused.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.RemoveTodoByRecommendationPkInput

internal object RemoveTodoByRecommendationPkInput_InputAdapter :
  Adapter<RemoveTodoByRecommendationPkInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RemoveTodoByRecommendationPkInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RemoveTodoByRecommendationPkInput,
  ) {
    // Optional.Absent omits the key entirely, while Optional.Present(null) writes "entryPoint":
    // null, so the server can tell an unset field from an explicit null.
    if (value.entryPoint is Optional.Present) {
      writer.name("entryPoint")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.entryPoint)
    }
    writer.name("recommendationPk")
    // recommendationPk is written after entryPoint, with no condition. Both keys sit in the same
    // object, which the caller opens and closes.
    StringAdapter.toJson(writer, customScalarAdapters, value.recommendationPk)
  }
}
