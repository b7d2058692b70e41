/*
 * Converts the ConfirmedSection fragment between Apollo JSON and Kotlin objects. The outer adapter
 * matches incoming field names against RESPONSE_NAMES and hands the two object fields to the
 * nested IconV2 and Pill adapters, wrapped by obj(true). IconV2 and Pill each read only
 * __typename, rewind the reader, then pass the same JSON object to the IconImpl or PillImpl
 * fragment adapter. Rewinding before that second read lets the fragment adapter start from the
 * beginning of the object. toJson writes the same names in the same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object ConfirmedSectionImpl_ResponseAdapter {

  object ConfirmedSection : Adapter<com.cyneria.api.fragment.ConfirmedSection> {
    /**
     * selectName returns the index of the matched name in this list, so the order here must match
     * the 0 to 3 branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "iconV2",
      "heading",
      "subHeading",
      "pill"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmedSection {
      var iconV2: com.cyneria.api.fragment.ConfirmedSection.IconV2? = null
      var heading: kotlin.String? = null
      var subHeading: kotlin.String? = null
      var pill: com.cyneria.api.fragment.ConfirmedSection.Pill? = null
      // The else branch ends the loop once selectName returns an index with no branch, which means
      // no further listed field was found.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> iconV2 = IconV2.obj(true).fromJson(reader, customScalarAdapters)
          1 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> subHeading = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> pill = Pill.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException if its field was absent or null in the JSON, so all
      // four fields are required.
      return com.cyneria.api.fragment.ConfirmedSection(
        iconV2 = iconV2!!,
        heading = heading!!,
        subHeading = subHeading!!,
        pill = pill!!
      )
    }

    /**
     * Each writer.name call must come before the value it labels, and the fields are written in
     * RESPONSE_NAMES order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmedSection) {
      writer.name("iconV2")
      IconV2.obj(true).toJson(writer, customScalarAdapters, value.iconV2)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("pill")
      Pill.obj(true).toJson(writer, customScalarAdapters, value.pill)
    }
  }

  object IconV2 : Adapter<com.cyneria.api.fragment.ConfirmedSection.IconV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmedSection.IconV2 {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with an IllegalStateException carrying this message,
      // before any fragment read.
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The icon fragment adapter reads the whole object a second time, from its start.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmedSection.IconV2(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmedSection.IconV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The icon fragment's fields are written with no name of their own, so they sit in the same
      // JSON object as __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Pill : Adapter<com.cyneria.api.fragment.ConfirmedSection.Pill> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmedSection.Pill {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The pill fragment adapter reads the whole object a second time, from its start.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmedSection.Pill(
        __typename = __typename,
        pill = pill
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmedSection.Pill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The pill fragment's fields are written with no name of their own, so they sit in the same
      // JSON object as __typename.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }
}
