/*
 * Converts the JSON of a YourTeamArchivedProCard response fragment to and from its Kotlin model
 * through Apollo's Adapter interface. The outer adapter matches each top-level field name against
 * RESPONSE_NAMES and sends each object field to its own nested adapter. Each nested adapter reads
 * __typename, rewinds the buffered reader, and hands the whole object to a fragment adapter
 * defined in another ...Impl_ResponseAdapter. Writing mirrors reading: names are emitted in a
 * fixed order, and nested objects write __typename before the fragment's own fields.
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
 * Holds the top-level adapter plus one adapter per nested object field. The nested ones are called
 * by simple name from both fromJson and toJson of the top-level adapter, so renaming one means
 * changing both places.
 */
object YourTeamArchivedProCardImpl_ResponseAdapter {
  /**
   * Reads and writes the top-level card object; its nine fields map one-to-one to the model's
   * constructor parameters.
   */
  object YourTeamArchivedProCard : Adapter<com.cyneria.api.fragment.YourTeamArchivedProCard> {
    /**
     * Order matters here: selectName returns a position in this list, and the when branches in
     * fromJson are keyed on those positions, so "header" at index 2 reaches the Header branch.
     * Inserting or reordering a name shifts every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("businessPk", "preFab", "header", "hiringInfoAnnotation", "metaData",
        "moreActionsSection", "moreCta", "viewPastProjectCta", "viewTrackingData")

    /**
     * Fills one local per field as names are matched, in whatever order the JSON gives them, then
     * builds the model once the loop ends. A name seen twice keeps the last value read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) :
        com.cyneria.api.fragment.YourTeamArchivedProCard {
      // Locals start null, so a field that never appears reaches the constructor as null.
      var _businessPk: String? = null
      var _preFab: com.cyneria.api.fragment.YourTeamArchivedProCard.PreFab? = null
      var _header: com.cyneria.api.fragment.YourTeamArchivedProCard.Header? = null
      var _hiringInfoAnnotation: com.cyneria.api.fragment.YourTeamArchivedProCard.HiringInfoAnnotation? = null
      var _metaData: com.cyneria.api.fragment.YourTeamArchivedProCard.MetaData? = null
      var _moreActionsSection: com.cyneria.api.fragment.YourTeamArchivedProCard.MoreActionsSection? = null
      var _moreCta: com.cyneria.api.fragment.YourTeamArchivedProCard.MoreCta? = null
      var _viewPastProjectCta: com.cyneria.api.fragment.YourTeamArchivedProCard.ViewPastProjectCta? = null
      var _viewTrackingData: com.cyneria.api.fragment.YourTeamArchivedProCard.ViewTrackingData? = null
      // Each pass consumes one matched name and its value.
      while(true) {
        // Any result outside 0..8 ends the loop; selectName gives -1 once no listed name is left
        // in the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _businessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) wraps PreFab in a buffered object adapter, which is what lets
          // PreFab.fromJson rewind and read the same object twice. nullable() turns a JSON null
          // into a Kotlin null without calling PreFab at all.
          1 -> _preFab = PreFab.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Header has no nullable() wrapper, so a JSON null is not mapped to a Kotlin null here;
          // the field is also required by the !! below.
          2 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _hiringInfoAnnotation =
              HiringInfoAnnotation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _metaData = MetaData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _moreActionsSection =
              MoreActionsSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _moreCta = MoreCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _viewPastProjectCta =
              ViewPastProjectCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // businessPk and header are required: if the loop ended without reading either one, its !!
      // throws NullPointerException. For example, a response holding only metaData fails here
      // instead of producing a partial card, while the other seven fields may stay null.
      return com.cyneria.api.fragment.YourTeamArchivedProCard(
        businessPk = _businessPk!!,
        preFab = _preFab,
        header = _header!!,
        hiringInfoAnnotation = _hiringInfoAnnotation,
        metaData = _metaData,
        moreActionsSection = _moreActionsSection,
        moreCta = _moreCta,
        viewPastProjectCta = _viewPastProjectCta,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes all nine fields, including nulls, in the same order as RESPONSE_NAMES. It writes
     * names and values but no beginObject or endObject, so it must run inside an object its caller
     * has already opened.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamArchivedProCard
    ) {
      // Each writer.name call must be followed by exactly one value write, or the writer's
      // name/value pairing breaks.
      writer.name("businessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
      writer.name("preFab")
      // For a null preFab the nullable() wrapper writes JSON null; otherwise obj(true) opens an
      // object for PreFab.toJson to fill.
      PreFab.obj(true).nullable().toJson(writer, customScalarAdapters, value.preFab)
      writer.name("header")
      // header is non-null in the model, so it is written without a nullable() wrapper.
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("hiringInfoAnnotation")
      HiringInfoAnnotation.obj(true).nullable().toJson(writer, customScalarAdapters, value.hiringInfoAnnotation)
      writer.name("metaData")
      MetaData.obj(true).nullable().toJson(writer, customScalarAdapters, value.metaData)
      writer.name("moreActionsSection")
      MoreActionsSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.moreActionsSection)
      writer.name("moreCta")
      MoreCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.moreCta)
      writer.name("viewPastProjectCta")
      ViewPastProjectCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewPastProjectCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads a nested object in two passes. The first pass scans for __typename; the second rewinds
   * and lets BusinessSummaryPrefab's adapter read every field of the same object from the start.
   * Each nested adapter below repeats this pattern with a different fragment adapter.
   */
  object PreFab : Adapter<com.cyneria.api.fragment.YourTeamArchivedProCard.PreFab> {
    /**
     * Only __typename is matched here; the fragment adapter reads all other fields on the second
     * pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) :
        com.cyneria.api.fragment.YourTeamArchivedProCard.PreFab {
      var __typename: String? = null
      while(true) {
        // Index 0 is the only possible match, and -1 from selectName ends the scan.
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      // A missing __typename throws IllegalStateException with this message before any rewind, so
      // the fragment adapter never runs on an object that lacks one.
      check(__typename != null) {
        "__typename was not found"
      }
      // After the first pass the reader sits past the object's fields. rewind returns it to the
      // first field, which works only because obj(true) in the caller buffered the object. Without
      // this step the fragment adapter would find no fields to read.
      reader.rewind()
      // The fragment adapter reads the whole object again, __typename included, and builds the
      // businessSummaryPrefab part of the model.
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamArchivedProCard.PreFab(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    /**
     * Writes __typename first; the fragment adapter then appends its fields to the same open
     * object, so no beginObject or endObject appears here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamArchivedProCard.PreFab
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters,
          value.businessSummaryPrefab)
    }
  }

  /**
   * Same two-pass read as PreFab, delegating to FormattedText's adapter. Its parent differs by
   * treating this field as required.
   */
  object Header : Adapter<com.cyneria.api.fragment.YourTeamArchivedProCard.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) :
        com.cyneria.api.fragment.YourTeamArchivedProCard.Header {
      var __typename: String? = null
      while(true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamArchivedProCard.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamArchivedProCard.Header
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads and writes through FormattedText's adapter exactly as Header does; only the model type
   * it builds differs.
   */
  object HiringInfoAnnotation : Adapter<com.cyneria.api.fragment.YourTeamArchivedProCard.HiringInfoAnnotation> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters) :
        com.cyneria.api.fragment.YourTeamArchivedProCard.HiringInfoAnnotation {
      var __typename: String? = null
      while(true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamArchivedProCard.HiringInfoAnnotation(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamArchivedProCard.HiringInfoAnnotation
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read, delegating to YourTeamProCardMetaData's adapter. When the parent field is
   * JSON null, nullable() returns null and this adapter is never called.
   */
  object MetaData : Adapter<com.cyneria.api.fragment.YourTeamArchivedProCard.MetaData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) :
        com.cyneria.api.fragment.YourTeamArchivedProCard.MetaData {
      var __typename: String? = null
      while(true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val yourTeamProCardMetaData = YourTeamProCardMetaDataImpl_ResponseAdapter.YourTeamProCardMetaData.fromJson(
          reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamArchivedProCard.MetaData(
        __typename = __typename,
        yourTeamProCardMetaData = yourTeamProCardMetaData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamArchivedProCard.MetaData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamProCardMetaDataImpl_ResponseAdapter.YourTeamProCardMetaData.toJson(writer, customScalarAdapters,
          value.yourTeamProCardMetaData)
    }
  }

  /**
   * Same two-pass read, with YourTeamMoreActionsSection's adapter filling
   * yourTeamMoreActionsSection.
   */
  object MoreActionsSection : Adapter<com.cyneria.api.fragment.YourTeamArchivedProCard.MoreActionsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters) :
        com.cyneria.api.fragment.YourTeamArchivedProCard.MoreActionsSection {
      var __typename: String? = null
      while(true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val yourTeamMoreActionsSection =
          YourTeamMoreActionsSectionImpl_ResponseAdapter.YourTeamMoreActionsSection.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamArchivedProCard.MoreActionsSection(
        __typename = __typename,
        yourTeamMoreActionsSection = yourTeamMoreActionsSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamArchivedProCard.MoreActionsSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamMoreActionsSectionImpl_ResponseAdapter.YourTeamMoreActionsSection.toJson(writer, customScalarAdapters,
          value.yourTeamMoreActionsSection)
    }
  }

  /**
   * MoreCta and ViewPastProjectCta both delegate to Cta's adapter, so a change to that fragment
   * affects both fields alike.
   */
  object MoreCta : Adapter<com.cyneria.api.fragment.YourTeamArchivedProCard.MoreCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) :
        com.cyneria.api.fragment.YourTeamArchivedProCard.MoreCta {
      var __typename: String? = null
      while(true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamArchivedProCard.MoreCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamArchivedProCard.MoreCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Mirrors MoreCta field for field; the two differ only in the model type and in the parent field
   * they come from.
   */
  object ViewPastProjectCta : Adapter<com.cyneria.api.fragment.YourTeamArchivedProCard.ViewPastProjectCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters) :
        com.cyneria.api.fragment.YourTeamArchivedProCard.ViewPastProjectCta {
      var __typename: String? = null
      while(true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamArchivedProCard.ViewPastProjectCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamArchivedProCard.ViewPastProjectCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Delegates to TrackingDataFields's adapter using the same rewind step, so it also depends on
   * the parent wrapping it with obj(true).
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.YourTeamArchivedProCard.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters) :
        com.cyneria.api.fragment.YourTeamArchivedProCard.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamArchivedProCard.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and then the tracking fields into one object, so reading that output back
     * passes the __typename check in fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamArchivedProCard.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
