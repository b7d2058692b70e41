/*
 * Reads and writes RequestFlowItemListEntry as JSON through Apollo's Adapter interface. The entry
 * adapter takes an optional icon, decoded by RequestFlowIcon_ResponseAdapter, and a required body.
 * The body adapter reads only __typename, then rewinds the buffered body object so
 * FormattedTextImpl_ResponseAdapter can parse the same fields into formattedText. Writing follows
 * the same field order, and the body comes out as its own object holding __typename followed by
 * the FormattedText fields.
 */
@file:Suppress(
  "Unused",
  "KotlinRedundantDiagnosticSuppress",
  "LocalVariableName",
  "MemberVisibilityCanBePrivate",
  "RemoveExplicitTypeArguments",
  "RemoveRedundantQualifierName",
  "UnnecessaryVariable",
)

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter

internal object RequestFlowItemListEntryImpl_ResponseAdapter {
  object RequestFlowItemListEntry : Adapter<com.cyneria.api.fragment.RequestFlowItemListEntry> {
    /**
     * The indexes here match the when branches: 0 is icon and 1 is body. Any other selectName
     * result ends the read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "body")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowItemListEntry {
      var icon: RequestFlowIcon? = null
      var body: com.cyneria.api.fragment.RequestFlowItemListEntry.Body? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = RequestFlowIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the body so Body.fromJson can rewind over it.
          1 -> body = Body.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without body makes body!! throw a NullPointerException, while a missing icon
      // simply stays null.
      return com.cyneria.api.fragment.RequestFlowItemListEntry(
        icon = icon,
        body = body!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowItemListEntry) {
      writer.name("icon")
      RequestFlowIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("body")
      Body.obj(true).toJson(writer, customScalarAdapters, value.body)
    }
  }

  object Body : Adapter<com.cyneria.api.fragment.RequestFlowItemListEntry.Body> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowItemListEntry.Body {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A body without __typename fails here with an IllegalStateException, before FormattedText
      // is parsed.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowItemListEntry.Body(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowItemListEntry.Body) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The FormattedText fields land in the body object right after __typename, flattened rather
      // than nested.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
