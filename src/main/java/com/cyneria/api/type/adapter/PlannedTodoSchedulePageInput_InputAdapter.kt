/*
 * Writes a PlannedTodoSchedulePageInput whose five string fields are all optional, so each key
 * appears only when its value is Optional.Present. The keys always go out in the same order:
 * categoryPk, keywordPk, name, recommendationPk, token. If every field is Absent, nothing is
 * written and the enclosing object stays empty. Reading throws, because this type is only sent to
 * the server.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.PlannedTodoSchedulePageInput

internal object PlannedTodoSchedulePageInput_InputAdapter : Adapter<PlannedTodoSchedulePageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlannedTodoSchedulePageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PlannedTodoSchedulePageInput) {
    // For example, categoryPk = Present("c1") with the other four Absent writes only
    // "categoryPk":"c1". Present(null) would write "categoryPk":null, which is not the same as
    // omitting the key.
    if (value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      NullableStringAdapter.optional().toJson(writer,
          customScalarAdapters, value.categoryPk)
    }
    if (value.keywordPk is Optional.Present) {
      writer.name("keywordPk")
      NullableStringAdapter.optional().toJson(writer,
          customScalarAdapters, value.keywordPk)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.optional().toJson(writer,
          customScalarAdapters, value.name)
    }
    if (value.recommendationPk is Optional.Present) {
      writer.name("recommendationPk")
      NullableStringAdapter.optional().toJson(writer,
          customScalarAdapters, value.recommendationPk)
    }
    if (value.token is Optional.Present) {
      writer.name("token")
      NullableStringAdapter.optional().toJson(writer,
          customScalarAdapters, value.token)
    }
  }
}
