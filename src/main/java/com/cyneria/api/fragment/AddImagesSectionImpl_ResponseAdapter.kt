/*
 * Converts the AddImagesSection fragment between its Kotlin data class and Apollo JSON, using one
 * adapter object per object-typed field. The outer adapter loops over keys with selectName and
 * keeps each known field in a nullable local, then builds the data class and throws if a required
 * field is missing. Each nested adapter reads only __typename, rewinds to the start of the same
 * JSON object and hands the whole object to a fragment adapter. As a result, __typename and the
 * fragment's fields are read from, and written into, one JSON object. Rewinding depends on the
 * buffering that obj(true) sets up at every call site.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object AddImagesSectionImpl_ResponseAdapter {
  object AddImagesSection : Adapter<com.cyneria.api.fragment.AddImagesSection> {
    /**
     * selectName returns a position in this list, so the order must match the when branches in
     * fromJson. For example, "cta" sits at index 2 and lands in branch 2, so reordering one
     * without the other would store values in the wrong locals.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "cta", "attachments",
        "viewTrackingData", "photoLibraryClickTrackingData", "takePhotoClickTrackingData", "origin")

    /**
     * Keys may arrive in any order, and selectName skips any key not in RESPONSE_NAMES. If a key
     * appears twice, the later value replaces the earlier one. The loop ends when selectName
     * returns -1 at the end of the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AddImagesSection {
      // Every field starts as null, so the constructor call below can tell which required keys
      // never appeared.
      var _title: String? = null
      var _subtitle: String? = null
      var _cta: com.cyneria.api.fragment.AddImagesSection.Cta? = null
      var _attachments: List<com.cyneria.api.fragment.AddImagesSection.Attachment>? = null
      var _viewTrackingData: com.cyneria.api.fragment.AddImagesSection.ViewTrackingData? = null
      var _photoLibraryClickTrackingData: com.cyneria.api.fragment.AddImagesSection.PhotoLibraryClickTrackingData? = null
      var _takePhotoClickTrackingData: com.cyneria.api.fragment.AddImagesSection.TakePhotoClickTrackingData? = null
      var _origin: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // title uses the plain StringAdapter, while subtitle is wrapped in nullable(), so only
          // subtitle accepts a JSON null.
          1 -> _subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that the Cta adapter can rewind over it. Unlike
          // the three tracking fields, cta and attachments have no nullable() wrapper.
          2 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          // list() applies the buffered object adapter to each element, so every attachment is
          // buffered and rewound on its own.
          3 -> _attachments =
              Attachment.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _photoLibraryClickTrackingData = PhotoLibraryClickTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _takePhotoClickTrackingData = TakePhotoClickTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // NullableStringAdapter is Apollo's StringAdapter.nullable(), so origin and subtitle are
          // read the same way.
          7 -> _origin = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title, cta and attachments are forced with !!, so a response missing any of them throws
      // NullPointerException here instead of producing a partial object. The other five fields may
      // stay null.
      return com.cyneria.api.fragment.AddImagesSection(
        title = _title!!,
        subtitle = _subtitle,
        cta = _cta!!,
        attachments = _attachments!!,
        viewTrackingData = _viewTrackingData,
        photoLibraryClickTrackingData = _photoLibraryClickTrackingData,
        takePhotoClickTrackingData = _takePhotoClickTrackingData,
        origin = _origin
      )
    }

    /**
     * Writes the eight fields in RESPONSE_NAMES order, as names and values only. Opening and
     * closing the surrounding JSON object is left to the caller, such as the obj() wrapper. A null
     * optional field is written as an explicit JSON null, not omitted.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AddImagesSection
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("attachments")
      Attachment.obj(true).list().toJson(writer, customScalarAdapters, value.attachments)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("photoLibraryClickTrackingData")
      PhotoLibraryClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.photoLibraryClickTrackingData)
      writer.name("takePhotoClickTrackingData")
      TakePhotoClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.takePhotoClickTrackingData)
      writer.name("origin")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.origin)
    }
  }

  /**
   * Reads a cta object in two passes over the same buffered JSON: first only __typename, then,
   * after rewinding, the whole object through CtaImpl_ResponseAdapter. For input
   * {"__typename":"T","x":1}, selectName returns 0 for __typename, skips "x", then returns -1 and
   * the loop breaks.
   */
  object Cta : Adapter<com.cyneria.api.fragment.AddImagesSection.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AddImagesSection.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails here with IllegalStateException, before the fragment
      // adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back so the fragment adapter reads the same object from the start
      reader.rewind()
      // The fragment adapter starts at the object's first key, so it also meets __typename and
      // every key this adapter skipped.
      val cta = com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AddImagesSection.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AddImagesSection.Cta
    ) {
      // No beginObject is called between these writes, so the fragment adapter adds its keys to
      // the same open object, beside __typename.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.toJson(writer,
          customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same two-pass read as Cta, with AttachmentImpl_ResponseAdapter supplying the
   * attachment fields. It runs once for each list element.
   */
  object Attachment : Adapter<com.cyneria.api.fragment.AddImagesSection.Attachment> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AddImagesSection.Attachment {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back so the fragment adapter reads the same object from the start
      reader.rewind()
      val attachment =
          com.cyneria.api.fragment.AttachmentImpl_ResponseAdapter.Attachment.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AddImagesSection.Attachment(
        __typename = __typename,
        attachment = attachment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AddImagesSection.Attachment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.AttachmentImpl_ResponseAdapter.Attachment.toJson(writer,
          customScalarAdapters, value.attachment)
    }
  }

  /**
   * This adapter and the two below differ only in the data class they build. All three delegate to
   * TrackingDataFieldsImpl_ResponseAdapter after rewinding.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.AddImagesSection.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AddImagesSection.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back so the fragment adapter reads the same object from the start
      reader.rewind()
      val trackingDataFields =
          com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AddImagesSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AddImagesSection.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * The outer adapter wraps this one in nullable(), so a JSON null for
   * photoLibraryClickTrackingData yields null without calling it. Only an actual object reaches
   * fromJson.
   */
  object PhotoLibraryClickTrackingData : Adapter<com.cyneria.api.fragment.AddImagesSection.PhotoLibraryClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AddImagesSection.PhotoLibraryClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back so the fragment adapter reads the same object from the start
      reader.rewind()
      val trackingDataFields =
          com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AddImagesSection.PhotoLibraryClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AddImagesSection.PhotoLibraryClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * As with the other two tracking adapters, a JSON null never reaches this one, but an object
   * without __typename fails the check below.
   */
  object TakePhotoClickTrackingData : Adapter<com.cyneria.api.fragment.AddImagesSection.TakePhotoClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AddImagesSection.TakePhotoClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back so the fragment adapter reads the same object from the start
      reader.rewind()
      val trackingDataFields =
          com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AddImagesSection.TakePhotoClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AddImagesSection.TakePhotoClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's keys land at the same level as __typename, matching how fromJson reads them
      // back from the rewound object.
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
