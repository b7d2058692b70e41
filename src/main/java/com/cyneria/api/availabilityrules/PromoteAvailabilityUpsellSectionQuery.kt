/*
 * Defines a GraphQL query for Apollo Kotlin that fetches an availability upsell section for a
 * service, category and request. The class holds the four query variables and returns the
 * operation text, name and id to the client. It writes those variables through the generated
 * variables adapter and reads the JSON reply through the response adapter into the nested Data
 * classes.
 */
package com.cyneria.api.availabilityrules

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.availabilityrules.adapter.PromoteAvailabilityUpsellSectionQuery_ResponseAdapter
import com.cyneria.api.availabilityrules.adapter.PromoteAvailabilityUpsellSectionQuery_VariablesAdapter
import com.cyneria.api.availabilityrules.selections.PromoteAvailabilityUpsellSectionQuerySelections

import java.io.IOException

data class PromoteAvailabilityUpsellSectionQuery(
  val servicePk: String,
  val categoryPk: String,
  val requestPk: String,
  val isEditMode: Optional<Boolean?> = Optional.Absent,
) : Query<PromoteAvailabilityUpsellSectionQuery.Data> {
  /**
   * The selection tree from PromoteAvailabilityUpsellSectionQuerySelections has to match the
   * fields in OPERATION_DOCUMENT, or parsing and cache normalization will disagree with the query
   * text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(PromoteAvailabilityUpsellSectionQuerySelections.getRoot())
      .build()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = PromoteAvailabilityUpsellSectionQuery_ResponseAdapter.Data.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the generated adapter, which writes this instance's properties as the
    // $servicePk, $categoryPk, $requestPk and $isEditMode variables.
    PromoteAvailabilityUpsellSectionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Nullability here mirrors the reply: the section and its two parts may be null, while header
   * fields and select options are required strings or lists.
   */
  data class Data(
    val promoteAvailabilityUpsellSection: PromoteAvailabilityUpsellSection?,
  ) : Query.Data

  data class PromoteAvailabilityUpsellSection(
    val header: Header?,
    val promotedAvailabilitySelect: PromotedAvailabilitySelect?,
  )

  data class Header(
    val type: String,
    val icon: String,
    val title: String,
  )

  data class PromotedAvailabilitySelect(
    val options: List<Option>,
    val value: String,
  )

  /**
   * The business-hours text and URL are nullable, so an option may carry neither.
   */
  data class Option(
    val id: String,
    val title: String,
    val editBusinessHoursText: String?,
    val editBusinessHoursUrl: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "392d1847c6adb5bec2a62c7098b9a3de22e38ce9876f258c3eeebc9efbe679dc"

    /**
     * The backslash-escaped dollar signs stop Kotlin string interpolation. The camel-case
     * variables feed arguments spelled servicePK, categoryPK and requestPK. Editing this text
     * means updating the selections, response adapter and data classes together.
     */
    const val OPERATION_DOCUMENT: String =
        "query PromoteAvailabilityUpsellSection(\$servicePk: ID!, \$categoryPk: ID!, \$requestPk: ID!, \$isEditMode: Boolean) { promoteAvailabilityUpsellSection(servicePK: \$servicePk, categoryPK: \$categoryPk, requestPK: \$requestPk, isEditMode: \$isEditMode) { header { type icon title } promotedAvailabilitySelect { options { id title editBusinessHoursText editBusinessHoursUrl } value } } }"

    const val OPERATION_NAME: String = "PromoteAvailabilityUpsellSection"
  }
}
