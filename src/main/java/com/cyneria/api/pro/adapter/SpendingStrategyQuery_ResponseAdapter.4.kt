package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.pro.SpendingStrategyQuery

/**
 * Response adapters for the pieces of SpendingStrategyQuery. Each one reads a JSON object field by
 * field into locals, then builds the model, and writes the fields back in a fixed order.
 */
object SpendingStrategyQuery_ResponseAdapter {

  object Competitiveness : Adapter<SpendingStrategyQuery.Competitiveness> {
    /**
     * The order of this list sets the indices matched in `fromJson`. Reordering it without
     * changing the `when` branches would put values into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "details"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Competitiveness {
      var header: String? = null
      var details: SpendingStrategyQuery.Details1? = null
      // Keys may arrive in any order. `selectName` returns the index in RESPONSE_NAMES, or a value
      // outside 0..1 once the object ends or a key is unknown, and that ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // The `true` flag marks this object as buffered, so the reader underneath can be
          // rewound. Details1 depends on that when it rereads the same object for the
          // FormattedText fragment.
          1 -> details = Details1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields are non-null in the model. A response that omits either one throws
      // NullPointerException here and never yields a partly filled object. A key that appears
      // twice keeps its last value.
      return SpendingStrategyQuery.Competitiveness(header!!, details!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Competitiveness) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      // Writing uses the same buffered flag as reading, so the output has the same shape that
      // `fromJson` accepts.
      Details1.obj(true).toJson(writer, customScalarAdapters, value.details)
    }
  }

  /**
   * Adapter for an object made of "__typename" plus the FormattedText fragment. Its parse needs a
   * rewindable reader, which the callers provide with `Adapters.obj(Details1, true)`.
   */
  object Details1 : Adapter<SpendingStrategyQuery.Details1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Details1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing "__typename" fails here with a clear message, before any fragment parsing. The
      // `!!` on the next return line therefore cannot throw.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Details1(__typename!!, formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Details1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight into the current object after "__typename",
      // with no nested name. This mirrors the flat layout that `fromJson` reads back with the
      // rewind.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Demand : Adapter<SpendingStrategyQuery.Demand> {
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "details"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Demand {
      var header: String? = null
      var details: SpendingStrategyQuery.Details2? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered for the same reason as Competitiveness: Details2 rewinds to read its
          // fragment.
          1 -> details = Details2.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SpendingStrategyQuery.Demand(header!!, details!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Demand) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      Details2.obj(true).toJson(writer, customScalarAdapters, value.details)
    }
  }

  object Details2 : Adapter<SpendingStrategyQuery.Details2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Details2 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Details2(__typename!!, formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Details2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object ProfileQuality : Adapter<SpendingStrategyQuery.ProfileQuality> {
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "details"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ProfileQuality {
      var header: String? = null
      var details: SpendingStrategyQuery.Details3? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffering is needed because Details3 rewinds the reader.
          1 -> details = Details3.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SpendingStrategyQuery.ProfileQuality(header!!, details!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.ProfileQuality) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      Details3.obj(true).toJson(writer, customScalarAdapters, value.details)
    }
  }

  object Details3 : Adapter<SpendingStrategyQuery.Details3> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Details3 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Details3(__typename!!, formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Details3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object CategorySetting : Adapter<SpendingStrategyQuery.CategorySetting> {
    /**
     * There are 21 names, at indices 0..20, and each must line up with a branch in the `when` of
     * `fromJson`. A new field needs its name, a local variable, a branch, a constructor argument
     * and a write in `toJson`.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "bidSettingsSaved",
      "bidSettingsSavedText",
      "categoryName",
      "categoryPk",
      "competitionLevelInfo",
      "discountSection",
      "performanceModule",
      "estimatedLeads",
      "estimatedLeadsText",
      "estimatedLeadsUnavailableText",
      "estimatedLeadsUnavailableTooltip",
      "leadsEstimateSuffix",
      "lowBidWarning",
      "lowBidWarningSliderRatioThreshold",
      "dynamicMinimumPriceAlert",
      "dynamicMinimumPriceModal",
      "priceTable",
      "slider",
      "competitionLevelPills",
      "howYouCompareTooltip",
      "estimatedLeadsTooltip"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CategorySetting {
      var bidSettingsSaved: Boolean? = null
      var bidSettingsSavedText: String? = null
      var categoryName: String? = null
      var categoryPk: String? = null
      var competitionLevelInfo: SpendingStrategyQuery.CompetitionLevelInfo? = null
      var discountSection: SpendingStrategyQuery.DiscountSection? = null
      var performanceModule: SpendingStrategyQuery.PerformanceModule? = null
      var estimatedLeads: List<SpendingStrategyQuery.EstimatedLead>? = null
      var estimatedLeadsText: String? = null
      var estimatedLeadsUnavailableText: String? = null
      var estimatedLeadsUnavailableTooltip: String? = null
      var leadsEstimateSuffix: String? = null
      var lowBidWarning: SpendingStrategyQuery.LowBidWarning? = null
      var lowBidWarningSliderRatioThreshold: Double? = null
      var dynamicMinimumPriceAlert: SpendingStrategyQuery.DynamicMinimumPriceAlert? = null
      var dynamicMinimumPriceModal: SpendingStrategyQuery.DynamicMinimumPriceModal? = null
      var priceTable: SpendingStrategyQuery.PriceTable? = null
      var slider: SpendingStrategyQuery.Slider? = null
      var competitionLevelPills: List<SpendingStrategyQuery.CompetitionLevelPill>? = null
      var howYouCompareTooltip: String? = null
      var estimatedLeadsTooltip: String? = null
      // Any index outside 0..20 ends the loop, including the end of the object. Fields left unset
      // stay null until the constructor check below.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> bidSettingsSaved = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Fields wrapped in `Adapters.nullable` accept JSON null. They also stay null without
          // error if the key is absent, because they pass to the constructor unchecked.
          1 -> bidSettingsSavedText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> competitionLevelInfo = CompetitionLevelInfo.obj(false).fromJson(reader, customScalarAdapters)
          5 -> discountSection = DiscountSection.obj(false).nullable().fromJson(reader, customScalarAdapters)
          6 -> performanceModule = PerformanceModule.obj(false).nullable().fromJson(reader, customScalarAdapters)
          // The list itself is required, but an empty JSON array is accepted and gives an empty
          // list.
          7 -> estimatedLeads = EstimatedLead.obj(false).list().fromJson(reader, customScalarAdapters)
          8 -> estimatedLeadsText = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> estimatedLeadsUnavailableText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> estimatedLeadsUnavailableTooltip = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> leadsEstimateSuffix = StringAdapter.fromJson(reader, customScalarAdapters)
          // This is the only buffered object in CategorySetting. Making LowBidWarning unbuffered
          // would break it if that adapter rewinds the reader.
          12 -> lowBidWarning = LowBidWarning.obj(true).fromJson(reader, customScalarAdapters)
          // The threshold is read as a Double and is required. A missing value fails at
          // construction and is not given a default.
          13 -> lowBidWarningSliderRatioThreshold = DoubleAdapter.fromJson(reader, customScalarAdapters)
          14 -> dynamicMinimumPriceAlert = DynamicMinimumPriceAlert.obj(false).nullable().fromJson(reader, customScalarAdapters)
          15 -> dynamicMinimumPriceModal = DynamicMinimumPriceModal.obj(false).nullable().fromJson(reader, customScalarAdapters)
          16 -> priceTable = PriceTable.obj(false).fromJson(reader, customScalarAdapters)
          17 -> slider = Slider.obj(false).fromJson(reader, customScalarAdapters)
          18 -> competitionLevelPills = CompetitionLevelPill.obj(false).list().fromJson(reader, customScalarAdapters)
          19 -> howYouCompareTooltip = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          20 -> estimatedLeadsTooltip = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Required fields use `!!`, so a response missing any of them throws NullPointerException
      // here. The nullable ones are bidSettingsSavedText, discountSection, performanceModule,
      // estimatedLeadsUnavailableText, estimatedLeadsUnavailableTooltip, dynamicMinimumPriceAlert,
      // dynamicMinimumPriceModal, howYouCompareTooltip and estimatedLeadsTooltip. They pass
      // through as null instead.
      return SpendingStrategyQuery.CategorySetting(bidSettingsSaved!!, bidSettingsSavedText, categoryName!!, categoryPk!!, competitionLevelInfo!!, discountSection, performanceModule, estimatedLeads!!, estimatedLeadsText!!, estimatedLeadsUnavailableText, estimatedLeadsUnavailableTooltip, leadsEstimateSuffix!!, lowBidWarning!!, lowBidWarningSliderRatioThreshold!!, dynamicMinimumPriceAlert, dynamicMinimumPriceModal, priceTable!!, slider!!, competitionLevelPills!!, howYouCompareTooltip, estimatedLeadsTooltip)
    }

    /**
     * Fields are written in RESPONSE_NAMES order, and every nullable field is still written, as
     * JSON null when absent. Because of that, the output always carries all 21 keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.CategorySetting) {
      writer.name("bidSettingsSaved")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.bidSettingsSaved)
      writer.name("bidSettingsSavedText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.bidSettingsSavedText)
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("competitionLevelInfo")
      CompetitionLevelInfo.obj(false).toJson(writer, customScalarAdapters, value.competitionLevelInfo)
      writer.name("discountSection")
      DiscountSection.obj(false).nullable().toJson(writer, customScalarAdapters, value.discountSection)
      writer.name("performanceModule")
      PerformanceModule.obj(false).nullable().toJson(writer, customScalarAdapters, value.performanceModule)
      writer.name("estimatedLeads")
      EstimatedLead.obj(false).list().toJson(writer, customScalarAdapters, value.estimatedLeads)
      writer.name("estimatedLeadsText")
      StringAdapter.toJson(writer, customScalarAdapters, value.estimatedLeadsText)
      writer.name("estimatedLeadsUnavailableText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.estimatedLeadsUnavailableText)
      writer.name("estimatedLeadsUnavailableTooltip")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.estimatedLeadsUnavailableTooltip)
      writer.name("leadsEstimateSuffix")
      StringAdapter.toJson(writer, customScalarAdapters, value.leadsEstimateSuffix)
      writer.name("lowBidWarning")
      LowBidWarning.obj(true).toJson(writer, customScalarAdapters, value.lowBidWarning)
      writer.name("lowBidWarningSliderRatioThreshold")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.lowBidWarningSliderRatioThreshold)
      writer.name("dynamicMinimumPriceAlert")
      DynamicMinimumPriceAlert.obj(false).nullable().toJson(writer, customScalarAdapters, value.dynamicMinimumPriceAlert)
      writer.name("dynamicMinimumPriceModal")
      DynamicMinimumPriceModal.obj(false).nullable().toJson(writer, customScalarAdapters, value.dynamicMinimumPriceModal)
      writer.name("priceTable")
      PriceTable.obj(false).toJson(writer, customScalarAdapters, value.priceTable)
      writer.name("slider")
      Slider.obj(false).toJson(writer, customScalarAdapters, value.slider)
      writer.name("competitionLevelPills")
      CompetitionLevelPill.obj(false).list().toJson(writer, customScalarAdapters, value.competitionLevelPills)
      writer.name("howYouCompareTooltip")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.howYouCompareTooltip)
      writer.name("estimatedLeadsTooltip")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.estimatedLeadsTooltip)
    }
  }
}
