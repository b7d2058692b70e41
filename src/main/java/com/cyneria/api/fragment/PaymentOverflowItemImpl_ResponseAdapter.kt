package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.adapter.MessengerStreamPaymentEventOverflowItemAction_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

@Suppress(
    "NAME_SHADOWING",
    "UNUSED_ANONYMOUS_PARAMETER",
    "UNUSED_PARAMETER",
    "UNUSED_VARIABLE",
    "RedundantExplicitType",
    "LocalVariableName",
    "RedundantVisibilityModifier",
    "UNCHECKED_CAST",
    "REDUNDANT_PROJECTION"
)

public object PaymentOverflowItemImpl_ResponseAdapter {
  public object PaymentOverflowItem : a_2<com.cyneria.api.fragment.PaymentOverflowItem> {
    /**
     * Order matters: the index H1 returns selects the branch below, so entries must line up with
     * cases 0, 1 and 2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("text", "action", "quotedPricePk")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.PaymentOverflowItem {
      var _text: String? = null
      var _action: com.cyneria.api.type.MessengerStreamPaymentEventOverflowItemAction? = null
      var _quotedPricePk: String? = null
      // Reads fields in any order until H1 returns an index outside the list, which ends the loop.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _text = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> _action = MessengerStreamPaymentEventOverflowItemAction_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Uses the nullable string adapter, so an explicit null leaves quotedPricePk null.
          2 -> _quotedPricePk = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing text or action throws NullPointerException here, not a descriptive error.
      return com.cyneria.api.fragment.PaymentOverflowItem(
        text = _text!!,
        action = _action!!,
        quotedPricePk = _quotedPricePk
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.PaymentOverflowItem,
    ) {
      // quotedPricePk is written even when null, so the output always carries all three keys.
      writer.I0("text")
      b_2.a.toJson(writer, customScalarAdapters, value.text)
      writer.I0("action")
      MessengerStreamPaymentEventOverflowItemAction_ResponseAdapter.toJson(
          writer,
          customScalarAdapters,
          value.action
      )
      writer.I0("quotedPricePk")
      b_2.i.toJson(writer, customScalarAdapters, value.quotedPricePk)
    }
  }
}
