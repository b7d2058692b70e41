/*
 * Reads and writes the mutation's response, whose single field respondToHomeProfileQuestionnaire
 * is kept as an untyped value through NullableAnyAdapter rather than as a generated class.
 */
package com.cyneria.api.homeprofile.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.homeprofile.RespondToHomeProfileQuestionnaireMutation

internal object RespondToHomeProfileQuestionnaireMutation_ResponseAdapter {
  object Data : Adapter<RespondToHomeProfileQuestionnaireMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("respondToHomeProfileQuestionnaire")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RespondToHomeProfileQuestionnaireMutation.Data {
      // Unlike the query adapters, this field has no !!, so an absent key or a JSON null leaves it
      // null without failing.
      var respondToHomeProfileQuestionnaire: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAnyAdapter turns whatever JSON value is present into Kotlin maps, lists,
          // strings, numbers, booleans or null.
          0 -> respondToHomeProfileQuestionnaire = NullableAnyAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return RespondToHomeProfileQuestionnaireMutation.Data(
        respondToHomeProfileQuestionnaire = respondToHomeProfileQuestionnaire
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RespondToHomeProfileQuestionnaireMutation.Data,
    ) {
      writer.name("respondToHomeProfileQuestionnaire")
      // A null value is written back as JSON null under the same name.
      NullableAnyAdapter.toJson(writer, customScalarAdapters,
          value.respondToHomeProfileQuestionnaire)
    }
  }
}
