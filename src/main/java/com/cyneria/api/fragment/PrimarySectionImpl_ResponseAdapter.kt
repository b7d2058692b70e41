package com.cyneria.api.fragment

import F3.a_2 as JsonAdapter2
import F3.b_2 as Adapters
import F3.v_2 as CustomScalarAdapters
import J3.f_2 as JsonReader
import J3.g_2 as JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object PrimarySectionImpl_ResponseAdapter {
  object PrimarySection : JsonAdapter2<com.cyneria.api.fragment.PrimarySection> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.PrimarySection {
      var heading: String? = null
      var instantBookSchedulingPrefab: com.cyneria.api.fragment.PrimarySection.InstantBookSchedulingPrefab? = null
      while (true) {
        // H1 maps the next field name to its index in RESPONSE_NAMES, so entries 0 and 1 must stay
        // in this order to match the branches.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> heading = Adapters.a.fromJson(reader, customScalarAdapters)
          1 -> instantBookSchedulingPrefab = Adapters.c(InstantBookSchedulingPrefab, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing heading or instantBookSchedulingPrefab throws a NullPointerException here
      // instead of producing a partial object.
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
      writer.I0("heading")
      Adapters.a.toJson(writer, customScalarAdapters, value.heading)
      writer.I0("instantBookSchedulingPrefab")
      Adapters.c(InstantBookSchedulingPrefab, false).toJson(writer, customScalarAdapters, value.instantBookSchedulingPrefab)
    }

    val RESPONSE_NAMES: List<String> = listOf("heading", "instantBookSchedulingPrefab")
  }

  object InstantBookSchedulingPrefab :
      JsonAdapter2<com.cyneria.api.fragment.PrimarySection.InstantBookSchedulingPrefab> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.PrimarySection.InstantBookSchedulingPrefab {
      var instantBookScheduling: com.cyneria.api.fragment.PrimarySection.InstantBookScheduling? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The inner adapter is wrapped by Adapters.b, so a null instantBookScheduling is kept as
          // null; unlike the parent's fields, absence is not an error.
          0 -> instantBookScheduling = Adapters.b(Adapters.c(InstantBookScheduling, true)).fromJson(reader, customScalarAdapters)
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
      writer.I0("instantBookScheduling")
      Adapters.b(Adapters.c(InstantBookScheduling, true)).toJson(writer, customScalarAdapters, value.instantBookScheduling)
    }

    val RESPONSE_NAMES: List<String> = listOf("instantBookScheduling")
  }

  object InstantBookScheduling :
      JsonAdapter2<com.cyneria.api.fragment.PrimarySection.InstantBookScheduling> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.PrimarySection.InstantBookScheduling {
      // Only __typename is read on this first pass; the fragment's remaining fields are read after
      // the rewind below.
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The typename is required so the wrapper always records which concrete type the fragment
      // data came from.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Go back to the start of the object so the fragment adapter reads its own fields
      reader.o()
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
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      // No begin or end object is written here; the fragment's fields are written into the same
      // object right after __typename.
      InstantBookSchedulingImpl_ResponseAdapter.InstantBookScheduling.toJson(writer, customScalarAdapters, value.instantBookScheduling)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
