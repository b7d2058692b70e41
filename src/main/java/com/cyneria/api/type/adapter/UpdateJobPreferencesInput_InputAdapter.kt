/*
 * Writes an UpdateJobPreferencesInput for a request with three required fields, in this order:
 * categoryPk, jobPreferences as an array of question-and-answer objects, then servicePk. Reading
 * throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.UpdateJobPreferencesInput

object UpdateJobPreferencesInput_InputAdapter : Adapter<UpdateJobPreferencesInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateJobPreferencesInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateJobPreferencesInput,
  ) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("jobPreferences")
    // Each preference becomes a JSON object inside the array. The list and its elements are
    // non-null, and an empty list still writes the key with [].
    QuestionAndAnswersInput_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.jobPreferences)
    writer.name("servicePk")
    // servicePk is a plain string and is always written after the preferences array.
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
