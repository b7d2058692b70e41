/*
 * Converts the FormattedText fragment between JSON and its model. FormattedText reads the
 * "segments" array and passes each element to Segment. Segment takes __typename, rewinds the same
 * object and lets the FormattedTextSegment adapter read the remaining fields from it. On write,
 * the typename and the segment fields go into one flat object per segment.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object FormattedTextImpl_ResponseAdapter {

  object FormattedText : Adapter<com.cyneria.api.fragment.FormattedText> {
    val RESPONSE_NAMES: List<String> = listOf("segments")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FormattedText {
      var _segments: List<com.cyneria.api.fragment.FormattedText.Segment>? = null
      // Reads names until selectName yields something other than 0, meaning no further listed
      // name; a repeated "segments" key would overwrite the earlier list.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so that Segment.fromJson can rewind it.
          0 -> _segments = Segment.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException if the object had no "segments" key, since _segments is then
      // still null.
      return com.cyneria.api.fragment.FormattedText(
        segments = _segments!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FormattedText) {
      writer.name("segments")
      Segment.obj(true).list().toJson(writer, customScalarAdapters, value.segments)
    }
  }

  object Segment : Adapter<com.cyneria.api.fragment.FormattedText.Segment> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FormattedText.Segment {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here with IllegalStateException before any fragment parsing
      // starts.
      check(_typename != null) {
        "__typename was not found"
      }

      // Go back to the start of the object so the fragment adapter can read its own fields.
      reader.rewind()
      // The fragment adapter sees the whole segment object, __typename included, and returns the
      // FormattedTextSegment stored alongside the typename.
      val formattedTextSegment = FormattedTextSegmentImpl_ResponseAdapter.FormattedTextSegment.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.FormattedText.Segment(
        __typename = _typename!!,
        formattedTextSegment = formattedTextSegment
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FormattedText.Segment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No nested object is opened here: the fragment's fields follow __typename inside the object
      // that the obj wrapper has already begun.
      FormattedTextSegmentImpl_ResponseAdapter.FormattedTextSegment.toJson(writer, customScalarAdapters, value.formattedTextSegment)
    }
  }
}
