package com.cyneria.api.fragment

import P2.a_2
import P2.b_2
import P2.v_2

import T2.f_2
import T2.g_2

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "PLATFORM_CLASS_MAPPED_TO_KOTLIN"
)
public object PastProjectImpl_ResponseAdapter {
  object PastProject : a_2<com.cyneria.api.fragment.PastProject> {
    val RESPONSE_NAMES: List<String> = listOf(
      *arrayOf("title", "subTitle", "images", "facets", "description",
      "trackingDataNavigation", "trackingDataOpen")
    )

    /**
     * Unknown or repeated keys: a later value for the same name overwrites an earlier one, and the
     * loop ends on the first index the names list does not cover.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.PastProject {
      var title: String? = null
      var subTitle: String? = null
      var images: List<com.cyneria.api.fragment.PastProject.Image>? = null
      var facets: List<com.cyneria.api.fragment.PastProject.Facet>? = null
      var description: String? = null
      var trackingDataNavigation: com.cyneria.api.fragment.PastProject.TrackingDataNavigation? = null
      var trackingDataOpen: com.cyneria.api.fragment.PastProject.TrackingDataOpen? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> title = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          1 -> subTitle = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          // Images is read without the nullable wrapper used for title and facets, so an explicit
          // null here is rejected rather than stored.
          2 -> images = b_2.a(b_2.c(Image, true)).fromJson(reader, customScalarAdapters)
          // Facet is read with false, unlike Image and the tracking types, which pass true.
          3 -> facets = b_2.b(b_2.a(b_2.d(Facet, false))).fromJson(reader, customScalarAdapters)
          4 -> description = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          5 -> trackingDataNavigation = b_2.b(b_2.c(TrackingDataNavigation, true)).fromJson(reader, customScalarAdapters)
          6 -> trackingDataOpen = b_2.b(b_2.c(TrackingDataOpen, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.PastProject(
        title = title,
        subTitle = subTitle,
        images = images!!,
        facets = facets,
        description = description,
        trackingDataNavigation = trackingDataNavigation,
        trackingDataOpen = trackingDataOpen
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.PastProject) {
      writer.H0("title")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.title)
      writer.H0("subTitle")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.subTitle)
      writer.H0("images")
      b_2.a(b_2.c(Image, true)).toJson(writer, customScalarAdapters, value.images)
      writer.H0("facets")
      b_2.b(b_2.a(b_2.d(Facet, false))).toJson(writer, customScalarAdapters, value.facets)
      writer.H0("description")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.description)
      writer.H0("trackingDataNavigation")
      b_2.b(b_2.c(TrackingDataNavigation, true)).toJson(writer, customScalarAdapters, value.trackingDataNavigation)
      writer.H0("trackingDataOpen")
      b_2.b(b_2.c(TrackingDataOpen, true)).toJson(writer, customScalarAdapters, value.trackingDataOpen)
    }
  }

  /**
   * Reads __typename first, then rewinds and parses the whole object again as the Image fragment,
   * so both come from one object.
   */
  object Image : a_2<com.cyneria.api.fragment.PastProject.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.PastProject.Image {
      var __typename: String? = null

      // The labelled break is needed to leave the while from inside when; an unlabelled break
      // there would not compile in older Kotlin.
      loop@ while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing __typename fails here, before the rewind, so the fragment is never parsed for an
      // object without it.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds the reader to the object start; without it the fragment adapter would see only the
      // fields after __typename.
      reader.o()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PastProject.Image(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.PastProject.Image) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No extra name is written: the fragment writes its own fields into the same object, after
      // __typename.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  object Facet : a_2<com.cyneria.api.fragment.PastProject.Facet> {
    val RESPONSE_NAMES: List<String> = listOf(
      *arrayOf("title", "description")
    )

    /**
     * Both fields are required; a facet lacking either throws NullPointerException after the loop.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.PastProject.Facet {
      var title: String? = null
      var description: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> title = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> description = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.PastProject.Facet(
        title = title!!,
        description = description!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.PastProject.Facet) {
      writer.H0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
      writer.H0("description")
      b_2.a.toJson(writer, customScalarAdapters, value.description)
    }
  }

  object TrackingDataNavigation : a_2<com.cyneria.api.fragment.PastProject.TrackingDataNavigation> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass read as Image: __typename, rewind, then the TrackingDataFields fragment over
     * the full object.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.PastProject.TrackingDataNavigation {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind required so TrackingDataFields sees every key, including ones before __typename.
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
        reader, customScalarAdapters)
      return com.cyneria.api.fragment.PastProject.TrackingDataNavigation(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.PastProject.TrackingDataNavigation) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Identical in shape to TrackingDataNavigation; the two are kept as distinct types so each field
   * keeps its own class.
   */
  object TrackingDataOpen : a_2<com.cyneria.api.fragment.PastProject.TrackingDataOpen> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.PastProject.TrackingDataOpen {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind required so TrackingDataFields sees every key, including ones before __typename.
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
        reader, customScalarAdapters)
      return com.cyneria.api.fragment.PastProject.TrackingDataOpen(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.PastProject.TrackingDataOpen) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
