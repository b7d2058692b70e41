/*
 * Converts availability slots between Apollo JSON and SimpleEventAvailabilitySlot. fromJson
 * matches each key by its position in RESPONSE_NAMES, and toJson writes all four names in a fixed
 * order. Timestamps go through the adapter that customScalarAdapters supplies for the Datetime
 * scalar.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.cyneria.api.type.Datetime
import java.time.Instant

object SimpleEventAvailabilitySlotImpl_ResponseAdapter {
  object SimpleEventAvailabilitySlot : Adapter<com.cyneria.api.fragment.SimpleEventAvailabilitySlot>  {
    /**
     * No beginObject is called here, so the reader must already be positioned inside the slot's
     * JSON object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleEventAvailabilitySlot {
      var slotId: String? = null
      var text: String? = null
      var timestamp: Instant? = null
      var isConfirmed: Boolean? = null
      // selectName gives the key's index in RESPONSE_NAMES, for example 1 for "text"; any other
      // result ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> slotId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The Datetime adapter is looked up on every call and wrapped so that a JSON null
          // becomes a null Instant.
          2 -> timestamp = customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> isConfirmed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Keys that never appeared leave their field null, so a missing key and an explicit null
      // give the same slot.
      return com.cyneria.api.fragment.SimpleEventAvailabilitySlot(
        slotId = slotId,
        text = text,
        timestamp = timestamp,
        isConfirmed = isConfirmed
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SimpleEventAvailabilitySlot
    ) {
      // No beginObject or endObject is written here, so the caller must open and close the
      // enclosing object.
      writer.name("slotId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.slotId)
      writer.name("text")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.text)
      writer.name("timestamp")
      customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).nullable().toJson(writer, customScalarAdapters, value.timestamp)
      writer.name("isConfirmed")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isConfirmed)
    }

    /**
     * Each string's index is the when branch in fromJson that reads it, so reordering this list
     * requires renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "slotId",
      "text",
      "timestamp",
      "isConfirmed"
    )
  }
}
