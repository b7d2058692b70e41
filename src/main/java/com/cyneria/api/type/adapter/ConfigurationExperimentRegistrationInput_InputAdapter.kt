package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ConfigurationExperimentRegistrationInput

/**
 * Writes the experiment list as the only field. There is no branch for absence, so the list is
 * always sent, even when empty.
 */
object ConfigurationExperimentRegistrationInput_InputAdapter :
    Adapter<ConfigurationExperimentRegistrationInput> {
  /**
   * This adapter only writes, so any attempt to read throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ConfigurationExperimentRegistrationInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ConfigurationExperimentRegistrationInput,
  ) {
    writer.name("experiments")
    Adapters.list(NativeExperimentName_ResponseAdapter).toJson(writer, customScalarAdapters,
        value.experiments)
  }
}
