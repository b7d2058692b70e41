package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.SubmitGenericSurveyMetadata

/**
 * Input adapter for type "SubmitGenericSurveyMetadata".
 */
public object SubmitGenericSurveyMetadata_InputAdapter : a_2<SubmitGenericSurveyMetadata> {
  /**
   * Input types are only written, never parsed, so reading one always throws.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SubmitGenericSurveyMetadata {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SubmitGenericSurveyMetadata,
  ) {
    // With negotiationPk absent this adapter writes no fields, leaving the metadata object empty.
    if (value.negotiationPk is M_2.c_2) {
      writer.I0("negotiationPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.negotiationPk)
    }
  }
}
