package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import apollo.Optional
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.FetchNextHomeCareSetupStepInput

/**
 * Serializes this input object; decoding it always throws IllegalStateException, since input types
 * only travel from client to server.
 */
object FetchNextHomeCareSetupStepInput_InputAdapter : Adapter<FetchNextHomeCareSetupStepInput>
    {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FetchNextHomeCareSetupStepInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FetchNextHomeCareSetupStepInput,
  ) {
    // currentStepId, flowType and supportedSteps are written on every call with no Present check.
    writer.I0("currentStepId")
    HomeCareSetupStepId_ResponseAdapter.toJson(writer, customScalarAdapters, value.currentStepId)
    writer.I0("flowType")
    HomeCareSetupFlowType_ResponseAdapter.toJson(writer, customScalarAdapters, value.flowType)
    // The overrideStartingStepId key appears only when the value is Present; it uses the same
    // step-id adapter as currentStepId.
    if (value.overrideStartingStepId is Optional.Present) {
      writer.I0("overrideStartingStepId")
      Adapters.e(Adapters.b(HomeCareSetupStepId_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.overrideStartingStepId)
    }
    writer.I0("supportedSteps")
    Adapters.a(HomeCareSetupStepId_ResponseAdapter).toJson(writer, customScalarAdapters,
        value.supportedSteps)
  }
}
