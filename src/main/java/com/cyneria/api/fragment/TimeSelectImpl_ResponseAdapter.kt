/*
 * Converts the TimeSelect data class to and from JSON for the Apollo client. fromJson walks the
 * fields of the current object, matching each one by its index in RESPONSE_NAMES, then builds the
 * value. toJson writes both fields back by name.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

object TimeSelectImpl_ResponseAdapter {
  object TimeSelect : Adapter<com.cyneria.api.fragment.TimeSelect> {
    /**
     * The order here matters, because selectName returns a position in this list and the when
     * branches below match on that position.
     */
    val RESPONSE_NAMES: List<String> = listOf("timeValue", "minuteIncrement")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TimeSelect {
      var timeValue: String? = null
      var minuteIncrement: Int? = null
      while(true) {
        // Any result other than 0 or 1 ends the loop, so a field the response lacks stays null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> timeValue = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> minuteIncrement = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.TimeSelect(
        timeValue = timeValue,
        minuteIncrement = minuteIncrement
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TimeSelect) {
      writer.name("timeValue")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.timeValue)

      writer.name("minuteIncrement")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minuteIncrement)
    }
  }
}
