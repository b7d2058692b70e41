/*
 * Converts the JSON response of GeoExpansionRecommendationsSectionQuery to and from its Kotlin
 * model classes, with one adapter object for each nested selection. Data reads the single
 * top-level field and hands that object to GeoExpansionRecommendationsSection, which delegates to
 * HeaderDetails, FilterOption, GeoArea and ClickTrackingData. Each fromJson loops over keys
 * matched against its RESPONSE_NAMES, stores values in local nullable variables, then builds the
 * model and fails if a required field is absent. Adapters backed by fragments read __typename
 * first, rewind, and let the fragment adapter read the same object again.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.MarketLevelInsightsFilterOption
import com.cyneria.api.fragment.MarketLevelInsightsFilterOptionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.GeoExpansionRecommendationsSectionQuery

object GeoExpansionRecommendationsSectionQuery_ResponseAdapter {
  object Data : Adapter<GeoExpansionRecommendationsSectionQuery.Data> {
    /**
     * Order matters: selectName returns an index into this list, so the name at index 0 is the one
     * the 0 branch below handles.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "geoExpansionRecommendationsSection"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GeoExpansionRecommendationsSectionQuery.Data {
      // Stays null if the key never appears, and then the !! below throws a NullPointerException.
      var _geoExpansionRecommendationsSection:
          GeoExpansionRecommendationsSectionQuery.GeoExpansionRecommendationsSection? = null

      loop@while(true) {
        // selectName returns the index of the next key found in RESPONSE_NAMES, or a value outside
        // it that ends the loop; a repeated key overwrites the earlier value.
        when(reader.selectName(RESPONSE_NAMES)) {
          // Read without nullable(), so the field is treated as a required object.
          0 -> _geoExpansionRecommendationsSection =
              GeoExpansionRecommendationsSection.obj().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }

      // The !! turns a missing field into a NullPointerException instead of a partly built Data.
      return GeoExpansionRecommendationsSectionQuery.Data(
          _geoExpansionRecommendationsSection!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GeoExpansionRecommendationsSectionQuery.Data,
    ) {
      // Only the name and value are written here; the enclosing object braces are written by the
      // caller.
      writer.name("geoExpansionRecommendationsSection")
      GeoExpansionRecommendationsSection.obj().toJson(writer, customScalarAdapters,
          value.geoExpansionRecommendationsSection)
    }
  }

  object GeoExpansionRecommendationsSection : Adapter<GeoExpansionRecommendationsSectionQuery.GeoExpansionRecommendationsSection> {
    /**
     * Indexes 0 to 3 match the when branches in fromJson, so reordering this list without the
     * branches would put values into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "headerDetails",
        "filterOptions",
        "geoAreas",
        "clickTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GeoExpansionRecommendationsSectionQuery.GeoExpansionRecommendationsSection {
      // headerDetails is the only field that may stay null; the other three are forced with !!
      // when the model is built.
      var _headerDetails: GeoExpansionRecommendationsSectionQuery.HeaderDetails? = null
      var _filterOptions:
          List<GeoExpansionRecommendationsSectionQuery.FilterOption>? = null
      var _geoAreas: List<GeoExpansionRecommendationsSectionQuery.GeoArea>? = null
      var _clickTrackingData:
          GeoExpansionRecommendationsSectionQuery.ClickTrackingData? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so that HeaderDetails.fromJson can rewind and read it a
          // second time; nullable() lets a JSON null become a null headerDetails.
          0 -> _headerDetails = HeaderDetails.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Each list element goes through FilterOption with buffering, since that adapter also
          // rewinds; an empty JSON array gives an empty list, not null.
          1 -> _filterOptions = FilterOption.obj(true).list().fromJson(reader,
              customScalarAdapters)
          // GeoArea never rewinds, so it is read without buffering.
          2 -> _geoAreas = GeoArea.obj().list().fromJson(reader, customScalarAdapters)
          // Buffered for the same rewind as HeaderDetails, but not nullable, so a value is
          // required.
          3 -> _clickTrackingData = ClickTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }

      // Example: headerDetails null, filterOptions [], geoAreas [] and a clickTrackingData object
      // give a section with a null header and two empty lists; if geoAreas is missing, _geoAreas!!
      // throws.
      return GeoExpansionRecommendationsSectionQuery.GeoExpansionRecommendationsSection(
          headerDetails = _headerDetails,
          filterOptions = _filterOptions!!,
          geoAreas = _geoAreas!!,
          clickTrackingData = _clickTrackingData!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GeoExpansionRecommendationsSectionQuery.GeoExpansionRecommendationsSection,
    ) {
      // Fields are written in RESPONSE_NAMES order with the same adapter chains as fromJson, so
      // the written object reads back with the same shape.
      writer.name("headerDetails")
      HeaderDetails.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.headerDetails)
      writer.name("filterOptions")
      FilterOption.obj(true).list().toJson(writer, customScalarAdapters,
          value.filterOptions)
      writer.name("geoAreas")
      GeoArea.obj().list().toJson(writer, customScalarAdapters,
          value.geoAreas)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.clickTrackingData)
    }
  }

  /**
   * Reads a fragment-backed object in two passes: first to find __typename, then again from the
   * start through the fragment adapter.
   */
  object HeaderDetails : Adapter<GeoExpansionRecommendationsSectionQuery.HeaderDetails> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GeoExpansionRecommendationsSectionQuery.HeaderDetails {
      var __typename: String? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing __typename stops parsing with IllegalStateException before the fragment adapter
      // runs; after this check the compiler treats __typename as non-null for the constructor.
      check(__typename != null) {
        "__typename was not found"
      }

      // Relies on the caller wrapping this adapter in obj(true), as
      // GeoExpansionRecommendationsSection does, so the reader can return to the start of the
      // object.
      reader.rewind()
      val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader,
          customScalarAdapters)

      return GeoExpansionRecommendationsSectionQuery.HeaderDetails(
          __typename = __typename,
          headerDetails = headerDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GeoExpansionRecommendationsSectionQuery.HeaderDetails,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Called without obj(), so the fragment's fields go into the same JSON object as __typename
      // and not into a nested one.
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters,
          value.headerDetails)
    }
  }

  /**
   * Same two-pass pattern as HeaderDetails, run once for each element of the filterOptions list.
   */
  object FilterOption : Adapter<GeoExpansionRecommendationsSectionQuery.FilterOption> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GeoExpansionRecommendationsSectionQuery.FilterOption {
      var __typename: String? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Each list element is buffered separately, so the rewind only goes back to the start of the
      // current element.
      reader.rewind()
      val marketLevelInsightsFilterOption =
          MarketLevelInsightsFilterOptionImpl_ResponseAdapter.MarketLevelInsightsFilterOption.fromJson(reader,
          customScalarAdapters)

      return GeoExpansionRecommendationsSectionQuery.FilterOption(
          __typename = __typename,
          marketLevelInsightsFilterOption = marketLevelInsightsFilterOption
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GeoExpansionRecommendationsSectionQuery.FilterOption,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MarketLevelInsightsFilterOptionImpl_ResponseAdapter.MarketLevelInsightsFilterOption.toJson(writer,
          customScalarAdapters, value.marketLevelInsightsFilterOption)
    }
  }

  /**
   * A plain object with no fragment, so it is read in a single pass and needs no __typename.
   */
  object GeoArea : Adapter<GeoExpansionRecommendationsSectionQuery.GeoArea> {
    val RESPONSE_NAMES: List<String> = listOf(
        "pk",
        "name",
        "numSearches",
        "numCustomers",
        "opportunityTier"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GeoExpansionRecommendationsSectionQuery.GeoArea {
      var _pk: String? = null
      var _name: String? = null
      // The three counts use NullableIntAdapter, so a JSON null and a missing key both leave them
      // null.
      var _numSearches: Int? = null
      var _numCustomers: Int? = null
      var _opportunityTier: Int? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _pk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _numSearches = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _numCustomers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _opportunityTier = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Example: {"pk":"7","name":"North","numSearches":12} gives pk "7", name "North",
      // numSearches 12 and null numCustomers and opportunityTier; without "name", _name!! throws.
      return GeoExpansionRecommendationsSectionQuery.GeoArea(
          pk = _pk!!,
          name = _name!!,
          numSearches = _numSearches,
          numCustomers = _numCustomers,
          opportunityTier = _opportunityTier
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GeoExpansionRecommendationsSectionQuery.GeoArea,
    ) {
      writer.name("pk")
      StringAdapter.toJson(writer, customScalarAdapters, value.pk)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("numSearches")
      // A null count is written as a JSON null, so the key is always present in the output.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.numSearches)
      writer.name("numCustomers")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.numCustomers)
      writer.name("opportunityTier")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.opportunityTier)
    }
  }

  /**
   * Same two-pass pattern as HeaderDetails, delegating the second pass to
   * TrackingDataFieldsImpl_ResponseAdapter.
   */
  object ClickTrackingData : Adapter<GeoExpansionRecommendationsSectionQuery.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GeoExpansionRecommendationsSectionQuery.ClickTrackingData {
      var __typename: String? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return GeoExpansionRecommendationsSectionQuery.ClickTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GeoExpansionRecommendationsSectionQuery.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
