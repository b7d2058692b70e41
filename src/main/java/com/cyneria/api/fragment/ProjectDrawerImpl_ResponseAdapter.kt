/*
 * Converts the ProjectDrawer fragment between JSON and its Kotlin data class, with one nested
 * adapter for each of the two tracking-data objects. The top-level fromJson fills local variables
 * by matching keys against RESPONSE_NAMES, then builds the data class. Each tracking adapter reads
 * its object twice: first to find __typename, then, after rewinding the reader, to let the
 * TrackingDataFields adapter read the same object. The toJson methods write the fields in a fixed
 * order and add no object brackets of their own.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProjectDrawerIcon
import com.cyneria.api.type.adapter.ProjectDrawerIcon_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object ProjectDrawerImpl_ResponseAdapter {
  public object ProjectDrawer : Adapter<com.cyneria.api.fragment.ProjectDrawer> {
    /**
     * The position of each name here is the index that selectName returns, so the when branches in
     * fromJson must keep this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "details",
      "ctaText",
      "ctaIcon",
      "viewTrackingData",
      "ctaClickTrackingData"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDrawer {
      // Each local stays null until its key appears; a repeated key overwrites the earlier value.
      var title: String? = null
      var details: String? = null
      var ctaText: String? = null
      var ctaIcon: ProjectDrawerIcon? = null
      var viewTrackingData: com.cyneria.api.fragment.ProjectDrawer.ViewTrackingData? = null
      var ctaClickTrackingData: com.cyneria.api.fragment.ProjectDrawer.CtaClickTrackingData? = null
      while (true) {
        // Any index without a branch, including the result once no listed key is left, ends the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> details = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> ctaIcon = ProjectDrawerIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) wraps the nested adapter with buffering, which the nested fromJson needs
          // because it rewinds; nullable() turns a JSON null into a Kotlin null.
          4 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> ctaClickTrackingData = CtaClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The four required fields use !!, so a missing title, details, ctaText or ctaIcon throws a
      // NullPointerException here, while absent tracking data stays null.
      return com.cyneria.api.fragment.ProjectDrawer(
        title = title!!,
        details = details!!,
        ctaText = ctaText!!,
        ctaIcon = ctaIcon!!,
        viewTrackingData = viewTrackingData,
        ctaClickTrackingData = ctaClickTrackingData
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectDrawer,
    ) {
      // Only names and values are written, so the caller must already have opened the enclosing
      // object.
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("details")
      StringAdapter.toJson(writer, customScalarAdapters, value.details)
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("ctaIcon")
      ProjectDrawerIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.ctaIcon)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable()
          .toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("ctaClickTrackingData")
      CtaClickTrackingData.obj(true).nullable()
          .toJson(writer, customScalarAdapters, value.ctaClickTrackingData)
    }
  }

  /**
   * Reads and writes the view tracking object by combining its __typename with the fields of the
   * TrackingDataFields fragment.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProjectDrawer.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDrawer.ViewTrackingData {
      var __typename: String? = null
      // Only __typename is matched here; the fragment's own fields are read in the second pass
      // after the rewind.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An object without __typename is rejected before the second pass.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinding moves the reader back to the start of this object, so TrackingDataFields sees
      // every key, __typename included.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDrawer.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectDrawer.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, so together
      // they make one flat object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Follows the same two-pass read and flat write as ViewTrackingData, but for the click tracking
   * object.
   */
  public object CtaClickTrackingData : Adapter<com.cyneria.api.fragment.ProjectDrawer.CtaClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDrawer.CtaClickTrackingData {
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

      // Without this rewind, TrackingDataFields would start after the keys already read in the
      // first pass.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDrawer.CtaClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectDrawer.CtaClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
