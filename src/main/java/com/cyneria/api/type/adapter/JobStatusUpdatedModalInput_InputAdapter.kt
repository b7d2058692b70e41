/*
 * Writes a JobStatusUpdatedModalInput as JSON: bidPk always, then scheduleReviewTime and statusId
 * only when they are set. Each optional key is omitted for Optional.Absent, while
 * Optional.Present(null) emits the key with a JSON null.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.Datetime
import com.cyneria.api.type.JobStatusUpdatedModalInput

public object JobStatusUpdatedModalInput_InputAdapter : Adapter<JobStatusUpdatedModalInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      JobStatusUpdatedModalInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: JobStatusUpdatedModalInput,
  ) {
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    // Optional fields are only written when present
    if (value.scheduleReviewTime is Optional.Present) {
      writer.name("scheduleReviewTime")
      // The Instant is encoded by whichever adapter is registered in customScalarAdapters for the
      // Datetime scalar. present() unwraps the Optional, and nullable() lets Present(null) write
      // null.
      customScalarAdapters.responseAdapterFor<java.time.Instant>(Datetime.type).nullable().present().toJson(writer, customScalarAdapters, value.scheduleReviewTime)
    }
    if (value.statusId is Optional.Present) {
      writer.name("statusId")
      // For example, Present("done") writes "statusId":"done", and Present(null) writes
      // "statusId":null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.statusId)
    }
  }
}
