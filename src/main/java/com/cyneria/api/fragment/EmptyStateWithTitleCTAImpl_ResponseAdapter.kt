/*
 * Converts between the JSON of an empty state with a title, an optional subtitle and a
 * call-to-action and the EmptyStateWithTitleCTA model, in both directions. The outer adapter hands
 * the nested object to MainActionCta through obj(true), which buffers it. That buffering lets
 * MainActionCta read __typename, rewind, and parse the same object again with
 * CtaImpl_ResponseAdapter.Cta.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object EmptyStateWithTitleCTAImpl_ResponseAdapter {
  public object EmptyStateWithTitleCTA : Adapter<com.cyneria.api.fragment.EmptyStateWithTitleCTA> {
    /**
     * Each name's position is the index selectName returns, so the when branches in fromJson
     * depend on this order, and reordering the list would swap fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "mainActionCta",
      "subtitle",
      "title"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EmptyStateWithTitleCTA {
      var mainActionCta: com.cyneria.api.fragment.EmptyStateWithTitleCTA.MainActionCta? = null
      var subtitle: String? = null
      var title: String? = null

      // Loops until selectName returns an index outside 0..2, which ends the read of this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> mainActionCta = MainActionCta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! assertions throw NullPointerException if mainActionCta or title never appeared or
      // were null, while subtitle may stay null.
      return com.cyneria.api.fragment.EmptyStateWithTitleCTA(
        mainActionCta!!,
        subtitle,
        title!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.EmptyStateWithTitleCTA) {
      writer.name("mainActionCta")
      MainActionCta.obj(true).toJson(writer, customScalarAdapters, value.mainActionCta)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  public object MainActionCta : Adapter<com.cyneria.api.fragment.EmptyStateWithTitleCTA.MainActionCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EmptyStateWithTitleCTA.MainActionCta {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Fails with IllegalStateException when the object has no __typename, before any Cta parsing
      // starts.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Re-read the same object to parse the Cta fragment fields
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.EmptyStateWithTitleCTA.MainActionCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.EmptyStateWithTitleCTA.MainActionCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fields are written into the same object after __typename, matching the flat shape
      // that the rewind in fromJson reads back.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
