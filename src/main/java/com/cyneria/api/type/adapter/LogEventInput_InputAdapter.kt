package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ClientEvent
import com.cyneria.api.type.LogEventInput

/**
 * Writes the events list; every element is a non-null object.
 */
public object LogEventInput_InputAdapter : a_2<LogEventInput> {
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: LogEventInput,
  ) {
    writer.I0("events")
    // Each event is serialized through its own input adapter, and the list itself may not be null.
    b_2.a<ClientEvent>(b_2.d(ClientEvent_InputAdapter, false)).toJson(writer,
        customScalarAdapters, `value`.events)
  }

  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      LogEventInput {
    error("Input type used in output position")
  }
}
