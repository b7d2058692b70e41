/*
 * Reads and writes FormattedTextSegment JSON field by field. FormattedTextSegment.fromJson
 * collects up to seven named fields into locals, hands nested values to enum, list and
 * ClickTrackingData adapters, and then builds the data class. ClickTrackingData follows the same
 * pattern as FormattedText's Segment: it reads __typename, rewinds the object and lets the
 * TrackingDataFields adapter parse the rest. toJson writes all seven keys, including those whose
 * values are null.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.TextEmphasis
import com.cyneria.api.type.adapter.ClickAction_ResponseAdapter
import com.cyneria.api.type.adapter.FormattedTextSegmentColor_ResponseAdapter
import com.cyneria.api.type.adapter.TextEmphasis_ResponseAdapter

object FormattedTextSegmentImpl_ResponseAdapter {

  object FormattedTextSegment : Adapter<com.cyneria.api.fragment.FormattedTextSegment> {
    /**
     * Order matters: fromJson's branch numbers 0 to 6 are positions in this list, so reordering it
     * without changing the when branches would assign values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("clickAction", "clickTrackingData", "color", "emphasis", "text", "url", "tokenId")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FormattedTextSegment {
      // Each local stays null when its key is absent; only _emphasis and _text are required later.
      var _clickAction: ClickAction? = null
      var _clickTrackingData: com.cyneria.api.fragment.FormattedTextSegment.ClickTrackingData? = null
      var _color: FormattedTextSegmentColor? = null
      var _emphasis: List<TextEmphasis>? = null
      var _text: String? = null
      var _url: String? = null
      var _tokenId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clickAction = ClickAction_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the tracking object so ClickTrackingData.fromJson can rewind it;
          // nullable() returns null for a JSON null without calling that adapter.
          1 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _color = FormattedTextSegmentColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // emphasis is wrapped only in list(), not nullable(), unlike the fields above.
          3 -> _emphasis = TextEmphasis_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          4 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // StringAdapter.nullable() and NullableStringAdapter both yield null for a JSON null
          // value.
          5 -> _url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _tokenId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent emphasis or text makes the !! throw NullPointerException; for example,
      // {"text":"Hi"} on its own fails on emphasis, which is checked first.
      return com.cyneria.api.fragment.FormattedTextSegment(
        clickAction = _clickAction,
        clickTrackingData = _clickTrackingData,
        color = _color,
        emphasis = _emphasis!!,
        text = _text!!,
        url = _url,
        tokenId = _tokenId
      )
    }

    /**
     * Writes keys in the same order as RESPONSE_NAMES and never opens or closes the object itself,
     * leaving that to the caller or an obj() wrapper.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FormattedTextSegment) {
      writer.name("clickAction")
      ClickAction_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.clickAction)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("color")
      FormattedTextSegmentColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.color)
      writer.name("emphasis")
      TextEmphasis_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.emphasis)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("url")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)
      writer.name("tokenId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tokenId)
    }
  }

  object ClickTrackingData : Adapter<com.cyneria.api.fragment.FormattedTextSegment.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FormattedTextSegment.ClickTrackingData {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename the check throws IllegalStateException and the tracking fields are
      // never read.
      check(_typename != null) {
        "__typename was not found"
      }

      // Go back to the start of the object so the fragment adapter can read its own fields.
      reader.rewind()
      // Parses the tracking fields from the rewound object, starting again at its first key.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.FormattedTextSegment.ClickTrackingData(
        __typename = _typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FormattedTextSegment.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields are written into the same object right after __typename, not as a
      // nested value.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
