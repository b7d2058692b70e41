package com.cyneria.api.homeprofile.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.homeprofile.UpdateHomeProfileQuestionnaireMutation
import com.cyneria.api.type.adapter.QuestionnaireHomeProfileInput_InputAdapter

public object UpdateHomeProfileQuestionnaireMutation_VariablesAdapter :
    a_2<UpdateHomeProfileQuestionnaireMutation> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      UpdateHomeProfileQuestionnaireMutation {
    // Only serialization of variables is supported; any attempt to read them fails immediately.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: UpdateHomeProfileQuestionnaireMutation,
  ) {
    writer.I0("input")
    // The non-null wrapper matches the input argument, which the document declares as required.
    b_2.d(QuestionnaireHomeProfileInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters,
        value.input)
  }
}
