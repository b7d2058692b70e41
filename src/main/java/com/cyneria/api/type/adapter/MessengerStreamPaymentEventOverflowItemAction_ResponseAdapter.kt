/*
 * Maps MessengerStreamPaymentEventOverflowItemAction to and from a single JSON string. Reading
 * goes through safeValueOf and writing emits rawValue. The object holds no state, so one shared
 * instance serves every call, from any caller.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.MessengerStreamPaymentEventOverflowItemAction

public object MessengerStreamPaymentEventOverflowItemAction_ResponseAdapter :
    Adapter<MessengerStreamPaymentEventOverflowItemAction> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerStreamPaymentEventOverflowItemAction {
    // The !! turns a null from nextString into a NullPointerException instead of passing null on
    // to safeValueOf.
    val rawValue = reader.nextString()!!
    return MessengerStreamPaymentEventOverflowItemAction.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerStreamPaymentEventOverflowItemAction,
  ) {
    writer.value(value.rawValue)
  }
}
