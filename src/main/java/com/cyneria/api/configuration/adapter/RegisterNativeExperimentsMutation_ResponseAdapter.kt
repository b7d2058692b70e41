/*
 * Converts the response's data object for the experiment registration mutation to and from a Data
 * value that holds one untyped field. fromJson matches each key against RESPONSE_NAMES and reads
 * the value with NullableAnyAdapter. toJson writes that key and value back with the same adapter.
 */
package com.cyneria.api.configuration.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.configuration.RegisterNativeExperimentsMutation

object RegisterNativeExperimentsMutation_ResponseAdapter {
  object Data : Adapter<RegisterNativeExperimentsMutation.Data> {
    /**
     * Each name's index in this list is the branch number used in fromJson. A new field needs its
     * name appended here and a branch with that index added there.
     */
    val RESPONSE_NAMES: List<String> = listOf("registerNativeExperiments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RegisterNativeExperimentsMutation.Data {
      var registerNativeExperiments: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The only known field is index 0; any other result of selectName ends the loop, so the
          // field stays null when the key never appears.
          0 -> registerNativeExperiments = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Holds null both when the key is missing and when its JSON value is null.
      return RegisterNativeExperimentsMutation.Data(
        registerNativeExperiments = registerNativeExperiments
      )
    }

    /**
     * Always writes the key, passing the value to NullableAnyAdapter even when it is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RegisterNativeExperimentsMutation.Data) {
      writer.name("registerNativeExperiments")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.registerNativeExperiments)
    }
  }
}
