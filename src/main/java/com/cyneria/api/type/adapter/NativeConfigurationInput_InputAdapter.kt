package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.NativeConfigurationInput

public object NativeConfigurationInput_InputAdapter : a_2<NativeConfigurationInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      NativeConfigurationInput {
    // This adapter only writes; calling fromJson always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: NativeConfigurationInput,
  ) {
    // All three lists are written unconditionally, each element through its enum adapter's
    // rawValue.
    writer.I0("supportedExperiments")
    b_2.a(NativeExperimentName_ResponseAdapter).toJson(writer,
        customScalarAdapters, value.supportedExperiments)
    writer.I0("supportedFlags")
    b_2.a(NativeFeatureFlagName_ResponseAdapter).toJson(writer,
        customScalarAdapters, value.supportedFlags)
    writer.I0("supportedVariables")
    b_2.a(NativeVariableName_ResponseAdapter).toJson(writer,
        customScalarAdapters, value.supportedVariables)
  }
}
