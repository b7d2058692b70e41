/*
 * Converts EmptyStateSection values to and from GraphQL response JSON. The outer adapter reads
 * known keys into locals and then builds the data class. It passes its two object fields through
 * obj(true), which buffers them. Each nested adapter reads __typename, rewinds, and lets a
 * fragment adapter read the same object again, so fragment keys sit beside __typename. Writing
 * mirrors this with a fixed key order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.BookingManagementIcon
import com.cyneria.api.type.adapter.BookingManagementIcon_ResponseAdapter

object EmptyStateSectionImpl_ResponseAdapter {
  /**
   * Neither method opens or closes the JSON object itself; they only read or write its keys.
   */
  object EmptyStateSection : Adapter<com.cyneria.api.fragment.EmptyStateSection> {
    /**
     * A key's position here is the index selectName returns, so this list must stay in step with
     * the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "emptyStateCtaText",
        "emptyStateCtaTrackingData",
        "emptyStateText",
        "emptyStateIcon",
        "fallbackWarning"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EmptyStateSection {
      // Each field starts null, so a key absent from the response stays null; only
      // emptyStateCtaText is forced non-null later.
      var emptyStateCtaText: String? = null
      var emptyStateCtaTrackingData: com.cyneria.api.fragment.EmptyStateSection.EmptyStateCtaTrackingData? = null
      var emptyStateText: String? = null
      var emptyStateIcon: BookingManagementIcon? = null
      var fallbackWarning: com.cyneria.api.fragment.EmptyStateSection.FallbackWarning? = null
      // Matching is by name, so keys may arrive in any order; the else branch ends the loop once
      // selectName yields no listed index.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> emptyStateCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so its adapter can rewind and read it twice;
          // nullable() turns a JSON null into null.
          1 -> emptyStateCtaTrackingData =
              EmptyStateCtaTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> emptyStateText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> emptyStateIcon =
              BookingManagementIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> fallbackWarning =
              FallbackWarning.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when the response had no emptyStateCtaText key, because
      // the data class needs a non-null String.
      return com.cyneria.api.fragment.EmptyStateSection(
          emptyStateCtaText = emptyStateCtaText!!,
          emptyStateCtaTrackingData = emptyStateCtaTrackingData,
          emptyStateText = emptyStateText,
          emptyStateIcon = emptyStateIcon,
          fallbackWarning = fallbackWarning
      )
    }

    /**
     * Writes the five keys in RESPONSE_NAMES order; the nullable() wrappers write a null optional
     * value as JSON null instead of skipping it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.EmptyStateSection
    ) {
      writer.name("emptyStateCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.emptyStateCtaText)

      writer.name("emptyStateCtaTrackingData")
      EmptyStateCtaTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.emptyStateCtaTrackingData)

      writer.name("emptyStateText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.emptyStateText)

      writer.name("emptyStateIcon")
      BookingManagementIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.emptyStateIcon)

      writer.name("fallbackWarning")
      FallbackWarning.obj(true).nullable().toJson(writer, customScalarAdapters, value.fallbackWarning)
    }
  }

  object EmptyStateCtaTrackingData :
      Adapter<com.cyneria.api.fragment.EmptyStateSection.EmptyStateCtaTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
    )

    /**
     * For an object like {"__typename":"A", ...}, this loop keeps only "A"; the other keys are
     * read by the fragment adapter after the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.EmptyStateSection.EmptyStateCtaTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message before any fragment
      // data is read.
      check(__typename != null) { "__typename was not found" }
      // Read the same object again from its start for the fragment fields.
      reader.rewind()
      // The rewound read relies on the outer adapter having passed this object through obj(true),
      // which buffers it.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
              reader,
              customScalarAdapters
      )
      return com.cyneria.api.fragment.EmptyStateSection.EmptyStateCtaTrackingData(
              __typename = __typename,
              trackingDataFields = trackingDataFields
              )
    }

    override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.EmptyStateSection.EmptyStateCtaTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
     // The fragment writes its own keys into the same object right after __typename, so the output
     // has no separate key for it.
     TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object FallbackWarning : Adapter<com.cyneria.api.fragment.EmptyStateSection.FallbackWarning> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.EmptyStateSection.FallbackWarning {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A warning object without __typename throws here, so a FormattedText is never built without
      // one.
      check(__typename != null) { "__typename was not found" }
      // Read the same object again from its start for the fragment fields.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(
              reader,
              customScalarAdapters
      )
      return com.cyneria.api.fragment.EmptyStateSection.FallbackWarning(
              __typename = __typename,
              formattedText = formattedText
              )
    }

    override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.EmptyStateSection.FallbackWarning
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // FormattedText keys follow __typename in one object, which is the layout fromJson reads
      // back.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
