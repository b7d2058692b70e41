package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.MessengerStreamPaymentEventOverflowItemAction

public object MessengerStreamPaymentEventOverflowItemAction_ResponseAdapter :
    a_2<MessengerStreamPaymentEventOverflowItemAction> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      MessengerStreamPaymentEventOverflowItemAction {
    // The non-null assertion makes a null value throw instead of producing an enum.
    val rawValue = reader.R0()!!
    // Decoding goes through safeValueOf rather than valueOf, so the raw string need not match a
    // Kotlin constant name.
    return MessengerStreamPaymentEventOverflowItemAction.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: MessengerStreamPaymentEventOverflowItemAction,
  ) {
    // Serializes by rawValue, keeping round-trips symmetric with fromJson.
    writer.b1(value.rawValue)
  }
}
