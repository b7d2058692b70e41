/*
 * Writes a SendReviewRequestsInput into an already opened JSON object for a GraphQL request, and
 * refuses to read one. negotiationPks is always written as a string array, and scheduleReviewTime
 * is written only when Present.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.Datetime
import com.cyneria.api.type.SendReviewRequestsInput

object SendReviewRequestsInput_InputAdapter : Adapter<SendReviewRequestsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendReviewRequestsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendReviewRequestsInput
  ) {
    writer.name("negotiationPks")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.negotiationPks)
    if (value.scheduleReviewTime is Optional.Present) {
      writer.name("scheduleReviewTime")
      // Datetime is a custom scalar, so its Instant adapter is looked up from customScalarAdapters
      // at call time rather than fixed in this file; nullable() then allows a JSON null, and
      // present() unwraps the Optional passed in.
      customScalarAdapters.responseAdapterFor<java.time.Instant>(Datetime.type).nullable().present().toJson(writer,
          customScalarAdapters, value.scheduleReviewTime)
    }
  }
}
