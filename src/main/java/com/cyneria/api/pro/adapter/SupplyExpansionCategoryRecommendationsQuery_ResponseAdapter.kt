package com.cyneria.api.pro.adapter

import apollo.Adapters
import apollo.CustomScalarAdapters
import apollo.JsonAdapter2
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.pro.SupplyExpansionCategoryRecommendationsQuery

/**
 * Response adapters for the category recommendations query.
 */
public object SupplyExpansionCategoryRecommendationsQuery_ResponseAdapter {
  public object Data : JsonAdapter2<SupplyExpansionCategoryRecommendationsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("categoryRecommendationsPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionCategoryRecommendationsQuery.Data {
      var categoryRecommendationsPage:
          SupplyExpansionCategoryRecommendationsQuery.CategoryRecommendationsPage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> categoryRecommendationsPage = Adapters.obj(CategoryRecommendationsPage).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // categoryRecommendationsPage is required; a missing key fails here with a
      // NullPointerException.
      return SupplyExpansionCategoryRecommendationsQuery.Data(
        categoryRecommendationsPage = categoryRecommendationsPage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyExpansionCategoryRecommendationsQuery.Data
    ) {
      writer.name("categoryRecommendationsPage")
      Adapters.obj(CategoryRecommendationsPage).toJson(writer, customScalarAdapters,
          value.categoryRecommendationsPage)
    }
  }

  /**
   * Header, title, details, ctaText and recommendedCategories are required; the two lead counts
   * and noRecommendationsText may be left unset.
   */
  public object CategoryRecommendationsPage :
      JsonAdapter2<SupplyExpansionCategoryRecommendationsQuery.CategoryRecommendationsPage> {
    public val RESPONSE_NAMES: List<String> = listOf("header", "title", "details", "ctaText",
        "freeLeadsRedeemed", "maxFreeLeads", "noRecommendationsText", "recommendedCategories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionCategoryRecommendationsQuery.CategoryRecommendationsPage {
      var header: String? = null
      var title: String? = null
      var details: String? = null
      var ctaText: String? = null
      // These counts are read with the non-null IntAdapter, so an explicit JSON null fails, yet a
      // missing key is accepted and left null.
      var freeLeadsRedeemed: Int? = null
      var maxFreeLeads: Int? = null
      var noRecommendationsText: String? = null
      var recommendedCategories:
          List<SupplyExpansionCategoryRecommendationsQuery.RecommendedCategory>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> details = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> ctaText = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> freeLeadsRedeemed = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> maxFreeLeads = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> noRecommendationsText =
              Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          // An empty JSON array gives an empty list; only a missing key fails the !! check below.
          7 -> recommendedCategories = Adapters.list(Adapters.obj(RecommendedCategory)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SupplyExpansionCategoryRecommendationsQuery.CategoryRecommendationsPage(
        header = header!!,
        title = title!!,
        details = details!!,
        ctaText = ctaText!!,
        freeLeadsRedeemed = freeLeadsRedeemed,
        maxFreeLeads = maxFreeLeads,
        noRecommendationsText = noRecommendationsText,
        recommendedCategories = recommendedCategories!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyExpansionCategoryRecommendationsQuery.CategoryRecommendationsPage
    ) {
      writer.name("header")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("title")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("details")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.details)
      writer.name("ctaText")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("freeLeadsRedeemed")
      // IntAdapter expects a value here, so writing a page whose count was never set will not
      // round-trip as null.
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.freeLeadsRedeemed)
      writer.name("maxFreeLeads")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.maxFreeLeads)
      writer.name("noRecommendationsText")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.noRecommendationsText)
      writer.name("recommendedCategories")
      Adapters.list(Adapters.obj(RecommendedCategory)).toJson(writer, customScalarAdapters,
          value.recommendedCategories)
    }
  }

  /**
   * Every field but freeLeadsText and numFreeLeads must be present; numFreeLeads may be absent but
   * not an explicit null.
   */
  public object RecommendedCategory :
      JsonAdapter2<SupplyExpansionCategoryRecommendationsQuery.RecommendedCategory> {
    public val RESPONSE_NAMES: List<String> = listOf("categoryPk", "categoryName", "occupationText",
        "freeLeadsText", "numFreeLeads", "numJobsText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionCategoryRecommendationsQuery.RecommendedCategory {
      var categoryPk: String? = null
      var categoryName: String? = null
      var occupationText: String? = null
      var freeLeadsText: String? = null
      var numFreeLeads: Int? = null
      var numJobsText: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> categoryPk = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> categoryName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> occupationText = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          // freeLeadsText is the only field here that accepts a JSON null.
          3 -> freeLeadsText = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> numFreeLeads = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> numJobsText = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyExpansionCategoryRecommendationsQuery.RecommendedCategory(
        categoryPk = categoryPk!!,
        categoryName = categoryName!!,
        occupationText = occupationText!!,
        freeLeadsText = freeLeadsText,
        numFreeLeads = numFreeLeads,
        numJobsText = numJobsText!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyExpansionCategoryRecommendationsQuery.RecommendedCategory
    ) {
      writer.name("categoryPk")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("categoryName")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("occupationText")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.occupationText)
      writer.name("freeLeadsText")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.freeLeadsText)
      writer.name("numFreeLeads")
      // numFreeLeads is written with the non-null IntAdapter, so a value built from a response
      // lacking it cannot be written back as null.
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.numFreeLeads)
      writer.name("numJobsText")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.numJobsText)
    }
  }
}
