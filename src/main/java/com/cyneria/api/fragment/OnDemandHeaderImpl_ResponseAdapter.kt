/*
 * Converts the header between JSON and its data classes. The top adapter reads the text and pill
 * objects through the Text and Pill adapters, each wrapped with obj(true). Those two read
 * __typename first, then rewind and hand the same object to a fragment adapter. In this way one
 * JSON object fills both the typename and the nested fragment. Writing follows the same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object OnDemandHeaderImpl_ResponseAdapter {
  object OnDemandHeader: Adapter<com.cyneria.api.fragment.OnDemandHeader> {
    /**
     * The index into this list is what selectName returns, so the when branches must follow this
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf("text", "pill")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OnDemandHeader {
      var text: com.cyneria.api.fragment.OnDemandHeader.Text? = null
      var pill: com.cyneria.api.fragment.OnDemandHeader.Pill? = null

      // Fields may come in any order, and the loop keeps reading until selectName returns no
      // listed index.
      while (true) {
        val __name = reader.selectName(RESPONSE_NAMES)
        when (__name) {
          // obj(true) reads the nested object buffered, which lets the Text and Pill adapters
          // rewind it.
          0 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          1 -> pill = Pill.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing text or pill makes the !! throw NullPointerException.
      return com.cyneria.api.fragment.OnDemandHeader(
        text = text!!,
        pill = pill!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OnDemandHeader) {
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("pill")
      Pill.obj(true).toJson(writer, customScalarAdapters, value.pill)
    }
  }

  object Text: Adapter<com.cyneria.api.fragment.OnDemandHeader.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OnDemandHeader.Text {
      var __typename: String? = null

      // The first pass looks only for __typename.
      while (true) {
        val __name = reader.selectName(RESPONSE_NAMES)
        when (__name) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the read fails with IllegalStateException carrying this message.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The fragment adapter sees the whole object again, so its fields need not be listed here.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OnDemandHeader.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OnDemandHeader.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, with no
      // nesting; the braces come from the obj wrapper in the parent's toJson.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

  }

  object Pill: Adapter<com.cyneria.api.fragment.OnDemandHeader.Pill> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OnDemandHeader.Pill {
      var __typename: String? = null

      while (true) {
        val __name = reader.selectName(RESPONSE_NAMES)
        when (__name) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as in Text: with no __typename, no Pill is built.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val opportunityPill = OpportunityPillImpl_ResponseAdapter.OpportunityPill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OnDemandHeader.Pill(
        __typename = __typename,
        opportunityPill = opportunityPill
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OnDemandHeader.Pill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in Text, the pill's fields share one JSON object with __typename.
      OpportunityPillImpl_ResponseAdapter.OpportunityPill.toJson(writer, customScalarAdapters, value.opportunityPill)
    }

  }
}
