package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.Datetime
import com.cyneria.api.type.MessengerStreamInput
import com.cyneria.api.type.MessengerStreamMessageTypes

/**
 * Builds the stream request JSON: the bid key, fetch mode and message types list are required, and
 * the other fields are optional.
 */
public object MessengerStreamInput_InputAdapter : a_2<MessengerStreamInput> {
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: MessengerStreamInput,
  ) {
    writer.I0("bidPk")
    b_2.a.toJson(writer, customScalarAdapters, `value`.bidPk)
    writer.I0("fetchMode")
    MessengerStreamFetchMode_ResponseAdapter.toJson(writer, customScalarAdapters,
        `value`.fetchMode)
    // The limit is written only when explicitly set; the server decides the count otherwise.
    if (`value`.limit is M_2.c_2<Int?>) {
      writer.I0("limit")
      b_2.e<Int?>(b_2.k).toJson(writer, customScalarAdapters,
          `value`.limit)
    }

    if (`value`.messagePk is M_2.c_2<String?>) {
      writer.I0("messagePk")
      b_2.e<String?>(b_2.i).toJson(writer,
          customScalarAdapters, `value`.messagePk)
    }

    if (`value`.messageType is M_2.c_2<MessengerStreamMessageTypes?>) {
      writer.I0("messageType")
      b_2.e<MessengerStreamMessageTypes?>(b_2.b(MessengerStreamMessageTypes_ResponseAdapter)).toJson(writer,
          customScalarAdapters, `value`.messageType)
    }

    writer.I0("messageTypes")
    // The message types list is always sent, even if it is empty.
    b_2.a<MessengerStreamMessageTypes>(MessengerStreamMessageTypes_ResponseAdapter).toJson(writer,
        customScalarAdapters, `value`.messageTypes)
    if (`value`.timestamp is M_2.c_2<Datetime?>) {
      writer.I0("timestamp")
      // The timestamp uses the Datetime scalar adapter registered in customScalarAdapters, so a
      // missing registration fails at write time.
      b_2.e<Datetime?>(b_2.b(customScalarAdapters.g(Datetime.type)))
          .toJson(writer, customScalarAdapters, `value`.timestamp)
    }

  }

  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      MessengerStreamInput {
    error("Input type used in output position")
  }
}
