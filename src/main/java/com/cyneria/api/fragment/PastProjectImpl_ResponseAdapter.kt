/*
 * Converts PastProject values to and from JSON through a JsonReader and JsonWriter, with one
 * adapter object per type. PastProject.fromJson matches each key against RESPONSE_NAMES and passes
 * its value to the adapter for that field, wrapped in list, nullable and obj as the field's shape
 * needs. The Image and tracking adapters read __typename first, then rewind the reader so
 * ImageImpl_ResponseAdapter or TrackingDataFieldsImpl_ResponseAdapter can parse the same object
 * again. toJson mirrors this: it writes keys in a fixed order, and the nested adapters add their
 * fields into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "PLATFORM_CLASS_MAPPED_TO_KOTLIN"
)
public object PastProjectImpl_ResponseAdapter {
  object PastProject : Adapter<com.cyneria.api.fragment.PastProject> {
    /**
     * Each name's position is the number matched in fromJson's when branches, so reordering or
     * inserting a name means renumbering those branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      *arrayOf("title", "subTitle", "images", "facets", "description",
      "trackingDataNavigation", "trackingDataOpen")
    )

    /**
     * Each field starts as null and is filled when its key is met; a key seen twice keeps its last
     * value. The loop ends when selectName returns a number no branch handles. Only images is
     * forced non-null at the end, so a response without an images key throws NullPointerException,
     * while the other fields simply stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PastProject {
      var title: String? = null
      var subTitle: String? = null
      var images: List<com.cyneria.api.fragment.PastProject.Image>? = null
      var facets: List<com.cyneria.api.fragment.PastProject.Facet>? = null
      var description: String? = null
      var trackingDataNavigation: com.cyneria.api.fragment.PastProject.TrackingDataNavigation? = null
      var trackingDataOpen: com.cyneria.api.fragment.PastProject.TrackingDataOpen? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> subTitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) is passed only for adapters whose fromJson calls reader.rewind(), so each
          // nested object can be read a second time; Facet never rewinds and uses obj(false).
          2 -> images = Image.obj(true).list().fromJson(reader, customScalarAdapters)
          // The facets list as a whole may be null, but each element inside it must be a full
          // Facet.
          3 -> facets = Facet.obj(false).list().nullable().fromJson(reader, customScalarAdapters)
          4 -> description = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> trackingDataNavigation = TrackingDataNavigation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> trackingDataOpen = TrackingDataOpen.obj(true).nullable().fromJson(reader, customScalarAdapters)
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

    /**
     * Keys go out in the same order as RESPONSE_NAMES. This method opens no object itself, so they
     * land in whatever object the writer is currently inside.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PastProject) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subTitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subTitle)
      writer.name("images")
      Image.obj(true).list().toJson(writer, customScalarAdapters, value.images)
      writer.name("facets")
      Facet.obj(false).list().nullable().toJson(writer, customScalarAdapters, value.facets)
      writer.name("description")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("trackingDataNavigation")
      TrackingDataNavigation.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataNavigation)
      writer.name("trackingDataOpen")
      TrackingDataOpen.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataOpen)
    }
  }

  object Image : Adapter<com.cyneria.api.fragment.PastProject.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads only __typename and throws IllegalStateException if that key never appears. It then
     * rewinds to the start of the object so ImageImpl_ResponseAdapter parses the same keys into
     * the wrapped image; without the rewind, that adapter would start after the keys already
     * consumed.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PastProject.Image {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PastProject.Image(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PastProject.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The image fields are written straight after __typename into the same object, not under a
      // key of their own, matching how fromJson reads both from one object.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  object Facet : Adapter<com.cyneria.api.fragment.PastProject.Facet> {
    val RESPONSE_NAMES: List<String> = listOf(
      *arrayOf("title", "description")
    )

    /**
     * Both keys are required: if either is absent, the !! below throws NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PastProject.Facet {
      var title: String? = null
      var description: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.PastProject.Facet(
        title = title!!,
        description = description!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PastProject.Facet) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  object TrackingDataNavigation : Adapter<com.cyneria.api.fragment.PastProject.TrackingDataNavigation> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the same two-pass read as Image: __typename first, then a rewind so
     * TrackingDataFieldsImpl_ResponseAdapter reads the whole object again.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PastProject.TrackingDataNavigation {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
        reader, customScalarAdapters)
      return com.cyneria.api.fragment.PastProject.TrackingDataNavigation(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PastProject.TrackingDataNavigation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields share one JSON object with __typename, mirroring the single object
      // fromJson reads.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object TrackingDataOpen : Adapter<com.cyneria.api.fragment.PastProject.TrackingDataOpen> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Has the same shape as TrackingDataNavigation.fromJson, but it builds a separate wrapper type
     * for the trackingDataOpen field.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PastProject.TrackingDataOpen {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
        reader, customScalarAdapters)
      return com.cyneria.api.fragment.PastProject.TrackingDataOpen(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PastProject.TrackingDataOpen) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes __typename and then the shared tracking fields, so the output is the flat object
      // that fromJson expects.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
