/*
 * Writes FetchNextHomeCareSetupStepInput into an open JSON object and never reads it.
 * HomeCareSetupStepId_ResponseAdapter serves three fields: the current step, the optional override
 * step and every entry of supportedSteps. The flow type uses
 * HomeCareSetupFlowType_ResponseAdapter. Only overrideStartingStepId can be left out.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.FetchNextHomeCareSetupStepInput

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
    writer.name("currentStepId")
    HomeCareSetupStepId_ResponseAdapter.toJson(writer, customScalarAdapters, value.currentStepId)
    writer.name("flowType")
    HomeCareSetupFlowType_ResponseAdapter.toJson(writer, customScalarAdapters, value.flowType)
    if (value.overrideStartingStepId is Optional.Present) {
      writer.name("overrideStartingStepId")
      // nullable() admits an explicit null step id, and present() unwraps the Optional. When the
      // Optional is Absent, no overrideStartingStepId key is sent at all.
      HomeCareSetupStepId_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.overrideStartingStepId)
    }
    writer.name("supportedSteps")
    // The list keeps the caller's order, and each step id goes through the same enum adapter used
    // for currentStepId.
    HomeCareSetupStepId_ResponseAdapter.list().toJson(writer, customScalarAdapters,
        value.supportedSteps)
  }
}
