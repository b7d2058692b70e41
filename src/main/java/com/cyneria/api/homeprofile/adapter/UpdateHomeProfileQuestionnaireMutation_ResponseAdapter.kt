package com.cyneria.api.homeprofile.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.homeprofile.UpdateHomeProfileQuestionnaireMutation

public object UpdateHomeProfileQuestionnaireMutation_ResponseAdapter {
  public object Data : a_2<UpdateHomeProfileQuestionnaireMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "updateHomeProfileQuestionnaire"
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        UpdateHomeProfileQuestionnaireMutation.Data {
      // Nullable because the mutation's result type is untyped and may be absent.
      var _updateHomeProfileQuestionnaire: Any? = null

      loop@ while (true) {
        // Only updateHomeProfileQuestionnaire is recognized; other names end the read loop early,
        // so the result holds what was read by then.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _updateHomeProfileQuestionnaire = b_2.m.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return UpdateHomeProfileQuestionnaireMutation.Data(
        updateHomeProfileQuestionnaire = _updateHomeProfileQuestionnaire
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: UpdateHomeProfileQuestionnaireMutation.Data,
    ) {
      writer.I0("updateHomeProfileQuestionnaire")
      // Uses the same untyped adapter as fromJson, so any value read can be written back
      // unchanged.
      b_2.m.toJson(writer, customScalarAdapters, value.updateHomeProfileQuestionnaire)
    }
  }
}
