/*
 * Turns the JSON result of the record-fullscreen-takeover-event mutation into a Data value and
 * back. Its single field passes through NullableAnyAdapter as an untyped value, so any JSON shape,
 * null included, is accepted.
 */
package com.cyneria.api.fullscreentakover.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.fullscreentakover.RecordFullscreenTakeoverEventMutation

object RecordFullscreenTakeoverEventMutation_ResponseAdapter {

  /**
   * @see [RecordFullscreenTakeoverEventMutation.Data]
   */
  object Data : Adapter<RecordFullscreenTakeoverEventMutation.Data> {
    /**
     * Index 0 of this list is the only name selectName can match, so the loop handles just this
     * one key.
     */
    val RESPONSE_NAMES: List<String> = listOf("recordFullscreenTakeoverEvent")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): RecordFullscreenTakeoverEventMutation.Data {
      // Stays null when the key is absent, so a response without the field still yields a Data
      // holding null.
      var _recordFullscreenTakeoverEvent: Any? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _recordFullscreenTakeoverEvent = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          }

          else -> break@loop
        }
      }
      return RecordFullscreenTakeoverEventMutation.Data(
        _recordFullscreenTakeoverEvent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RecordFullscreenTakeoverEventMutation.Data,
    ) {
      // There is no beginObject or endObject here, so the surrounding object must already be open
      // on the writer.
      writer.name("recordFullscreenTakeoverEvent")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.recordFullscreenTakeoverEvent)
    }
  }
}
