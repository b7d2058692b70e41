/*
 * Writes the mutation's variables as one key, input, whose object comes from the input type's
 * adapter; reading variables back is not supported.
 */
package com.cyneria.api.configuration.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.configuration.RegisterNativeExperimentsMutation
import com.cyneria.api.type.adapter.ConfigurationExperimentRegistrationInput_InputAdapter

object RegisterNativeExperimentsMutation_VariablesAdapter : Adapter<RegisterNativeExperimentsMutation> {
  /**
   * Variables only flow out to the server, so every call to fromJson throws instead of parsing.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RegisterNativeExperimentsMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RegisterNativeExperimentsMutation) {
    writer.name("input")
    // obj() wraps the input adapter, and value.input is written under that key.
    ConfigurationExperimentRegistrationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
