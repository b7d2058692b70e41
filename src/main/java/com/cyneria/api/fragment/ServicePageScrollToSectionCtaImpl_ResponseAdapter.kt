/*
 * Reads and writes the JSON for a scroll-to-section call-to-action, with a nested adapter for its
 * click tracking data. The outer fromJson sends each field name to its own adapter and passes the
 * tracking object to the inner adapter. That adapter reads __typename, rewinds, and reads the same
 * object again as tracking fields. Both toJson methods write fields in the same order their
 * fromJson counterparts read them.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.adapter.ServicePageIcon_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

@Suppress("UNCHECKED_CAST", "MISSING_DEPENDENCY_CLASS", "NAME_SHADOWING", "NOTHING_TO_INLINE")
object ServicePageScrollToSectionCtaImpl_ResponseAdapter {
  object ServicePageScrollToSectionCta : Adapter<com.cyneria.api.fragment.ServicePageScrollToSectionCta> {
    /**
     * Order matters: selectName returns an index into this list, and the when branches below match
     * on that index.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "text",
      "sectionId",
      "ctaClickTrackingData"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ServicePageScrollToSectionCta {
      // Fields start null so a missing field can be detected after the loop; icon and
      // ctaClickTrackingData may stay null, but text and sectionId may not.
      var icon: ServicePageIcon? = null
      var text: String? = null
      var sectionId: String? = null
      var ctaClickTrackingData: com.cyneria.api.fragment.ServicePageScrollToSectionCta.CtaClickTrackingData? = null
      // The loop runs until selectName yields an index outside 0..3, which ends reading the
      // object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = ServicePageIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> sectionId = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so the inner adapter can rewind over it, and
          // nullable() passes a JSON null through as null.
          3 -> ctaClickTrackingData = CtaClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If text or sectionId was absent, the !! throws NullPointerException here rather than
      // building a partial object.
      return com.cyneria.api.fragment.ServicePageScrollToSectionCta(
        icon = icon,
        text = text!!,
        sectionId = sectionId!!,
        ctaClickTrackingData = ctaClickTrackingData
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageScrollToSectionCta
    ) {
      writer.name("icon")
      ServicePageIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("sectionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.sectionId)
      writer.name("ctaClickTrackingData")
      // Uses the same wrapping as fromJson, so the nested object gets its own braces and a null
      // value is written as null.
      CtaClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaClickTrackingData)
    }
  }

  object CtaClickTrackingData : Adapter<com.cyneria.api.fragment.ServicePageScrollToSectionCta.CtaClickTrackingData> {
    /**
     * Only __typename is picked out on the first pass; every other field is left for the second
     * pass after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ServicePageScrollToSectionCta.CtaClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException with this message when the object had no __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      // The fragment fields are read from the same object, so start over from its beginning.
      reader.rewind()
      // Reads from the start of the same buffered object, so the tracking fields come from
      // alongside __typename rather than from a nested object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServicePageScrollToSectionCta.CtaClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageScrollToSectionCta.CtaClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fields into the current object after __typename, with no name or
      // braces of their own, matching how fromJson reads them.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
