/*
 * Converts TrackedFormattedText between JSON and its model. The top adapter reads formattedText,
 * which is required, and viewTrackingData, which may be null, passing each nested object through
 * obj(true) to open and buffer it. Each nested adapter reads __typename, rewinds the buffered
 * object and hands it whole to the FormattedText or TrackingDataFields fragment adapter. toJson
 * writes __typename and the fragment's fields back into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

internal object TrackedFormattedTextImpl_ResponseAdapter {
  object TrackedFormattedText : Adapter<com.cyneria.api.fragment.TrackedFormattedText> {
    /**
     * Positions in this list are the indices selectName returns and the when branches match on.
     */
    val RESPONSE_NAMES: List<String> = listOf("formattedText", "viewTrackingData")

    /**
     * Fields may arrive in either order. A response lacking formattedText passes the loop but
     * fails at the !! below with NullPointerException.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TrackedFormattedText {
      var formattedText: com.cyneria.api.fragment.TrackedFormattedText.FormattedText? = null
      var viewTrackingData: com.cyneria.api.fragment.TrackedFormattedText.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Not wrapped in nullable(), so a JSON null for formattedText is rejected while reading
          // rather than stored.
          0 -> formattedText = FormattedText.obj(true).fromJson(reader, customScalarAdapters)
          // The nullable() wrapper lets an explicit JSON null pass through as a null model field.
          1 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(
              reader,
              customScalarAdapters
          )
          else -> break
        }
      }

      return com.cyneria.api.fragment.TrackedFormattedText(
        formattedText = formattedText!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Both keys are always written; a null viewTrackingData comes out as JSON null, not as an
     * omitted key.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.TrackedFormattedText) {
      writer.name("formattedText")
      FormattedText.obj(true).toJson(writer, customScalarAdapters, value.formattedText)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Two passes over one buffered object: __typename first, then the FormattedText fragment over
   * all of its keys.
   */
  object FormattedText : Adapter<com.cyneria.api.fragment.TrackedFormattedText.FormattedText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TrackedFormattedText.FormattedText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException with this message when the object has no __typename.
      checkNotNull(__typename) { "__typename was not found" }
      // Without the rewind, the fragment adapter would start after __typename and miss any of its
      // keys that came earlier. rewind needs the buffered reader that obj(true) provides.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TrackedFormattedText.FormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.TrackedFormattedText.FormattedText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same object the obj wrapper opened, after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass scheme, with TrackingDataFields as the second pass.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.TrackedFormattedText.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TrackedFormattedText.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      // Resets to the start of the buffered object so TrackingDataFields reads all of its keys.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TrackedFormattedText.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.TrackedFormattedText.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
