/*
 * Converts PrimarySection and its nested classes to and from JSON, with one adapter per nested
 * level. The outer adapter reads heading and the prefab object. The prefab adapter reads a
 * nullable scheduling object. The scheduling adapter first picks out __typename, then rewinds and
 * gives the same object to InstantBookSchedulingImpl_ResponseAdapter to read the fragment's own
 * fields. Writing follows the same nesting, with each level emitting its field names before
 * delegating to the level below.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object PrimarySectionImpl_ResponseAdapter {
  object PrimarySection : Adapter<com.cyneria.api.fragment.PrimarySection> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.PrimarySection {
      // Both fields start as null so that the !! checks at construction turn a missing required
      // field into an exception instead of a half-built object.
      var heading: String? = null
      var instantBookSchedulingPrefab: com.cyneria.api.fragment.PrimarySection.InstantBookSchedulingPrefab? = null
      while (true) {
        // selectName maps the next field name to its index in RESPONSE_NAMES, so entries 0 and 1
        // must stay in this order to match the branches.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(false) reads the prefab object without buffering. Only the scheduling level below
          // it rewinds, and that level buffers itself.
          1 -> instantBookSchedulingPrefab = InstantBookSchedulingPrefab.obj(false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either field never appeared in the JSON object, the matching !! throws a
      // NullPointerException here.
      return com.cyneria.api.fragment.PrimarySection(
        heading = heading!!,
        instantBookSchedulingPrefab = instantBookSchedulingPrefab!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PrimarySection
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, so output written here reads back
      // through fromJson.
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("instantBookSchedulingPrefab")
      InstantBookSchedulingPrefab.obj(false).toJson(writer, customScalarAdapters, value.instantBookSchedulingPrefab)
    }

    val RESPONSE_NAMES: List<String> = listOf("heading", "instantBookSchedulingPrefab")
  }

  object InstantBookSchedulingPrefab :
      Adapter<com.cyneria.api.fragment.PrimarySection.InstantBookSchedulingPrefab> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.PrimarySection.InstantBookSchedulingPrefab {
      var instantBookScheduling: com.cyneria.api.fragment.PrimarySection.InstantBookScheduling? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The inner adapter is wrapped by nullable(), so a null instantBookScheduling is kept as
          // null; unlike the parent's fields, absence is not an error.
          0 -> instantBookScheduling = InstantBookScheduling.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.PrimarySection.InstantBookSchedulingPrefab(
        instantBookScheduling = instantBookScheduling
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PrimarySection.InstantBookSchedulingPrefab
    ) {
      writer.name("instantBookScheduling")
      // The nullable() wrapper matches fromJson, so a null scheduling value is written as JSON
      // null instead of failing.
      InstantBookScheduling.obj(true).nullable().toJson(writer, customScalarAdapters, value.instantBookScheduling)
    }

    val RESPONSE_NAMES: List<String> = listOf("instantBookScheduling")
  }

  object InstantBookScheduling :
      Adapter<com.cyneria.api.fragment.PrimarySection.InstantBookScheduling> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.PrimarySection.InstantBookScheduling {
      var __typename: String? = null
      // Only __typename is taken in this pass. The fragment's fields are left for the second read
      // after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object that lacks __typename fails here with IllegalStateException before the fragment
      // adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Go back to the start of the object so the fragment adapter reads its own fields
      reader.rewind()
      // For input {"__typename":"X", …}, the object is read twice: first for "X", then by the
      // fragment adapter for its own fields.
      val instantBookScheduling =
          InstantBookSchedulingImpl_ResponseAdapter.InstantBookScheduling.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PrimarySection.InstantBookScheduling(
        __typename = __typename,
        instantBookScheduling = instantBookScheduling
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PrimarySection.InstantBookScheduling
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written before delegating, so the fragment's fields go into the same JSON
      // object right after __typename. This matches the flat shape that fromJson reads.
      InstantBookSchedulingImpl_ResponseAdapter.InstantBookScheduling.toJson(writer, customScalarAdapters, value.instantBookScheduling)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
