/*
 * Reads and writes UpdateJobPreferencesData as a flat JSON object with four string fields.
 * fromJson collects each listed name in any order and builds the model, and it fails if any field
 * is missing. toJson writes the same four names in RESPONSE_NAMES order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object UpdateJobPreferencesDataImpl_ResponseAdapter {
  object UpdateJobPreferencesData : Adapter<com.cyneria.api.fragment.UpdateJobPreferencesData> {
    /**
     * Each name's position is the index that selectName returns, and it must match the when
     * branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "businessPk",
      "categoryPk",
      "questionTagId",
      "answerTagId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.UpdateJobPreferencesData {
      var businessPk: String? = null
      var categoryPk: String? = null
      var questionTagId: String? = null
      var answerTagId: String? = null
      // Any index other than 0..3 ends the loop; a name seen twice keeps its last value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> businessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> questionTagId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> answerTagId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required. If one is absent, for example answerTagId, its variable
      // stays null and !! throws NullPointerException.
      return com.cyneria.api.fragment.UpdateJobPreferencesData(
        businessPk = businessPk!!,
        categoryPk = categoryPk!!,
        questionTagId = questionTagId!!,
        answerTagId = answerTagId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.UpdateJobPreferencesData
    ) {
      // The caller begins and ends the enclosing object; this method only writes the four name and
      // value pairs.
      writer.name("businessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("questionTagId")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionTagId)
      writer.name("answerTagId")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerTagId)
    }
  }
}
