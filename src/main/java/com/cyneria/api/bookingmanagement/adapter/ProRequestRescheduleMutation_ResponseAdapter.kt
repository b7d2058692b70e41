/*
 * Converts the proRequestReschedule mutation result between JSON and
 * ProRequestRescheduleMutation.Data. The field's value goes through NullableAnyAdapter in both
 * directions, so it is kept as an untyped value rather than a generated class.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.bookingmanagement.ProRequestRescheduleMutation

public object ProRequestRescheduleMutation_ResponseAdapter {
  public object Data : Adapter<ProRequestRescheduleMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("proRequestReschedule")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProRequestRescheduleMutation.Data {
      // Stays null when the key is missing or its JSON value is null. Otherwise it holds what
      // NullableAnyAdapter built: a map, list, string, number or boolean.
      var _proRequestReschedule: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _proRequestReschedule = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProRequestRescheduleMutation.Data(
        proRequestReschedule = _proRequestReschedule
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRequestRescheduleMutation.Data,
    ) {
      writer.name("proRequestReschedule")
      // Writes the untyped value back as it is, null included, into the object the caller opened.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.proRequestReschedule)
    }
  }
}
