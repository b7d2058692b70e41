/*
 * Converts the BookingManagementPage fragment to and from Apollo's streaming JSON, using
 * JsonReader and JsonWriter. The top-level adapter reads the nine response fields in whatever
 * order they arrive and then builds the model. Each nested object goes through one of six nested
 * adapters, wrapped with obj(true) and nullable(). Every nested adapter works in two passes: it
 * scans for __typename, rewinds the buffered object, and hands the whole object to another
 * fragment adapter. Writing goes the other way, putting out every field in a fixed order and
 * delegating nested content to the same adapters.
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
 * @see [com.cyneria.api.fragment.BookingManagementPage]
 */
object BookingManagementPageImpl_ResponseAdapter {
  /**
   * @see [com.cyneria.api.fragment.BookingManagementPage]
   */
  object BookingManagementPage : Adapter<com.cyneria.api.fragment.BookingManagementPage> {
    /**
     * selectName returns the position of the current field name in this list, so the order here
     * must match the numbered branches in fromJson; for example "ctaText" is at index 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "subheading", "ctaText",
        "emptyStateSection", "primarySection", "fallbackSection", "ctaTrackingData",
        "viewTrackingData", "exitTrackingData")

    /**
     * Every field starts as null and is filled as its name is seen, so the JSON key order does not
     * matter; a field that appears twice keeps the last value read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingManagementPage {
      var _heading: String? = null
      var _subheading: String? = null
      var _ctaText: String? = null
      var _emptyStateSection:
          com.cyneria.api.fragment.BookingManagementPage.EmptyStateSection? = null
      var _primarySection: com.cyneria.api.fragment.BookingManagementPage.PrimarySection? = null
      var _fallbackSection: com.cyneria.api.fragment.BookingManagementPage.FallbackSection? = null
      var _ctaTrackingData: com.cyneria.api.fragment.BookingManagementPage.CtaTrackingData? =
          null
      var _viewTrackingData: com.cyneria.api.fragment.BookingManagementPage.ViewTrackingData? =
          null
      var _exitTrackingData: com.cyneria.api.fragment.BookingManagementPage.ExitTrackingData? =
          null
      // The loop ends as soon as selectName gives a value outside 0..8.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {

          // heading uses the non-nullable StringAdapter, so a JSON null here fails instead of
          // being stored as null.
          0 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // subheading is the only scalar read through nullable(), so a JSON null is kept as a
          // Kotlin null.
          1 -> _subheading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that EmptyStateSection.fromJson can rewind it;
          // nullable() returns null for a JSON null without calling the nested adapter.
          3 -> _emptyStateSection =
              EmptyStateSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _primarySection =
              PrimarySection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _fallbackSection =
              FallbackSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _ctaTrackingData =
              CtaTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _exitTrackingData =
              ExitTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // heading and ctaText are asserted with !!, so if either key is missing the build throws
      // NullPointerException. The seven other fields just stay null when absent.
      return com.cyneria.api.fragment.BookingManagementPage(
        heading = _heading!!,
        subheading = _subheading,
        ctaText = _ctaText!!,
        emptyStateSection = _emptyStateSection,
        primarySection = _primarySection,
        fallbackSection = _fallbackSection,
        ctaTrackingData = _ctaTrackingData,
        viewTrackingData = _viewTrackingData,
        exitTrackingData = _exitTrackingData
      )
    }

    /**
     * Only field names and values are written here, so the caller must open the enclosing JSON
     * object before this call and close it afterwards.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingManagementPage
    ) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("subheading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subheading)
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      // Null sections are written as an explicit JSON null under their name rather than being left
      // out, so every key always appears in the output.
      writer.name("emptyStateSection")
      EmptyStateSection.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.emptyStateSection)
      writer.name("primarySection")
      PrimarySection.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.primarySection)
      writer.name("fallbackSection")
      FallbackSection.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.fallbackSection)
      writer.name("ctaTrackingData")
      CtaTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.ctaTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("exitTrackingData")
      ExitTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.exitTrackingData)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.BookingManagementPage.EmptyStateSection]
   */
  object EmptyStateSection :
      Adapter<com.cyneria.api.fragment.BookingManagementPage.EmptyStateSection> {
    /**
     * Only __typename is matched on the first pass; the rest of the object is left for the
     * delegated fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads in two passes: first it finds __typename, then it rewinds and parses the same object
     * again through EmptyStateSectionImpl_ResponseAdapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingManagementPage.EmptyStateSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename is rejected before any delegation, so the model built below always
      // has a non-null type name.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind returns to the start of the object, which the parent's obj(true) buffering makes
        // possible, so the delegate sees all of its fields again, including any it skipped on the
        // first pass.
        reader.rewind()
      }

      // Reads the same JSON object a second time into the nested fragment model.
      val emptyStateSection = EmptyStateSectionImpl_ResponseAdapter.EmptyStateSection.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingManagementPage.EmptyStateSection(
        __typename = __typename,
        emptyStateSection = emptyStateSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingManagementPage.EmptyStateSection
    ) {
      // __typename goes first, and the delegate then writes its fields into the same open object,
      // which mirrors the two-pass read.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EmptyStateSectionImpl_ResponseAdapter.EmptyStateSection.toJson(writer, customScalarAdapters,
          value.emptyStateSection)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.BookingManagementPage.PrimarySection]
   */
  object PrimarySection :
      Adapter<com.cyneria.api.fragment.BookingManagementPage.PrimarySection> {
    /**
     * As in EmptyStateSection, the first pass matches only __typename.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingManagementPage.PrimarySection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Missing __typename throws; otherwise the buffered object is rewound for
      // PrimarySectionImpl_ResponseAdapter.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }

      // Parses the rewound object a second time, this time as the PrimarySection fragment.
      val primarySection = PrimarySectionImpl_ResponseAdapter.PrimarySection.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.BookingManagementPage.PrimarySection(
        __typename = __typename,
        primarySection = primarySection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingManagementPage.PrimarySection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Delegated fields are written after __typename into the same object.
      PrimarySectionImpl_ResponseAdapter.PrimarySection.toJson(writer, customScalarAdapters,
          value.primarySection)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.BookingManagementPage.FallbackSection]
   */
  object FallbackSection :
      Adapter<com.cyneria.api.fragment.BookingManagementPage.FallbackSection> {
    /**
     * Only __typename is matched on the first pass here as well.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingManagementPage.FallbackSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The same type-name check and rewind guard the FallbackSectionImpl_ResponseAdapter
      // delegation.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }

      // Parses the rewound object into the FallbackSection fragment.
      val fallbackSection = FallbackSectionImpl_ResponseAdapter.FallbackSection.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.BookingManagementPage.FallbackSection(
        __typename = __typename,
        fallbackSection = fallbackSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingManagementPage.FallbackSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fallback fragment's fields after __typename, with no object of their own.
      FallbackSectionImpl_ResponseAdapter.FallbackSection.toJson(writer, customScalarAdapters,
          value.fallbackSection)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.BookingManagementPage.CtaTrackingData]
   */
  object CtaTrackingData :
      Adapter<com.cyneria.api.fragment.BookingManagementPage.CtaTrackingData> {
    /**
     * The three tracking adapters read only __typename here and hand the rest to one shared
     * adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingManagementPage.CtaTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename this throws; with it, the reader is rewound for TrackingDataFields.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }

      // CtaTrackingData, ViewTrackingData and ExitTrackingData all delegate to
      // TrackingDataFieldsImpl_ResponseAdapter, so a change there affects all three.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingManagementPage.CtaTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingManagementPage.CtaTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written into the current object right after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.BookingManagementPage.ViewTrackingData]
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.BookingManagementPage.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingManagementPage.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The same check and rewind as CtaTrackingData apply before parsing the view tracking
      // payload.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }

      // Reuses the shared TrackingDataFields adapter on the rewound object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingManagementPage.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingManagementPage.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the view tracking fields after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.BookingManagementPage.ExitTrackingData]
   */
  object ExitTrackingData :
      Adapter<com.cyneria.api.fragment.BookingManagementPage.ExitTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingManagementPage.ExitTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The exit tracking payload also requires __typename before the rewind.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }

      // This is the third use of the shared TrackingDataFields adapter, on the rewound object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingManagementPage.ExitTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingManagementPage.ExitTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Finishes the exit tracking object by writing its shared tracking fields after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
