package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.Datetime
import com.cyneria.api.type.JobStatusUpdatedModalInput

/**
 * bidPk is always written; the two optional fields are omitted entirely when absent rather than
 * sent as null.
 */
public object JobStatusUpdatedModalInput_InputAdapter : a_2<JobStatusUpdatedModalInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      JobStatusUpdatedModalInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: JobStatusUpdatedModalInput,
  ) {
    writer.I0("bidPk")
    b_2.a.toJson(writer, customScalarAdapters, value.bidPk)
    // Optional fields are only written when present
    if (value.scheduleReviewTime is M_2.c_2) {
      writer.I0("scheduleReviewTime")
      // Datetime is a custom scalar, so its adapter is looked up in customScalarAdapters; a
      // missing registration fails here.
      b_2.e(b_2.b(customScalarAdapters.g(Datetime.type))).toJson(writer, customScalarAdapters, value.scheduleReviewTime)
    }
    if (value.statusId is M_2.c_2) {
      writer.I0("statusId")
      // statusId goes through a nullable string adapter, so a present-but-null value is written as
      // JSON null.
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.statusId)
    }
  }
}
