package com.cyneria.api.configuration.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.configuration.RegisterNativeExperimentsMutation
import com.cyneria.api.type.adapter.ConfigurationExperimentRegistrationInput_InputAdapter

object RegisterNativeExperimentsMutation_VariablesAdapter : Adapter<RegisterNativeExperimentsMutation> {
  /**
   * Variables are only ever written; reading them back as a response always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RegisterNativeExperimentsMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RegisterNativeExperimentsMutation) {
    // The key must match the "input" variable in the operation document and selections.
    writer.I0("input")
    // Adapters.d wraps the input adapter, and value.input is written under that key.
    Adapters.d(ConfigurationExperimentRegistrationInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
