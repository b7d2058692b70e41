/*
 * Converts RequestFlowFaqModal to and from JSON with three Apollo adapters. The top adapter reads
 * viewTrackingData as one buffered object and faqSections as a list of buffered objects, and it
 * requires both. ViewTrackingData and FaqSection each read __typename, rewind, and hand the whole
 * object to their fragment adapter, so every object is scanned twice. Writing nests each part
 * under its field name and places the fragment fields flat next to __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object RequestFlowFaqModalImpl_ResponseAdapter {
  object RequestFlowFaqModal : Adapter<com.cyneria.api.fragment.RequestFlowFaqModal> {
    /**
     * Positions here decide the when branches: 0 is viewTrackingData and 1 is faqSections.
     */
    val RESPONSE_NAMES: List<String> = listOf("viewTrackingData", "faqSections")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFaqModal {
      var _viewTrackingData: com.cyneria.api.fragment.RequestFlowFaqModal.ViewTrackingData? = null
      var _faqSections: List<com.cyneria.api.fragment.RequestFlowFaqModal.FaqSection>? = null
      // Keys can come in any order, and a result other than 0 or 1 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _viewTrackingData = RequestFlowFaqModalImpl_ResponseAdapter.ViewTrackingData.obj(
              true).fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the buffered FaqSection adapter to each element,
          // so an empty array yields an empty list.
          1 -> _faqSections = RequestFlowFaqModalImpl_ResponseAdapter.FaqSection.obj(
              true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either field is missing, the !! checks throw a NullPointerException, so partial
      // responses are rejected.
      return com.cyneria.api.fragment.RequestFlowFaqModal(
        viewTrackingData = _viewTrackingData!!,
        faqSections = _faqSections!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFaqModal
    ) {
      writer.name("viewTrackingData")
      RequestFlowFaqModalImpl_ResponseAdapter.ViewTrackingData.obj(true).toJson(writer,
          customScalarAdapters, value.viewTrackingData)
      writer.name("faqSections")
      // The list adapter writes an array with one object per section, in list order.
      RequestFlowFaqModalImpl_ResponseAdapter.FaqSection.obj(
          true).list().toJson(writer, customScalarAdapters, value.faqSections)
    }
  }

  object ViewTrackingData : Adapter<com.cyneria.api.fragment.RequestFlowFaqModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFaqModal.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename, an IllegalStateException stops parsing before the fragment adapter
      // runs.
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads all of its fields
      reader.rewind()

      // Parses the rewound object from its start, which works only because the outer adapter
      // buffered it with obj(true).
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowFaqModal.ViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFaqModal.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the object already opened by the obj wrapper, beside __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  object FaqSection : Adapter<com.cyneria.api.fragment.RequestFlowFaqModal.FaqSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFaqModal.FaqSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is picked up here. Other keys are not stored by this loop and are left
          // to the fragment adapter after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads all of its fields
      reader.rewind()

      // For each list element, this rewinds only that element's buffered object, not the whole
      // array.
      val requestFlowFaqSection =
          RequestFlowFaqSectionImpl_ResponseAdapter.RequestFlowFaqSection.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowFaqModal.FaqSection(
          __typename = __typename,
          requestFlowFaqSection = requestFlowFaqSection
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFaqModal.FaqSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Each section's fragment fields are written flat inside that element's own object.
      RequestFlowFaqSectionImpl_ResponseAdapter.RequestFlowFaqSection.toJson(writer,
          customScalarAdapters, value.requestFlowFaqSection)
    }
  }
}
