/*
 * Converts the JSON data object returned by the updateHomeProfileQuestionnaire mutation to
 * UpdateHomeProfileQuestionnaireMutation.Data and back; it is the adapter that the mutation's
 * adapter() wraps with obj(), and its one field holds any JSON value or null.
 */
package com.cyneria.api.homeprofile.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.homeprofile.UpdateHomeProfileQuestionnaireMutation

public object UpdateHomeProfileQuestionnaireMutation_ResponseAdapter {
  public object Data : Adapter<UpdateHomeProfileQuestionnaireMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "updateHomeProfileQuestionnaire"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateHomeProfileQuestionnaireMutation.Data {
      var _updateHomeProfileQuestionnaire: Any? = null

      // The loop keeps reading while selectName returns 0; a missing key leaves the field null and
      // a repeated key replaces the earlier value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateHomeProfileQuestionnaire = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return UpdateHomeProfileQuestionnaireMutation.Data(
        updateHomeProfileQuestionnaire = _updateHomeProfileQuestionnaire
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateHomeProfileQuestionnaireMutation.Data,
    ) {
      // Writes only this name/value pair, because the obj() wrapper opens and closes the object.
      writer.name("updateHomeProfileQuestionnaire")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.updateHomeProfileQuestionnaire)
    }
  }
}
