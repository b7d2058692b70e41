/*
 * Reads and writes the response of the job preferences mutation. Its single updateJobPreferences
 * field holds an untyped value, handled by AnyAdapter rather than by a generated class.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.pro.UpdateJobPreferencesMutation

object UpdateJobPreferencesMutation_ResponseAdapter {
  object Data : Adapter<UpdateJobPreferencesMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "updateJobPreferences")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateJobPreferencesMutation.Data {
      // Starts as null so that the !! below can tell a missing key apart from a value that was
      // read.
      var updateJobPreferences: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateJobPreferences =
              AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateJobPreferencesMutation.Data(
          updateJobPreferences = updateJobPreferences!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        UpdateJobPreferencesMutation.Data) {
      writer.name("updateJobPreferences")
      AnyAdapter.toJson(writer, customScalarAdapters, value.updateJobPreferences)
    }
  }
}
