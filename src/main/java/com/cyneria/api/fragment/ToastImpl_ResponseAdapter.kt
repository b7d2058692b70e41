/*
 * Converts the Toast fragment and its two nested wrappers to and from JSON. The Toast adapter
 * reads four fields by index and hands cta and viewTrackingData to the Cta and ViewTrackingData
 * adapters below. Each of those reads __typename first, then rewinds the reader to the start of
 * the same object. Another fragment adapter then reads that object again, so both results come
 * from one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.ToastTheme
import com.cyneria.api.type.adapter.ToastTheme_ResponseAdapter

object ToastImpl_ResponseAdapter {
  object Toast : Adapter<com.cyneria.api.fragment.Toast> {
    /**
     * This list's order fixes the indexes 0 to 3 that fromJson matches.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "text", "theme", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Toast {
      var cta: com.cyneria.api.fragment.Toast.Cta? = null
      var text: String? = null
      var theme: ToastTheme? = null
      var viewTrackingData: com.cyneria.api.fragment.Toast.ViewTrackingData? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the Cta adapter can rewind over it, and
          // nullable() turns a JSON null into a null cta.
          0 -> cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> theme = ToastTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.Toast(
        cta = cta,
        text = text!!,
        theme = theme,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Toast) {
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("theme")
      ToastTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Wraps the shared Cta fragment together with the typename read from the response.
   */
  object Cta : Adapter<com.cyneria.api.fragment.Toast.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Toast.Cta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException when the object has no __typename, before the second pass
      // starts.
      check(__typename != null) { "__typename was not found" }

      // Moves the reader back to the start of the buffered object, so CtaImpl_ResponseAdapter sees
      // every field, __typename included.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Toast.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Toast.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Cta fragment's fields go into the same object straight after __typename, with no
      // nested key.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ViewTrackingData : Adapter<com.cyneria.api.fragment.Toast.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Toast.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }

      // This is the same two-pass read as in Cta: the tracking fields are parsed from the start of
      // this object.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Toast.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Toast.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // As in Cta, the fragment's fields follow __typename inside one object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
