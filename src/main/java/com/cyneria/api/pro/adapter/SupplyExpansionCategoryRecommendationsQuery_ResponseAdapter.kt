/*
 * Parses and writes the JSON response of SupplyExpansionCategoryRecommendationsQuery through three
 * nested adapters. Data holds one required categoryRecommendationsPage, and the page adapter reads
 * eight fields, one of them a list of RecommendedCategory objects. Each fromJson collects fields
 * into local nullable vars in whatever order the keys arrive, then builds the model, using !! on
 * required fields so that a missing one throws NullPointerException. toJson writes the fields in
 * the fixed RESPONSE_NAMES order and hands nested objects and the list to the inner adapters.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.SupplyExpansionCategoryRecommendationsQuery

public object SupplyExpansionCategoryRecommendationsQuery_ResponseAdapter {
  public object Data : Adapter<SupplyExpansionCategoryRecommendationsQuery.Data> {
    /**
     * This single name maps to case 0 in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("categoryRecommendationsPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionCategoryRecommendationsQuery.Data {
      var categoryRecommendationsPage:
          SupplyExpansionCategoryRecommendationsQuery.CategoryRecommendationsPage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The page is read with obj() only, without nullable(), and is then forced with !!, so
          // the page is required.
          0 -> categoryRecommendationsPage = CategoryRecommendationsPage.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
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
      CategoryRecommendationsPage.obj().toJson(writer, customScalarAdapters,
          value.categoryRecommendationsPage)
    }
  }

  public object CategoryRecommendationsPage :
      Adapter<SupplyExpansionCategoryRecommendationsQuery.CategoryRecommendationsPage> {
    /**
     * Indices 0 to 7 match the when cases below; for example, a "maxFreeLeads" key yields 5.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "title", "details", "ctaText",
        "freeLeadsRedeemed", "maxFreeLeads", "noRecommendationsText", "recommendedCategories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionCategoryRecommendationsQuery.CategoryRecommendationsPage {
      // header, title, details, ctaText and recommendedCategories are required when the model is
      // built; the other three may stay null.
      var header: String? = null
      var title: String? = null
      var details: String? = null
      var ctaText: String? = null
      // These counts are read with the nullable IntAdapter, so an explicit JSON null or a missing
      // key leaves them null.
      var freeLeadsRedeemed: Int? = null
      var maxFreeLeads: Int? = null
      var noRecommendationsText: String? = null
      var recommendedCategories:
          List<SupplyExpansionCategoryRecommendationsQuery.RecommendedCategory>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // These four fields use the plain StringAdapter rather than nullable(), so each one
          // expects a JSON string.
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> details = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> freeLeadsRedeemed = IntAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> maxFreeLeads = IntAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> noRecommendationsText =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // list() without nullable() expects a JSON array, and each element goes through
          // RecommendedCategory in order; an empty array gives an empty list, which passes the !!
          // check below.
          7 -> recommendedCategories = RecommendedCategory.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Worked case: with header, title, details and ctaText present and recommendedCategories set
      // to [], this builds a page with three null optional fields and no categories; if title is
      // missing instead, title!! throws.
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
      // Keys are written in RESPONSE_NAMES order, whatever order they were read in.
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("details")
      StringAdapter.toJson(writer, customScalarAdapters, value.details)
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("freeLeadsRedeemed")
      // The nullable IntAdapter writes a count that was never set as null.
      IntAdapter.nullable().toJson(writer, customScalarAdapters, value.freeLeadsRedeemed)
      writer.name("maxFreeLeads")
      IntAdapter.nullable().toJson(writer, customScalarAdapters, value.maxFreeLeads)
      writer.name("noRecommendationsText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.noRecommendationsText)
      writer.name("recommendedCategories")
      // list() writes the array, and obj() writes each category inside it as its own object.
      RecommendedCategory.obj().list().toJson(writer, customScalarAdapters,
          value.recommendedCategories)
    }
  }

  /**
   * Every field but freeLeadsText and numFreeLeads must be present; numFreeLeads may be absent or
   * an explicit null.
   */
  public object RecommendedCategory :
      Adapter<SupplyExpansionCategoryRecommendationsQuery.RecommendedCategory> {
    public val RESPONSE_NAMES: List<String> = listOf("categoryPk", "categoryName", "occupationText",
        "freeLeadsText", "numFreeLeads", "numJobsText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionCategoryRecommendationsQuery.RecommendedCategory {
      // A key repeated in the JSON overwrites the earlier value, because each case just reassigns.
      var categoryPk: String? = null
      var categoryName: String? = null
      var occupationText: String? = null
      var freeLeadsText: String? = null
      var numFreeLeads: Int? = null
      var numJobsText: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // categoryPk is read as a String, not as a number.
          0 -> categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> occupationText = StringAdapter.fromJson(reader, customScalarAdapters)
          // freeLeadsText and numFreeLeads are the only fields here that accept a JSON null.
          3 -> freeLeadsText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> numFreeLeads = IntAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> numJobsText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, a category without occupationText fails at occupationText!!, while one
      // without freeLeadsText is built with that field null.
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
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("occupationText")
      StringAdapter.toJson(writer, customScalarAdapters, value.occupationText)
      writer.name("freeLeadsText")
      // The key is written even when its value is null, so freeLeadsText always appears in the
      // output.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.freeLeadsText)
      writer.name("numFreeLeads")
      // numFreeLeads is written with the nullable IntAdapter, so a value built from a response
      // lacking it is written back as null.
      IntAdapter.nullable().toJson(writer, customScalarAdapters, value.numFreeLeads)
      writer.name("numJobsText")
      StringAdapter.toJson(writer, customScalarAdapters, value.numJobsText)
    }
  }
}
