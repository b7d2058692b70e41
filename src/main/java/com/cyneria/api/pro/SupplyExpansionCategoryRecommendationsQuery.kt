/*
 * Defines an Apollo GraphQL query that sends one CategoryRecommendationsInput variable and gets
 * back a page of recommended categories. The Apollo runtime calls serializeVariables to write the
 * input through the generated variables adapter and sends the text in OPERATION_DOCUMENT. It then
 * parses the response with the Data adapter into the nested data classes below. rootField gives
 * the runtime the compiled selection tree for the same fields.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.SupplyExpansionCategoryRecommendationsQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.SupplyExpansionCategoryRecommendationsQuery_VariablesAdapter
import com.cyneria.api.pro.selections.SupplyExpansionCategoryRecommendationsQuerySelections
import com.cyneria.api.type.CategoryRecommendationsInput
/**
 * The input is the only variable, and as a data class two queries with equal input compare equal.
 */
data class SupplyExpansionCategoryRecommendationsQuery(
  val input: CategoryRecommendationsInput,
) : Query<SupplyExpansionCategoryRecommendationsQuery.Data> {
  data class Data(
    val categoryRecommendationsPage: CategoryRecommendationsPage,
  ) : Query.Data

  /**
   * Fields mirror the selection in OPERATION_DOCUMENT, and the Int? and String? fields may come
   * back null.
   */
  data class CategoryRecommendationsPage(
    val header: String,
    val title: String,
    val details: String,
    val ctaText: String,
    val freeLeadsRedeemed: Int?,
    val maxFreeLeads: Int?,
    val noRecommendationsText: String?,
    val recommendedCategories: List<RecommendedCategory>,
  )

  data class RecommendedCategory(
    val categoryPk: String,
    val categoryName: String,
    val occupationText: String,
    val freeLeadsText: String?,
    val numFreeLeads: Int?,
    val numJobsText: String,
  )

  companion object {
    /**
     * ${'$'} puts a literal dollar sign in the string, so the server receives $input; these fields
     * must stay in step with the data classes.
     */
    const val OPERATION_DOCUMENT: String =
        "query SupplyExpansionCategoryRecommendationsQuery(${'$'}input: CategoryRecommendationsInput!) { categoryRecommendationsPage(input: ${'$'}input) { header title details ctaText freeLeadsRedeemed maxFreeLeads noRecommendationsText recommendedCategories { categoryPk categoryName occupationText freeLeadsText numFreeLeads numJobsText } } }"

    const val OPERATION_ID: String =
        "c5ec4980e6d5cc325a47b7a34d1d7813e139a708c5a8c8b6b5e2d389e13e585e"

    const val OPERATION_NAME: String = "SupplyExpansionCategoryRecommendationsQuery"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the generated adapter so it reads the JSON object for Data.
   */
  override fun adapter(): Adapter<Data> =
      SupplyExpansionCategoryRecommendationsQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ) {
    // Writes this query's input as the variables JSON object.
    SupplyExpansionCategoryRecommendationsQuery_VariablesAdapter.toJson(writer,
        customScalarAdapters, this)
  }

  /**
   * Roots the selection tree at the schema's Query type under the response's data key.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(SupplyExpansionCategoryRecommendationsQuerySelections.root)
      .build()
}
