/*
 * Converts the JSON response of the lead insights section query into model objects and writes
 * those objects back as JSON. Data reads the single root field and hands it to
 * LeadInsightsSection, which reads a header, a required list of filter options and three optional
 * nested objects. Each nested adapter first scans its object for __typename, then rewinds the
 * reader and parses the same object again with a fragment adapter. Writing mirrors reading,
 * emitting every key in a fixed order. The adapters are stateless singletons and share nothing
 * between calls.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.Chart
import com.cyneria.api.fragment.ChartImpl_ResponseAdapter
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetails
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.MarketLevelInsightsFilterOption
import com.cyneria.api.fragment.MarketLevelInsightsFilterOptionImpl_ResponseAdapter
import com.cyneria.api.pro.LeadInsightsSectionQuery

public object LeadInsightsSectionQuery_ResponseAdapter {
  public object Data : Adapter<LeadInsightsSectionQuery.Data> {
    /**
     * selectName returns the position of the current key in this list, so the order here must
     * match the numbered branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("leadInsightsSection")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LeadInsightsSectionQuery.Data {
      var _leadInsightsSection_0: LeadInsightsSectionQuery.LeadInsightsSection? = null
      // Keys not in RESPONSE_NAMES are skipped by selectName; the loop stops once it returns an
      // index with no branch, which happens at the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _leadInsightsSection_0 =
              LeadInsightsSection.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If leadInsightsSection never appeared in the JSON, !! throws NullPointerException rather
      // than building a partial Data.
      return LeadInsightsSectionQuery.Data(
        leadInsightsSection = _leadInsightsSection_0!!
      )
    }

    public override fun toJson(
      `writer`: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LeadInsightsSectionQuery.Data,
    ) {
      // obj() opens and closes the nested JSON object around the five fields that
      // LeadInsightsSection writes.
      writer.name("leadInsightsSection")
      LeadInsightsSection.obj().toJson(writer, customScalarAdapters, value.leadInsightsSection)
    }
  }

  public object LeadInsightsSection : Adapter<LeadInsightsSectionQuery.LeadInsightsSection> {
    /**
     * Indexes 0 to 4 of this list select the branches in fromJson; reordering the names without
     * the branches would assign values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "filterOptions", "description", "descriptionCta",
        "leadInsightsChart")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LeadInsightsSectionQuery.LeadInsightsSection {
      var _header_0: String? = null
      var _filterOptions_1: List<LeadInsightsSectionQuery.FilterOption>? = null
      var _description_2: LeadInsightsSectionQuery.Description? = null
      var _descriptionCta_3: LeadInsightsSectionQuery.DescriptionCta? = null
      var _leadInsightsChart_4: LeadInsightsSectionQuery.LeadInsightsChart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing key and an explicit JSON null both leave header as null.
          0 -> _header_0 = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each element so the nested adapter's rewind() can re-read it; the
          // list is not wrapped in nullable(), so a JSON null here is not accepted.
          1 -> _filterOptions_1 = FilterOption.obj(true).list().fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null Description; any other value is buffered with
          // obj(true) for the same rewind reason.
          2 -> _description_2 = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _descriptionCta_3 = DescriptionCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _leadInsightsChart_4 = LeadInsightsChart.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return LeadInsightsSectionQuery.LeadInsightsSection(
        header = _header_0,
        filterOptions = _filterOptions_1!!,
        description = _description_2,
        descriptionCta = _descriptionCta_3,
        leadInsightsChart = _leadInsightsChart_4
      )
    }

    public override fun toJson(
      `writer`: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LeadInsightsSectionQuery.LeadInsightsSection,
    ) {
      // Every key is written even when its value is null, so the output always has all five
      // fields.
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("filterOptions")
      FilterOption.obj(true).list().toJson(writer, customScalarAdapters, value.filterOptions)
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("descriptionCta")
      DescriptionCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.descriptionCta)
      writer.name("leadInsightsChart")
      LeadInsightsChart.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.leadInsightsChart)
    }
  }

  /**
   * Reads a filter option in two passes: the first pass finds __typename, the second parses the
   * MarketLevelInsightsFilterOption fragment from the same buffered object.
   */
  public object FilterOption : Adapter<LeadInsightsSectionQuery.FilterOption> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LeadInsightsSectionQuery.FilterOption {
      var _marketLevelInsightsFilterOption: MarketLevelInsightsFilterOption? = null
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter without nullable() expects a non-null string for __typename.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response object without __typename cannot be matched to a type, so parsing fails here
      // instead of reading the fragment.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Re-read the same object for the fragment fields
        reader.rewind()
        // After rewind() the fragment adapter starts again at the first key of the object, so it
        // sees __typename and every other field regardless of key order.
        _marketLevelInsightsFilterOption = MarketLevelInsightsFilterOptionImpl_ResponseAdapter.MarketLevelInsightsFilterOption
                        .fromJson(reader, customScalarAdapters)
        return LeadInsightsSectionQuery.FilterOption(
          __typename = __typename!!,
          marketLevelInsightsFilterOption = _marketLevelInsightsFilterOption
        )
      }
    }

    public override fun toJson(
      `writer`: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LeadInsightsSectionQuery.FilterOption,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename, not
      // under a key of their own, matching how fromJson reads them.
      MarketLevelInsightsFilterOptionImpl_ResponseAdapter.MarketLevelInsightsFilterOption.toJson(writer, customScalarAdapters, value.marketLevelInsightsFilterOption)
    }
  }

  /**
   * Same two-pass read as FilterOption, but the second pass fills the HeaderDetails fragment.
   */
  public object Description : Adapter<LeadInsightsSectionQuery.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LeadInsightsSectionQuery.Description {
      var _headerDetails: HeaderDetails? = null
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind() only works because LeadInsightsSection wrapped this adapter with obj(true),
        // which buffers the object.
        reader.rewind()
        _headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails
                        .fromJson(reader, customScalarAdapters)
        return LeadInsightsSectionQuery.Description(
          __typename = __typename!!,
          headerDetails = _headerDetails
        )
      }
    }

    public override fun toJson(
      `writer`: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LeadInsightsSectionQuery.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // HeaderDetails fields are merged into the description object beside __typename.
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  }

  /**
   * Same two-pass read, completing a Cta fragment for the call-to-action under the description.
   */
  public object DescriptionCta : Adapter<LeadInsightsSectionQuery.DescriptionCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LeadInsightsSectionQuery.DescriptionCta {
      var _cta: Cta? = null
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Without the rewind the reader would already be at the end of the object and the Cta
        // adapter would find no fields.
        reader.rewind()
        _cta = CtaImpl_ResponseAdapter.Cta
                        .fromJson(reader, customScalarAdapters)
        return LeadInsightsSectionQuery.DescriptionCta(
          __typename = __typename!!,
          cta = _cta
        )
      }
    }

    public override fun toJson(
      `writer`: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LeadInsightsSectionQuery.DescriptionCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass read, with the chart data parsed by the Chart fragment adapter.
   */
  public object LeadInsightsChart : Adapter<LeadInsightsSectionQuery.LeadInsightsChart> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LeadInsightsSectionQuery.LeadInsightsChart {
      var _chart: Chart? = null
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        _chart = ChartImpl_ResponseAdapter.Chart
                        .fromJson(reader, customScalarAdapters)
        return LeadInsightsSectionQuery.LeadInsightsChart(
          __typename = __typename!!,
          chart = _chart
        )
      }
    }

    public override fun toJson(
      `writer`: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LeadInsightsSectionQuery.LeadInsightsChart,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Chart fields follow __typename in the same object, so a later fromJson finds both.
      com.cyneria.api.fragment.ChartImpl_ResponseAdapter.Chart.toJson(writer, customScalarAdapters, value.chart)
    }
  }
}
