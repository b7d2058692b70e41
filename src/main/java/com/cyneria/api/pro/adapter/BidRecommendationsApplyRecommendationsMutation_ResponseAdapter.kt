/*
 * Converts the JSON response of the bid recommendations apply mutation into the nested
 * BidRecommendationsApplyRecommendationsMutation model classes and back, with one adapter object
 * per nested selection. Data is the entry point: its one field is read by
 * BidRecommendationsApplyRecommendations, which calls RecommendedBudgetIncreaseSection,
 * SuccessfullyUpdated and ViewTrackingData1, down to leaf adapters whose content comes from the
 * shared FormattedText and TrackingDataFields fragment adapters. Plain adapters scan keys with
 * selectName, keep the last value per key, and enforce required fields with !! once the object has
 * been read. Fragment-backed adapters read __typename, rewind the reader and let the fragment
 * adapter reparse the same object, so every call site wraps them with obj(true), which buffers the
 * object and makes it rewindable.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.BidRecommendationsApplyRecommendationsMutation

/**
 * Holds no state of its own: each nested adapter keeps only a constant RESPONSE_NAMES list, and
 * all per-call state lives in local variables, so one singleton serves every parse.
 */
object BidRecommendationsApplyRecommendationsMutation_ResponseAdapter {
  /**
   * Entry adapter for the mutation's data object; its single field is optional, so a response
   * where bidRecommendationsApplyRecommendations is missing or null yields Data(null) rather than
   * an error.
   */
  object Data : Adapter<BidRecommendationsApplyRecommendationsMutation.Data> {
    /**
     * selectName returns a position in this list, and the when branches below are keyed on those
     * positions, so reordering the list without the branches would route values into the wrong
     * field.
     */
    val RESPONSE_NAMES: List<String> = listOf("bidRecommendationsApplyRecommendations")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsApplyRecommendationsMutation.Data {
      var _bidRecommendationsApplyRecommendations:
          BidRecommendationsApplyRecommendationsMutation.BidRecommendationsApplyRecommendations? =
          null

      // Runs until selectName returns something other than a listed index; if a key appears twice,
      // the later value overwrites the earlier one, so the last occurrence wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough here because this adapter never rewinds, and nullable() turns a
          // JSON null into a Kotlin null instead of passing it to the object adapter.
          0 -> _bidRecommendationsApplyRecommendations =
              BidRecommendationsApplyRecommendations.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return BidRecommendationsApplyRecommendationsMutation.Data(_bidRecommendationsApplyRecommendations)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsApplyRecommendationsMutation.Data
    ) {
      // Only the name and value are written here; the enclosing braces come from whatever wraps
      // this adapter, the same way obj() supplies them for the nested adapters below.
      writer.name("bidRecommendationsApplyRecommendations")
      BidRecommendationsApplyRecommendations.obj().nullable().toJson(writer, customScalarAdapters,
          value.bidRecommendationsApplyRecommendations)
    }
  }

  /**
   * Only successfullyUpdated is required in this object; recommendedBudgetIncreaseSection and
   * viewTrackingData stay null when absent.
   */
  object BidRecommendationsApplyRecommendations :
      Adapter<BidRecommendationsApplyRecommendationsMutation.BidRecommendationsApplyRecommendations> {
    val RESPONSE_NAMES: List<String> = listOf("recommendedBudgetIncreaseSection", "successfullyUpdated",
        "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsApplyRecommendationsMutation.BidRecommendationsApplyRecommendations {
      var _recommendedBudgetIncreaseSection:
          BidRecommendationsApplyRecommendationsMutation.RecommendedBudgetIncreaseSection? = null
      var _successfullyUpdated:
          BidRecommendationsApplyRecommendationsMutation.SuccessfullyUpdated? = null
      var _viewTrackingData: BidRecommendationsApplyRecommendationsMutation.ViewTrackingData1? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _recommendedBudgetIncreaseSection =
              RecommendedBudgetIncreaseSection.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _successfullyUpdated =
              SuccessfullyUpdated.obj().fromJson(reader, customScalarAdapters)
          // ViewTrackingData1 is the result-level tracking type, distinct from ViewTrackingData
          // inside RecommendedBudgetIncreaseSection though both are read the same way; obj(true)
          // buffers the object so its fromJson can rewind.
          2 -> _viewTrackingData =
              ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when no successfullyUpdated key was read, which happens
      // only after the whole object has been consumed.
      return BidRecommendationsApplyRecommendationsMutation.BidRecommendationsApplyRecommendations(_recommendedBudgetIncreaseSection,
          _successfullyUpdated!!, _viewTrackingData)
    }

    /**
     * Every field is written, in this fixed order, whatever order it was read in; nullable()
     * writes an explicit JSON null for a null value instead of leaving the key out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsApplyRecommendationsMutation.BidRecommendationsApplyRecommendations
    ) {
      writer.name("recommendedBudgetIncreaseSection")
      RecommendedBudgetIncreaseSection.obj().nullable().toJson(writer, customScalarAdapters,
          value.recommendedBudgetIncreaseSection)
      writer.name("successfullyUpdated")
      SuccessfullyUpdated.obj().toJson(writer, customScalarAdapters,
          value.successfullyUpdated)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Section with two required fields, budgetLowText and budgetPageUrl, and two optional tracking
   * objects.
   */
  object RecommendedBudgetIncreaseSection :
      Adapter<BidRecommendationsApplyRecommendationsMutation.RecommendedBudgetIncreaseSection> {
    val RESPONSE_NAMES: List<String> = listOf("budgetLowText", "budgetPageUrl", "clickTrackingData",
        "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsApplyRecommendationsMutation.RecommendedBudgetIncreaseSection {
      var _budgetLowText: String? = null
      var _budgetPageUrl: BidRecommendationsApplyRecommendationsMutation.BudgetPageUrl? = null
      var _clickTrackingData: BidRecommendationsApplyRecommendationsMutation.ClickTrackingData? =
          null
      var _viewTrackingData: BidRecommendationsApplyRecommendationsMutation.ViewTrackingData? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is not wrapped in nullable(), so a value under budgetLowText is read as
          // a string.
          0 -> _budgetLowText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _budgetPageUrl =
              BudgetPageUrl.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _clickTrackingData =
              ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For an object carrying only budgetPageUrl and the two tracking keys, _budgetLowText is
      // still null here and the first !! throws NullPointerException; missing tracking keys just
      // pass null.
      return BidRecommendationsApplyRecommendationsMutation.RecommendedBudgetIncreaseSection(_budgetLowText!!,
          _budgetPageUrl!!, _clickTrackingData, _viewTrackingData)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsApplyRecommendationsMutation.RecommendedBudgetIncreaseSection
    ) {
      writer.name("budgetLowText")
      StringAdapter.toJson(writer, customScalarAdapters, value.budgetLowText)
      writer.name("budgetPageUrl")
      BudgetPageUrl.obj(true).toJson(writer, customScalarAdapters,
          value.budgetPageUrl)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Reads an object whose content belongs to the FormattedText fragment, keeping __typename next
   * to the fragment data.
   */
  object BudgetPageUrl :
      Adapter<BidRecommendationsApplyRecommendationsMutation.BudgetPageUrl> {
    /**
     * Only __typename is selected on the first pass; the other keys are left for the fragment
     * adapter to read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsApplyRecommendationsMutation.BudgetPageUrl {
      var __typename: String? = null

      // The labeled break leaves the while loop from inside the when once no further listed name
      // remains in the object.
      fromJson@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@fromJson
        }
      }

      // An object such as {"a":1} with no __typename fails here with IllegalStateException, before
      // the fragment adapter is called.
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves back to the start of this object so the fragment adapter sees every key, __typename
      // included; this relies on the buffered reader that obj(true) supplies at each call site.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      // The __typename!! cannot throw after the check above; it only turns String? into String.
      return BidRecommendationsApplyRecommendationsMutation.BudgetPageUrl(__typename!!,
          formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsApplyRecommendationsMutation.BudgetPageUrl
    ) {
      // The fragment's toJson writes its fields into the same open object right after __typename,
      // giving one flat object rather than a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass pattern as BudgetPageUrl, but the rest of the object goes to the
   * TrackingDataFields fragment adapter; used for the optional clickTrackingData field of
   * RecommendedBudgetIncreaseSection.
   */
  object ClickTrackingData :
      Adapter<BidRecommendationsApplyRecommendationsMutation.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsApplyRecommendationsMutation.ClickTrackingData {
      var __typename: String? = null

      fromJson@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@fromJson
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Without this rewind the fragment adapter would start at the end of the object that the
      // __typename pass has already read to.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return BidRecommendationsApplyRecommendationsMutation.ClickTrackingData(__typename!!,
          trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsApplyRecommendationsMutation.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Tracking object nested in RecommendedBudgetIncreaseSection, read with the same
   * __typename-then-rewind steps as ClickTrackingData.
   */
  object ViewTrackingData :
      Adapter<BidRecommendationsApplyRecommendationsMutation.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsApplyRecommendationsMutation.ViewTrackingData {
      var __typename: String? = null

      fromJson@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@fromJson
        }
      }

      // A missing __typename fails here even though the field holding this object is itself
      // nullable; nullable() only admits a JSON null, not an object without __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return BidRecommendationsApplyRecommendationsMutation.ViewTrackingData(__typename!!,
          trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsApplyRecommendationsMutation.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Both fields are required: details, a fragment-backed object, and header, a string.
   */
  object SuccessfullyUpdated :
      Adapter<BidRecommendationsApplyRecommendationsMutation.SuccessfullyUpdated> {
    val RESPONSE_NAMES: List<String> = listOf("details", "header")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsApplyRecommendationsMutation.SuccessfullyUpdated {
      var _details: BidRecommendationsApplyRecommendationsMutation.Details? = null
      var _header: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers details so Details.fromJson can rewind for its fragment pass.
          0 -> _details = Details.obj(true).fromJson(reader,
              customScalarAdapters)
          1 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For {"header":"Saved"} with no details key, _details stays null and the first !! throws
      // NullPointerException; with neither key present, the failure is again on _details, since it
      // is checked first.
      return BidRecommendationsApplyRecommendationsMutation.SuccessfullyUpdated(_details!!, _header!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsApplyRecommendationsMutation.SuccessfullyUpdated
    ) {
      writer.name("details")
      Details.obj(true).toJson(writer, customScalarAdapters, value.details)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }

  /**
   * Same __typename plus FormattedText pattern as BudgetPageUrl, here for the details of
   * SuccessfullyUpdated.
   */
  object Details : Adapter<BidRecommendationsApplyRecommendationsMutation.Details> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsApplyRecommendationsMutation.Details {
      var __typename: String? = null

      fromJson@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@fromJson
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Replays this object from its start for the FormattedText fragment adapter, which needs the
      // buffered reader from obj(true) in SuccessfullyUpdated.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return BidRecommendationsApplyRecommendationsMutation.Details(__typename!!, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsApplyRecommendationsMutation.Details
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Result-level tracking object read by BidRecommendationsApplyRecommendations; it has the same
   * shape and steps as ViewTrackingData but is a separate model type.
   */
  object ViewTrackingData1 :
      Adapter<BidRecommendationsApplyRecommendationsMutation.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsApplyRecommendationsMutation.ViewTrackingData1 {
      var __typename: String? = null

      fromJson@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@fromJson
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return BidRecommendationsApplyRecommendationsMutation.ViewTrackingData1(__typename!!,
          trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsApplyRecommendationsMutation.ViewTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename in the same object, so what this writes reads back
      // through fromJson's __typename pass and rewind.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
