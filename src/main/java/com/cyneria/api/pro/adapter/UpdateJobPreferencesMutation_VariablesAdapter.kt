/*
 * Writes the variables of the job preferences mutation as a single "jobPreferencesInput" entry.
 * Reading variables back is unsupported and always throws IllegalStateException.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.UpdateJobPreferencesMutation
import com.cyneria.api.type.adapter.UpdateJobPreferencesInput_InputAdapter

object UpdateJobPreferencesMutation_VariablesAdapter : Adapter<UpdateJobPreferencesMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateJobPreferencesMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateJobPreferencesMutation) {
    // Writes only a name and a value, so it depends on the caller having opened the variables
    // object; obj() adds the braces of the input object itself.
    writer.name("jobPreferencesInput")
    UpdateJobPreferencesInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.jobPreferencesInput)
  }
}
