/*
 * Converts RequestFlowProjectDetailsSection between JSON and its data classes for Apollo. The
 * outer adapter walks the object's keys and hands each known key to a nested adapter wrapped in
 * obj(true), which buffers that sub-object so it can be read twice. Each nested adapter first
 * scans for __typename, rewinds, and then passes the whole sub-object to a shared fragment adapter
 * (FormattedText, Cta or TrackingDataFields). Writing follows the same path in reverse, emitting
 * keys in RESPONSE_NAMES order, and each nested part writes __typename followed by whatever its
 * fragment adapter writes.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups five adapters: one for the section itself and one for each of its four nested wrapper
 * types.
 */
object RequestFlowProjectDetailsSectionImpl_ResponseAdapter {
  object RequestFlowProjectDetailsSection : Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsSection> {
    /**
     * Positions in this list are the numbers matched in fromJson's when branches, so reordering it
     * without updating those branches would route values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "projectDateTime",
      "projectDetails",
      "seeMoreCta",
      "title",
      "viewTrackingData",
    )

    /**
     * Reads keys until selectName gives a result outside 0..4. A key seen twice keeps its last
     * value, and a key never seen leaves its variable null, which the return accepts for every
     * field except seeMoreCta.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowProjectDetailsSection {
      var projectDateTime: com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ProjectDateTime? = null
      var projectDetails: com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ProjectDetails? = null
      var seeMoreCta: com.cyneria.api.fragment.RequestFlowProjectDetailsSection.SeeMoreCta? = null
      var title: String? = null
      var viewTrackingData: com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> projectDateTime = ProjectDateTime.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> projectDetails = ProjectDetails.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike the other object fields, this one is not wrapped in nullable(), matching the
          // non-null seeMoreCta property.
          2 -> seeMoreCta = SeeMoreCta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when the input had no seeMoreCta key, so parsing fails
      // instead of building a section without its call to action.
      return com.cyneria.api.fragment.RequestFlowProjectDetailsSection(
        projectDateTime = projectDateTime,
        projectDetails = projectDetails,
        seeMoreCta = seeMoreCta!!,
        title = title,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes every key, with nulls for absent optional fields, in RESPONSE_NAMES order. No
     * beginObject or endObject is issued here, so the caller must open the enclosing object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsSection) {
      writer.name("projectDateTime")
      ProjectDateTime.obj(true).nullable().toJson(writer, customScalarAdapters, value.projectDateTime)

      writer.name("projectDetails")
      ProjectDetails.obj(true).nullable().toJson(writer, customScalarAdapters, value.projectDetails)

      writer.name("seeMoreCta")
      SeeMoreCta.obj(true).toJson(writer, customScalarAdapters, value.seeMoreCta)

      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Adapter for the date-time wrapper, whose __typename sits beside the FormattedText fragment's
   * fields in the same JSON object.
   */
  object ProjectDateTime : Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ProjectDateTime> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Reads one object in two passes: the first picks out only __typename, and the second hands
     * everything to the fragment adapter. Rewinding works because callers wrap this adapter with
     * obj(true), which buffers the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ProjectDateTime {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException with this message when the object had no __typename
      // key, before any fragment reading starts.
      check(__typename != null) { "__typename was not found"}
      // Moves back to the start of the buffered object so the fragment adapter sees __typename and
      // every other key again.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ProjectDateTime(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Mirrors the read: __typename comes first, then the fragment's own fields through its
     * adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ProjectDateTime) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read and write as ProjectDateTime, with the details text as its FormattedText
   * fragment.
   */
  object ProjectDetails : Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ProjectDetails> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ProjectDetails {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found"}
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ProjectDetails(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ProjectDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass scheme as ProjectDateTime, with the Cta fragment in place of FormattedText.
   */
  object SeeMoreCta : Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsSection.SeeMoreCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowProjectDetailsSection.SeeMoreCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found"}
      reader.rewind()
      // The Cta adapter reads from the rewound start, so its fields may appear before or after
      // __typename in the input.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowProjectDetailsSection.SeeMoreCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsSection.SeeMoreCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass scheme, backing the optional viewTrackingData field with the TrackingDataFields
   * fragment.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found"}
      reader.rewind()
      // Tracking fields are parsed from the same object that supplied __typename, not from a
      // nested key.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written right after __typename, inside the object that the obj wrapper
      // opens and closes.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
