/*
 * Converts DateSelect between Apollo JSON and Kotlin. fromJson fills three nullable strings from
 * the keys of an object opened by its obj() wrapper, and toJson writes them back under the same
 * names.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import java.io.IOException

public object DateSelectImpl_ResponseAdapter {
  public object DateSelect : Adapter<com.cyneria.api.fragment.DateSelect> {
    /**
     * Positions in this list are the selectName results 0 to 2 handled in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("dateValue", "minimumDate", "maximumDate")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DateSelect {
      var dateValue: String? = null
      var minimumDate: String? = null
      var maximumDate: String? = null

      // Keys may come in any order. A missing key leaves its field null, a repeated key overwrites
      // the earlier value, and a result outside 0 to 2 ends the loop. For {"maximumDate":"M"},
      // only maximumDate is set and the other two stay null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> dateValue =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> minimumDate =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> maximumDate =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.DateSelect(
        dateValue = dateValue,
        minimumDate = minimumDate,
        maximumDate = maximumDate
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.cyneria.api.fragment.DateSelect) {
      // All three keys are always written in this order, with a null value written as JSON null.
      writer.name("dateValue")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.dateValue)
      writer.name("minimumDate")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.minimumDate)
      writer.name("maximumDate")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.maximumDate)
    }
  }
}
