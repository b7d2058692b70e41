/*
 * Converts the ProResponseFlowIncludeMinimumsSection fragment between JSON and its Kotlin data
 * class, in both directions. The outer adapter reads title, showToggle and subtitle by key and
 * passes the two object fields to Title and Subtitle, each wrapped in obj(true) so the nested
 * object is buffered. Title and Subtitle first read __typename, then rewind the buffered object
 * and read it again through the FormattedText fragment adapter, so both passes see the same keys.
 * Writing mirrors this: keys go out in a fixed order, and the FormattedText fields follow
 * __typename inside the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ProResponseFlowIncludeMinimumsSectionImpl_ResponseAdapter {
  object ProResponseFlowIncludeMinimumsSection :
      Adapter<com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection> {
    /**
     * The position of each name here is what selectName returns, so this order must match the when
     * branches below: title 0, showToggle 1, subtitle 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "showToggle", "subtitle")

    /**
     * Keys may arrive in any order, selectName skips unknown keys, and a repeated key overwrites
     * the earlier value; the loop ends when selectName returns a value outside 0 to 2, which
     * happens at the end of the object.
     */
    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection {
      var title: com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection.Title? = null
      var showToggle: kotlin.Boolean? = null
      var subtitle: com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection.Subtitle? =
          null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the title object so Title can rewind over it; a missing title key
          // leaves this null.
          0 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          1 -> showToggle = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null subtitle into null, and a missing key also leaves it
          // null.
          2 -> subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title!! throws NullPointerException when the response had no title, while showToggle and
      // subtitle pass through even when null.
      return com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection(
        title!!,
        showToggle,
        subtitle
      )
    }

    /**
     * Keys are written in the fixed order title, showToggle, subtitle, and nullable fields are
     * still written, as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection
    ) {
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("showToggle")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.showToggle)
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.subtitle)
    }
  }

  object Title : Adapter<com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection.Title {
      var __typename: kotlin.String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object had no __typename, and lets __typename be
      // passed below as non-null.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // After rewind the FormattedText adapter sees every key again, including __typename and any
      // keys the loop above skipped.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection.Title(
        __typename,
        formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Uses the same writer straight after __typename, so these fields go into the object that
      // obj(true) opened in the outer toJson.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass read and write as Title, applied to the subtitle object.
   */
  object Subtitle : Adapter<com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection.Subtitle {
      var __typename: kotlin.String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same guard as in Title: an object without __typename fails here before rewind.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection.Subtitle(
        __typename,
        formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection.Subtitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
