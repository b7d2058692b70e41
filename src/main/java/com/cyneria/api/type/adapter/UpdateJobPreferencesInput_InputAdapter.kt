package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.UpdateJobPreferencesInput

object UpdateJobPreferencesInput_InputAdapter : Adapter<UpdateJobPreferencesInput> {
  /**
   * Decoding input types is rejected.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateJobPreferencesInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateJobPreferencesInput,
  ) {
    // All fields are required and always emitted, so none may be omitted.
    writer.name("categoryPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("jobPreferences")
    // Each preference is serialized by its element adapter; the list itself cannot be null.
    Adapters.list(Adapters.obj(QuestionAndAnswersInput_InputAdapter)).toJson(writer,
        customScalarAdapters, value.jobPreferences)
    writer.name("servicePk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
