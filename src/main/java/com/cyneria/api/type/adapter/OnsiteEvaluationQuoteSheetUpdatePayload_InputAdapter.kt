package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.OnsiteEvaluationQuoteSheetUpdatePayload

/**
 * Writes the quote sheet update payload; every field is written, with no presence checks.
 */
public object OnsiteEvaluationQuoteSheetUpdatePayload_InputAdapter :
    a_2<OnsiteEvaluationQuoteSheetUpdatePayload> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      OnsiteEvaluationQuoteSheetUpdatePayload {
    // This type only goes out in requests, so parsing it from a response is an error.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: OnsiteEvaluationQuoteSheetUpdatePayload,
  ) {
    // All four keys are always written in this fixed order, and none of them can be skipped.
    writer.I0("cost")
    b_2.b.toJson(writer, customScalarAdapters, value.cost)
    writer.I0("costInputId")
    b_2.a.toJson(writer, customScalarAdapters, value.costInputId)
    writer.I0("quoteSheetId")
    b_2.a.toJson(writer, customScalarAdapters, value.quoteSheetId)
    writer.I0("waiveInputId")
    b_2.a.toJson(writer, customScalarAdapters, value.waiveInputId)
  }
}
