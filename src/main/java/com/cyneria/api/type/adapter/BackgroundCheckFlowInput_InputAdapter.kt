package com.cyneria.api.type.adapter

import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import api.Optional
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.BackgroundCheckFlowInput

/**
 * Write-only adapter; with onboardingInfo Absent the written object has no fields.
 */
public object BackgroundCheckFlowInput_InputAdapter : Adapter<BackgroundCheckFlowInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BackgroundCheckFlowInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BackgroundCheckFlowInput,
  ) {
    // Present null writes null; a Present value is nested through
    // OnboardingInfoInput_InputAdapter.
    if (value.onboardingInfo is Optional.Present) {
      writer.name("onboardingInfo")
      Adapters.optional(Adapters.nullable(Adapters.obj(OnboardingInfoInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.onboardingInfo)
    }
  }
}
