/*
 * Serializes a ConfigurationExperimentRegistrationInput as a JSON object with one required field,
 * experiments. Its items are written by NativeExperimentName_ResponseAdapter. fromJson always
 * throws, so this type is only written and never parsed.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.cyneria.api.type.ConfigurationExperimentRegistrationInput

object ConfigurationExperimentRegistrationInput_InputAdapter :
    Adapter<ConfigurationExperimentRegistrationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ConfigurationExperimentRegistrationInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ConfigurationExperimentRegistrationInput,
  ) {
    writer.name("experiments")
    // list() writes the items in the order of value.experiments, and an empty list still produces
    // "experiments": [] rather than leaving the key out.
    NativeExperimentName_ResponseAdapter.list().toJson(writer, customScalarAdapters,
        value.experiments)
  }
}
