/*
 * Serializes a SubmitProResponseInput into an open JSON object. attachments and negotiationPk are
 * always written; the remaining seven fields appear only when their Optional is Present. Keys go
 * out in the order of the statements below, and nested attachment objects are delegated to
 * AttachmentInput_InputAdapter through obj(). Reading is not supported and always throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.SubmitProResponseInput

/**
 * Input adapter for type "SubmitProResponseInput".
 */
public object SubmitProResponseInput_InputAdapter : Adapter<SubmitProResponseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitProResponseInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitProResponseInput,
  ) {
    // attachments is mandatory and non-nullable, so a value with no files must still pass an empty
    // list, which writes [].
    writer.name("attachments")
    AttachmentInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters,
        value.attachments)
    // Every optional field follows the same rule: Absent writes no key, Present(null) writes an
    // explicit JSON null, and Present(x) writes x through the nullable adapter after present()
    // unwraps it.
    if (value.eventDurationHours is Optional.Present) {
      writer.name("eventDurationHours")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.eventDurationHours)
    }
    if (value.fromModal is Optional.Present) {
      writer.name("fromModal")
      // fromModal is written through ProResponsePriceGuidanceModalType_ResponseAdapter, made
      // nullable and Present-unwrapped like the scalar fields.
      ProResponsePriceGuidanceModalType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.fromModal)
    }
    if (value.includeMinimums is Optional.Present) {
      writer.name("includeMinimums")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.includeMinimums)
    }
    if (value.message is Optional.Present) {
      writer.name("message")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.message)
    }
    // negotiationPk sits between the optional fields but is unconditional, and StringAdapter
    // requires it to be non-null.
    writer.name("negotiationPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
    if (value.origin is Optional.Present) {
      writer.name("origin")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.origin)
    }
    // price and priceCents are checked independently, so a value can send one, both or neither.
    // For example, Present(12) and Absent write only "price": 12.
    if (value.price is Optional.Present) {
      writer.name("price")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.price)
    }
    if (value.priceCents is Optional.Present) {
      writer.name("priceCents")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.priceCents)
    }
  }
}
