/*
 * Converts InstantBookSchedulingFallbackSection to and from Apollo JSON. The outer adapter reads
 * fields by name into locals and builds the data class once the object's names run out. It reaches
 * the nested CtaTrackingData adapter through obj(true).nullable(), so a JSON null yields null and
 * a present object is buffered first. That buffering lets CtaTrackingData read __typename, rewind,
 * and hand the same object to the TrackingDataFields fragment adapter. Writing mirrors reading in
 * the same field order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

object InstantBookSchedulingFallbackSectionImpl_ResponseAdapter {
  object InstantBookSchedulingFallbackSection :
      Adapter<com.cyneria.api.fragment.InstantBookSchedulingFallbackSection> {
    /**
     * Index order here is what selectName returns and what the when branches below match;
     * reordering it without renumbering those branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "heading",
      "emptyStateText",
      "emptyStateIcon",
      "ctaText",
      "ctaTrackingData"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookSchedulingFallbackSection {
      // Every local starts null, so a field absent from the response stays null; only ctaText is
      // later forced non-null.
      var heading: String? = null
      var emptyStateText: String? = null
      var emptyStateIcon: RequestFlowIcon? = null
      var ctaText: String? = null
      var ctaTrackingData:
          com.cyneria.api.fragment.InstantBookSchedulingFallbackSection.CtaTrackingData? = null
      while (true) {
        // Each listed name returns its index; any other result ends the loop, so the fields may
        // appear in any order in the JSON.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> emptyStateText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> emptyStateIcon =
              RequestFlowIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Read without nullable(), unlike its siblings, because ctaText is the data class's only
          // non-null field.
          3 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> ctaTrackingData =
              CtaTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // ctaText!! throws NullPointerException if the response lacked ctaText, rather than building
      // an object with a missing required value.
      return com.cyneria.api.fragment.InstantBookSchedulingFallbackSection(
        heading = heading,
        emptyStateText = emptyStateText,
        emptyStateIcon = emptyStateIcon,
        ctaText = ctaText!!,
        ctaTrackingData = ctaTrackingData
        )
    }

    /**
     * Writes only name/value pairs; opening and closing the surrounding JSON object is left to the
     * caller.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookSchedulingFallbackSection,
    ) {
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("emptyStateText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.emptyStateText)
      writer.name("emptyStateIcon")
      RequestFlowIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.emptyStateIcon)
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("ctaTrackingData")
      CtaTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.ctaTrackingData)
    }
  }

  object CtaTrackingData :
      Adapter<com.cyneria.api.fragment.InstantBookSchedulingFallbackSection.CtaTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookSchedulingFallbackSection.CtaTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException before the fragment is parsed.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter sees the whole object again, including __typename, and reads its own
      // fields from it; this relies on obj(true) having buffered the reader.
      val trackingDataFields =
          com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantBookSchedulingFallbackSection.CtaTrackingData(__typename =
          __typename!!, trackingDataFields = trackingDataFields)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookSchedulingFallbackSection.CtaTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the same JSON object right after __typename, matching the
      // single object the reader rewound over.
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
