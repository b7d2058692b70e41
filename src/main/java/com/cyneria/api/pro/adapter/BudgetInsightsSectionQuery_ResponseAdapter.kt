/*
 * Parses the budgetInsightsSection response into BudgetInsightsSectionQuery types and writes them
 * back as JSON. Data requires the section; BudgetInsightsSection reads a nullable header, a
 * required list of filter options and three nullable nested objects. Each nested adapter
 * (FilterOption, Description, DescriptionCta, WeeklyBudgetChart) reads only __typename, rewinds,
 * and passes the same object to a fragment adapter, so every nested object is read twice. On write
 * each emits __typename and then lets the fragment adapter add its fields to the same object.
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
import com.cyneria.api.pro.BudgetInsightsSectionQuery

object BudgetInsightsSectionQuery_ResponseAdapter {
  object Data : Adapter<BudgetInsightsSectionQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("budgetInsightsSection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetInsightsSectionQuery.Data {
      var budgetInsightsSection: BudgetInsightsSectionQuery.BudgetInsightsSection? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() without buffering suffices here because BudgetInsightsSection reads its fields
          // in one pass and never rewinds.
          0 -> budgetInsightsSection = BudgetInsightsSection.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The section is required: if the field was absent the !! throws NullPointerException
      // instead of returning a partial Data.
      return BudgetInsightsSectionQuery.Data(
        budgetInsightsSection!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BudgetInsightsSectionQuery.Data) {
      writer.name("budgetInsightsSection")
      BudgetInsightsSection.obj().toJson(writer, customScalarAdapters, value.budgetInsightsSection)
    }
  }

  object BudgetInsightsSection : Adapter<BudgetInsightsSectionQuery.BudgetInsightsSection> {
    /**
     * The position of each name in this list is the index selectName returns, so the when branches
     * below must stay in this exact order.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "filterOptions", "description",
        "descriptionCta", "weeklyBudgetChart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetInsightsSectionQuery.BudgetInsightsSection {
      var header: String? = null
      var filterOptions: List<BudgetInsightsSectionQuery.FilterOption>? = null
      var description: BudgetInsightsSectionQuery.Description? = null
      var descriptionCta: BudgetInsightsSectionQuery.DescriptionCta? = null
      var weeklyBudgetChart: BudgetInsightsSectionQuery.WeeklyBudgetChart? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A header that is JSON null and one that is missing both end up as null.
          0 -> header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Each element is buffered with obj(true) so FilterOption can rewind it; a list of three
          // objects yields three FilterOption values, each object read twice.
          1 -> filterOptions = FilterOption.obj(true).list().fromJson(reader, customScalarAdapters)
          // Description, DescriptionCta and WeeklyBudgetChart are each optional; a JSON null or a
          // missing name leaves the property null rather than failing.
          2 -> description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> descriptionCta = DescriptionCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> weeklyBudgetChart = WeeklyBudgetChart.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // filterOptions is the only required field of the section, so a response without it fails at
      // the !! with NullPointerException.
      return BudgetInsightsSectionQuery.BudgetInsightsSection(
        header,
        filterOptions!!,
        description,
        descriptionCta,
        weeklyBudgetChart
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: BudgetInsightsSectionQuery.BudgetInsightsSection) {
      // Fields are written in the same order as RESPONSE_NAMES, and the nullable adapters write an
      // explicit null for each absent optional field.
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("filterOptions")
      FilterOption.obj(true).list().toJson(writer, customScalarAdapters, value.filterOptions)
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("descriptionCta")
      DescriptionCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.descriptionCta)
      writer.name("weeklyBudgetChart")
      WeeklyBudgetChart.obj(true).nullable().toJson(writer, customScalarAdapters, value.weeklyBudgetChart)
    }
  }

  object FilterOption : Adapter<BudgetInsightsSectionQuery.FilterOption> {
    /**
     * Only __typename is read in the first pass; the fragment's own fields are skipped and picked
     * up after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetInsightsSectionQuery.FilterOption {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each option must carry __typename; otherwise checkNotNull throws IllegalStateException
      // with the given message.
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again from its start for the fragment adapter.
      reader.rewind()
      // For an option with __typename and two other fields, the first pass keeps only __typename
      // and skips the two; after the rewind this fragment adapter starts again at that object's
      // first field.
      val marketLevelInsightsFilterOption = MarketLevelInsightsFilterOptionImpl_ResponseAdapter.MarketLevelInsightsFilterOption.fromJson(reader, customScalarAdapters)
      return BudgetInsightsSectionQuery.FilterOption(
        __typename,
        marketLevelInsightsFilterOption
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: BudgetInsightsSectionQuery.FilterOption) {
      // __typename goes first, then the fragment adapter appends its fields into the same object,
      // which the enclosing obj adapter opened.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MarketLevelInsightsFilterOptionImpl_ResponseAdapter.MarketLevelInsightsFilterOption.toJson(writer, customScalarAdapters, value.marketLevelInsightsFilterOption)
    }
  }

  object Description : Adapter<BudgetInsightsSectionQuery.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetInsightsSectionQuery.Description {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As with the filter options, a Description object lacking __typename fails here with
      // IllegalStateException.
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again from its start for the fragment adapter.
      reader.rewind()
      // The rewind above depends on the buffering set up by obj(true) in BudgetInsightsSection;
      // the HeaderDetails fragment then reads the description from its first field.
      val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
      return BudgetInsightsSectionQuery.Description(
        __typename,
        headerDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: BudgetInsightsSectionQuery.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  }

  object DescriptionCta : Adapter<BudgetInsightsSectionQuery.DescriptionCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetInsightsSectionQuery.DescriptionCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Any name other than __typename is skipped here, and the loop ends once the object has
          // no more listed names.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again from its start for the fragment adapter.
      reader.rewind()
      // The Cta fragment reads the whole DescriptionCta object again after the rewind.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return BudgetInsightsSectionQuery.DescriptionCta(
        __typename,
        cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: BudgetInsightsSectionQuery.DescriptionCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the Cta fields right after __typename, with no extra nesting.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object WeeklyBudgetChart : Adapter<BudgetInsightsSectionQuery.WeeklyBudgetChart> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetInsightsSectionQuery.WeeklyBudgetChart {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The chart object must name its type; without __typename this throws before ChartImpl reads
      // anything.
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again from its start for the fragment adapter.
      reader.rewind()
      // ChartImpl parses the full weekly budget chart object from its start.
      val chart = ChartImpl_ResponseAdapter.Chart.fromJson(reader, customScalarAdapters)
      return BudgetInsightsSectionQuery.WeeklyBudgetChart(
        __typename,
        chart
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: BudgetInsightsSectionQuery.WeeklyBudgetChart) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ChartImpl_ResponseAdapter.Chart.toJson(writer, customScalarAdapters, value.chart)
    }
  }
}
