package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.CommentType
import com.cyneria.api.type.QuotedPriceLineItemInput
import com.cyneria.api.type.QuotedPriceBreakdownInput
import com.cyneria.api.type.QuotedPriceFractionOrAbsoluteInput

/**
 * Serializes a line-item input for a request; only present optional fields are written, so an
 * absent field sends no key at all.
 */
public object QuotedPriceLineItemInput_InputAdapter : a_2<QuotedPriceLineItemInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): QuotedPriceLineItemInput {
    // Input types are only ever written, never read, so decoding one means it was wired into a
    // response.
    throw
        IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceLineItemInput,
  ) {
    // Only the M_2.c_2 (present) case writes a key; the absent case leaves the key out, which
    // differs from writing an explicit null.
    if (value.breakdown is M_2.c_2<QuotedPriceBreakdownInput?>) {
      writer.I0("breakdown")
      b_2.e(b_2.b(b_2.d(QuotedPriceBreakdownInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.breakdown)
    }
    if (value.commentType is M_2.c_2<CommentType?>) {
      writer.I0("commentType")
      b_2.e(b_2.b(CommentType_ResponseAdapter)).toJson(writer, customScalarAdapters,
          value.commentType)
    }
    if (value.description is M_2.c_2<String?>) {
      writer.I0("description")
      b_2.e(b_2.b(b_2.a)).toJson(writer, customScalarAdapters,
          value.description)
    }
    if (value.discount is M_2.c_2<QuotedPriceFractionOrAbsoluteInput?>) {
      writer.I0("discount")
      b_2.e(b_2.b(b_2.d(QuotedPriceFractionOrAbsoluteInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.discount)
    }
    // lineItemId uses b_2.i without the b_2.b wrapper that the other fields here get.
    if (value.lineItemId is M_2.c_2<String?>) {
      writer.I0("lineItemId")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.lineItemId)
    }
    if (value.tax is M_2.c_2<QuotedPriceFractionOrAbsoluteInput?>) {
      writer.I0("tax")
      b_2.e(b_2.b(b_2.d(QuotedPriceFractionOrAbsoluteInput_InputAdapter))).toJson(writer, customScalarAdapters, value.tax)
    }
    if (value.title is M_2.c_2<String?>) {
      writer.I0("title")
      b_2.e(b_2.b(b_2.a)).toJson(writer, customScalarAdapters,
          value.title)
    }
  }
}
