package com.cyneria.api.homeprofile.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.homeprofile.NextHomeProfileStepQuery
import com.cyneria.api.type.adapter.FetchNextHomeCareSetupStepInput_InputAdapter

public object NextHomeProfileStepQuery_VariablesAdapter : a_2<NextHomeProfileStepQuery> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      NextHomeProfileStepQuery {
    // Variables are never deserialized, so this always throws.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: NextHomeProfileStepQuery,
  ) {
    writer.I0("input")
    // Sends the step input as the non-null input variable.
    b_2.d(FetchNextHomeCareSetupStepInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters,
        value.input)
  }
}
