/*
 * Converts the JSON response of BusinessSearchInsightsSectionQuery to and from its Kotlin model
 * types using Apollo adapters. Data reads the single root field and hands it to
 * BusinessSearchInsightsSection, which fills five fields and passes each nested object to
 * FilterOption, Description, Cta or MonthlySearchesChart. Each of those four reads only
 * __typename, rewinds, and lets a shared fragment adapter parse the same object again. Writing
 * takes the same path in reverse: each object's keys are written in a fixed order, and each
 * fragment's fields are added to the object that holds __typename.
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

import com.cyneria.api.fragment.ChartImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.MarketLevelInsightsFilterOptionImpl_ResponseAdapter
import com.cyneria.api.pro.BusinessSearchInsightsSectionQuery

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
)
public object BusinessSearchInsightsSectionQuery_ResponseAdapter {
  /**
   * Response object of type [Data][BusinessSearchInsightsSectionQuery.Data]
   */
  public object Data : Adapter<BusinessSearchInsightsSectionQuery.Data> {
    /**
     * Each name's position in this list is the index that selectName returns, so it must match the
     * when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("businessSearchInsightsSection")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessSearchInsightsSectionQuery.Data {
      var _businessSearchInsightsSection: BusinessSearchInsightsSectionQuery.BusinessSearchInsightsSection? = null

      // The loop ends on any result other than 0, so if the root field never appears the local
      // variable stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              _businessSearchInsightsSection = BusinessSearchInsightsSection.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // If businessSearchInsightsSection was missing, the !! throws a NullPointerException here
      // instead of building a Data with a null section.
      return BusinessSearchInsightsSectionQuery.Data(
        businessSearchInsightsSection = _businessSearchInsightsSection!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessSearchInsightsSectionQuery.Data,
    ) {
      // Only a key and its value are written here, so the enclosing JSON object must already be
      // open.
      writer.name("businessSearchInsightsSection")
      BusinessSearchInsightsSection.obj().toJson(writer, customScalarAdapters,
          value.businessSearchInsightsSection)
    }
  }

  /**
   * Response object of type [BusinessSearchInsightsSection]
   * [com.cyneria.api.pro.BusinessSearchInsightsSectionQuery.BusinessSearchInsightsSection]
   */
  public object BusinessSearchInsightsSection :
      Adapter<BusinessSearchInsightsSectionQuery.BusinessSearchInsightsSection> {
    /**
     * The indices 0 to 4 in fromJson follow this order, so header is 0 and monthlySearchesChart is
     * 4.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "filterOptions", "description",
        "ctas", "monthlySearchesChart")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessSearchInsightsSectionQuery.BusinessSearchInsightsSection {
      var _header: String? = null
      var _filterOptions: List<BusinessSearchInsightsSectionQuery.FilterOption>? = null
      var _description: BusinessSearchInsightsSectionQuery.Description? = null
      var _ctas: List<BusinessSearchInsightsSectionQuery.Cta>? = null
      var _monthlySearchesChart: BusinessSearchInsightsSectionQuery.MonthlySearchesChart? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each object so that FilterOption.fromJson can call rewind and read
          // the object a second time.
          1 ->
              _filterOptions = FilterOption.obj(true).list().fromJson(reader,
              customScalarAdapters)
          2 ->
              _description = Description.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _ctas = Cta.obj(true).list().fromJson(reader, customScalarAdapters)
          4 ->
              _monthlySearchesChart = MonthlySearchesChart.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // filterOptions and ctas are required, and a missing key throws at the !!. header,
      // description and monthlySearchesChart may be missing. For example,
      // {"filterOptions":[],"ctas":[]} gives empty lists and three nulls.
      return BusinessSearchInsightsSectionQuery.BusinessSearchInsightsSection(
        header = _header,
        filterOptions = _filterOptions!!,
        description = _description,
        ctas = _ctas!!,
        monthlySearchesChart = _monthlySearchesChart
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessSearchInsightsSectionQuery.BusinessSearchInsightsSection,
    ) {
      // All five keys are always written, and nullable ones are written with a JSON null rather
      // than left out, in the same order as RESPONSE_NAMES.
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("filterOptions")
      FilterOption.obj(true).list().toJson(writer, customScalarAdapters, value.filterOptions)
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("ctas")
      Cta.obj(true).list().toJson(writer, customScalarAdapters, value.ctas)
      writer.name("monthlySearchesChart")
      MonthlySearchesChart.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.monthlySearchesChart)
    }
  }

  /**
   * Response object of type [FilterOption]
   * [com.cyneria.api.pro.BusinessSearchInsightsSectionQuery.FilterOption]
   */
  public object FilterOption : Adapter<BusinessSearchInsightsSectionQuery.FilterOption> {
    /**
     * Only __typename is matched here, and the fragment adapter reads every other field after the
     * rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessSearchInsightsSectionQuery.FilterOption {
      var __typename: String? = null
      // The loop runs while the next selected name is __typename (index 0). If the key appears
      // more than once, the last value read is kept.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A FilterOption without __typename fails here with an IllegalStateException before the
      // fragment is parsed.
      check(__typename != null) { "__typename was not found" }

      // The fragment reads the same object again from the start
      reader.rewind()
      // The buffering from obj(true) in the parent's list adapter is what allows the rewind above
      // to replay the object for this call.
      val marketLevelInsightsFilterOption =
          MarketLevelInsightsFilterOptionImpl_ResponseAdapter.MarketLevelInsightsFilterOption.fromJson(reader,
          customScalarAdapters)

      return BusinessSearchInsightsSectionQuery.FilterOption(
        __typename =__typename,
        marketLevelInsightsFilterOption = marketLevelInsightsFilterOption
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessSearchInsightsSectionQuery.FilterOption,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // After __typename, the fragment writes its fields into the same open object, so the output
      // is one flat object rather than a nested one.
      MarketLevelInsightsFilterOptionImpl_ResponseAdapter.MarketLevelInsightsFilterOption.toJson(
        writer, customScalarAdapters, value.marketLevelInsightsFilterOption)
    }
  }

  /**
   * Response object of type [Description]
   * [com.cyneria.api.pro.BusinessSearchInsightsSectionQuery.Description]
   */
  public object Description : Adapter<BusinessSearchInsightsSectionQuery.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessSearchInsightsSectionQuery.Description {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A missing __typename throws before HeaderDetails is parsed, so a Description is built only
      // when both the type name and the fragment are present.
      check(__typename != null) { "__typename was not found" }

      // The fragment reads the same object again from the start
      reader.rewind()
      // The reader is at the start of the object again, and HeaderDetails parses the fields of the
      // description.
      val headerDetails =
          HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)

      return BusinessSearchInsightsSectionQuery.Description(
        __typename =__typename,
        headerDetails = headerDetails
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessSearchInsightsSectionQuery.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // HeaderDetails writes its fields next to __typename inside the object that
      // Description.obj(true) opened.
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters,
          value.headerDetails)
    }
  }

  /**
   * Response object of type [Cta]
   * [com.cyneria.api.pro.BusinessSearchInsightsSectionQuery.Cta]
   */
  public object Cta : Adapter<BusinessSearchInsightsSectionQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessSearchInsightsSectionQuery.Cta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      // The fragment reads the same object again from the start
      reader.rewind()
      // The Cta fragment adapter parses the object from the start, including any fields that the
      // loop above did not select.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return BusinessSearchInsightsSectionQuery.Cta(
        __typename =__typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessSearchInsightsSectionQuery.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are added to the same object right after __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Response object of type [MonthlySearchesChart]
   * [com.cyneria.api.pro.BusinessSearchInsightsSectionQuery.MonthlySearchesChart]
   */
  public object MonthlySearchesChart :
      Adapter<BusinessSearchInsightsSectionQuery.MonthlySearchesChart> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessSearchInsightsSectionQuery.MonthlySearchesChart {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      // The fragment reads the same object again from the start
      reader.rewind()
      // Chart reads the monthly-searches object in full after the rewind, because only __typename
      // was taken before.
      val chart = ChartImpl_ResponseAdapter.Chart.fromJson(reader, customScalarAdapters)

      return BusinessSearchInsightsSectionQuery.MonthlySearchesChart(
        __typename =__typename,
        chart = chart
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessSearchInsightsSectionQuery.MonthlySearchesChart,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Chart writes its fields into the object that holds __typename, matching the layout that
      // fromJson reads.
      ChartImpl_ResponseAdapter.Chart.toJson(writer, customScalarAdapters, value.chart)
    }
  }
}
