/*
 * Converts CommonNumberBox values to and from JSON with Apollo adapters. fromJson first scans the
 * object for __typename. It then rewinds the reader once per type condition and, when __typename
 * matches, hands the same object to the OnDecimalNumberBox or OnNumberBox adapter. Those two
 * adapters repeat the scan, rewind again and pass the whole object to the DecimalNumberBox or
 * NumberBox fragment adapter, so the reader must support rewind. toJson writes the fields flat
 * into an object that the caller has already opened.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

/**
 * Groups one adapter for the fragment and one for each inline type condition; none of them opens
 * or closes the JSON object itself.
 */
object CommonNumberBoxImpl_ResponseAdapter {
  object CommonNumberBox : Adapter<com.cyneria.api.fragment.CommonNumberBox> {
    /**
     * Only __typename is read directly here; every other field is left to the nested fragment
     * adapters after a rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CommonNumberBox {
      var __typename: String? = null
      var onDecimalNumberBox: com.cyneria.api.fragment.CommonNumberBox.OnDecimalNumberBox? = null
      var onNumberBox: com.cyneria.api.fragment.CommonNumberBox.OnNumberBox? = null
      while(true) {
        // Reads fields until selectName returns an index outside RESPONSE_NAMES, which ends the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message, since neither type
      // condition can be evaluated without it.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinds to the start of the object so the type-specific adapter reads it again from its
      // first field.
      reader.rewind()
      // True only when __typename equals DecimalNumberBox; for example, __typename "NumberBox"
      // leaves onDecimalNumberBox null and sets onNumberBox below.
      if (possibleTypes("DecimalNumberBox").evaluate(customScalarAdapters.variables(), __typename)) {
        onDecimalNumberBox = OnDecimalNumberBox.fromJson(reader, customScalarAdapters)
      }

      // A second rewind is needed because the adapter above may have consumed the object, and each
      // condition must read from the start.
      reader.rewind()
      if (possibleTypes("NumberBox").evaluate(customScalarAdapters.variables(), __typename)) {
        onNumberBox = OnNumberBox.fromJson(reader, customScalarAdapters)
      }

      // For any other typename both inline parts stay null and only __typename is kept.
      return com.cyneria.api.fragment.CommonNumberBox(
        __typename = __typename,
        onDecimalNumberBox = onDecimalNumberBox,
        onNumberBox = onNumberBox
      )
    }

    /**
     * Writes __typename, then lets each non-null inline part append its own fields to the same
     * open object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CommonNumberBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onDecimalNumberBox != null) {
        OnDecimalNumberBox.toJson(writer, customScalarAdapters, value.onDecimalNumberBox)
      }
      if (value.onNumberBox != null) {
        OnNumberBox.toJson(writer, customScalarAdapters, value.onNumberBox)
      }
    }
  }

  object OnNumberBox : Adapter<com.cyneria.api.fragment.CommonNumberBox.OnNumberBox> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CommonNumberBox.OnNumberBox {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(OnNumberBox.RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinds so the NumberBox fragment adapter reads the whole object, __typename included,
      // rather than only what follows the scan.
      reader.rewind()
      val numberBox = NumberBoxImpl_ResponseAdapter.NumberBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CommonNumberBox.OnNumberBox(
        __typename = __typename,
        numberBox = numberBox
      )
    }

    /**
     * Mirrors fromJson: __typename first, then the NumberBox fragment fields flattened into the
     * same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CommonNumberBox.OnNumberBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NumberBoxImpl_ResponseAdapter.NumberBox.toJson(writer, customScalarAdapters, value.numberBox)
    }
  }

  /**
   * Follows the same read and write path as OnNumberBox, but hands the object to the
   * DecimalNumberBox fragment adapter.
   */
  object OnDecimalNumberBox : Adapter<com.cyneria.api.fragment.CommonNumberBox.OnDecimalNumberBox> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CommonNumberBox.OnDecimalNumberBox {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(OnDecimalNumberBox.RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException if the object has no __typename field.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val decimalNumberBox =
          DecimalNumberBoxImpl_ResponseAdapter.DecimalNumberBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CommonNumberBox.OnDecimalNumberBox(
        __typename = __typename,
        decimalNumberBox = decimalNumberBox
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CommonNumberBox.OnDecimalNumberBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DecimalNumberBoxImpl_ResponseAdapter.DecimalNumberBox.toJson(writer, customScalarAdapters,
          value.decimalNumberBox)
    }
  }
}
