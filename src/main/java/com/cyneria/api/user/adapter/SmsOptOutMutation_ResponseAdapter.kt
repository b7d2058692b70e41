/*
 * Turns the JSON data of the smsOptOut mutation into SmsOptOutMutation.Data and writes it back
 * out. Data.fromJson pulls the one known field from the reader, and Data.toJson emits it under the
 * same name.
 */
package com.cyneria.api.user.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.user.SmsOptOutMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SmsOptOutMutation_ResponseAdapter {
  /**
   * Reads and writes the single smsOptOut field, held as an untyped value because
   * NullableAnyAdapter serves any JSON value.
   */
  object Data : Adapter<SmsOptOutMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("smsOptOut")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmsOptOutMutation.Data {
      var smsOptOut: Any? = null

      // selectName gives 0 when the next field is smsOptOut, and any other result ends the loop,
      // so if the field never appears the value stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> smsOptOut = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SmsOptOutMutation.Data(
        smsOptOut = smsOptOut
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SmsOptOutMutation.Data,
    ) {
      writer.name("smsOptOut")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.smsOptOut)
    }
  }
}
