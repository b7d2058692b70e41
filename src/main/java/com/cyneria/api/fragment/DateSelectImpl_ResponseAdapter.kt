package com.cyneria.api.fragment

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import java.io.IOException

public object DateSelectImpl_ResponseAdapter {
  /**
   * All three fields are optional; any key not in RESPONSE_NAMES ends reading and leaves the rest
   * null.
   */
  public object DateSelect : Adapter<com.cyneria.api.fragment.DateSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("dateValue", "minimumDate", "maximumDate")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DateSelect {
      var dateValue: String? = null
      var minimumDate: String? = null
      var maximumDate: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> dateValue =
              Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> minimumDate =
              Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> maximumDate =
              Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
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
      // Null values are written as explicit JSON nulls, so every key is always present in the
      // output.
      writer.I0("dateValue")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters,
          value.dateValue)
      writer.I0("minimumDate")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters,
          value.minimumDate)
      writer.I0("maximumDate")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters,
          value.maximumDate)
    }
  }
}
