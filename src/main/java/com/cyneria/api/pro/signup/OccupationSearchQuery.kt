/*
 * Describes one GraphQL query for the Apollo Kotlin runtime. It pairs an input with the document,
 * id and name constants. Variables go out through the variables adapter, and replies come back
 * through the response adapter as Data, then OccupationSearch, then a list of Occupation. The
 * selection set linked in rootField and the field list in OPERATION_DOCUMENT both name the same
 * five occupation fields, so a change to one has to be matched in the other and in the adapters.
 */
package com.cyneria.api.pro.signup

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.signup.adapter.OccupationSearchQuery_ResponseAdapter
import com.cyneria.api.pro.signup.adapter.OccupationSearchQuery_VariablesAdapter
import com.cyneria.api.pro.signup.selections.OccupationSearchQuerySelections
import com.cyneria.api.type.OccupationSearchInput
data class OccupationSearchQuery(
  val input: OccupationSearchInput,
) : Query<OccupationSearchQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Hands this instance to the variables adapter, which writes input under the name $input that
    // the document declares as required.
    OccupationSearchQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The returned adapter builds Data from the reply and expects occupationSearch to be present,
   * because Data declares that field non-null.
   */
  override fun adapter(): Adapter<Data> = OccupationSearchQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      type = com.cyneria.api.type.Query.type)
      .selections(OccupationSearchQuerySelections.root)
      .build()

  data class Data(
    val occupationSearch: OccupationSearch,
  ) : Query.Data

  data class OccupationSearch(
    val occupations: List<Occupation>,
  )

  /**
   * Only displayName and occupationId are non-null, so an occupation may arrive with no category
   * and no occupationName; callers must check those three before use.
   */
  data class Occupation(
    val displayName: String,
    val categoryName: String?,
    val categoryPk: String?,
    val occupationId: String,
    val occupationName: String?,
  )

  companion object {
    const val OPERATION_ID: String =
    "dc51bf9560037682668c601333eab229a3bc0892d183a76861993538b33a4e0a"

    /**
     * The same ${'$'} escape keeps the GraphQL variable $input as literal text inside this Kotlin
     * constant.
     */
    const val OPERATION_DOCUMENT: String =
    "query OccupationSearch(${'$'}input: OccupationSearchInput!) { occupationSearch(input: ${'$'}input) { occupations { displayName categoryName categoryPk occupationId occupationName } } }"

    const val OPERATION_NAME: String = "OccupationSearch"
  }
}
