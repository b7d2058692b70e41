package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ConsultationReplyOptionType
import com.cyneria.api.type.adapter.ConsultationReplyOptionType_ResponseAdapter

@Suppress("unused")
public object CopyVariantImpl_ResponseAdapter {
  public object CopyVariant : a_2<com.cyneria.api.fragment.CopyVariant> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "replyOptionType",
      "text",
    )

    /**
     * Keys may come in any order; the enum value is decoded by its own response adapter.
     */
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.CopyVariant {
      var _replyOptionType: ConsultationReplyOptionType? = null
      var _text: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 ->
              _replyOptionType =
              ConsultationReplyOptionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "replyOptionType" or "text" throws a NullPointerException here instead of
      // yielding a partial value.
      return com.cyneria.api.fragment.CopyVariant(
        replyOptionType = _replyOptionType!!,
        text = _text!!
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.CopyVariant,
    ) {
      // The enum is written through the same adapter that reads it, so toJson output reads back
      // through fromJson.
      writer.I0("replyOptionType")
      ConsultationReplyOptionType_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.replyOptionType)
      writer.I0("text")
      b_2.a.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
