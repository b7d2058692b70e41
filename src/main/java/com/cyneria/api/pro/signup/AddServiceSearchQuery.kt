/*
 * Describes one GraphQL query for the Apollo Kotlin runtime. The runtime reads the id, the
 * document text and the name from the companion constants. It writes the single input argument
 * through the variables adapter and parses the reply through the response adapter into the nested
 * Data, AddServiceSearch and Category classes. rootField links that parsing to the selection set
 * built for the query type.
 */
package com.cyneria.api.pro.signup

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.signup.adapter.AddServiceSearchQuery_ResponseAdapter
import com.cyneria.api.pro.signup.adapter.AddServiceSearchQuery_VariablesAdapter
import com.cyneria.api.pro.signup.selections.AddServiceSearchQuerySelections
import com.cyneria.api.type.AddServiceSearchInput
data class AddServiceSearchQuery(
  val input: AddServiceSearchInput,
) : Query<AddServiceSearchQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which reads input from this instance; the document
   * declares $input as non-null, so it is always written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AddServiceSearchQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the response adapter so it reads a JSON object, and the fields it fills must match
   * the selections in OPERATION_DOCUMENT.
   */
  override fun adapter(): Adapter<Data> = AddServiceSearchQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      type = com.cyneria.api.type.Query.type)
      .selections(AddServiceSearchQuerySelections.root)
      .build()

  data class Data(
    val addServiceSearch: AddServiceSearch,
  ) : Query.Data

  data class AddServiceSearch(
    val categories: List<Category>,
  )

  /**
   * categoryPk is non-null while categoryName may be null, so callers must handle a category that
   * has a key but no name.
   */
  data class Category(
    val categoryPk: String,
    val categoryName: String?,
  )

  companion object {
    const val OPERATION_ID: String =
    "c3d4ac873028faa958ddaa6880061f4d51efe012a69c57b3f007c6d5d2b1d98b"

    /**
     * ${'$'} emits a literal dollar sign, so $input reaches the server as a GraphQL variable
     * rather than being read as a Kotlin template.
     */
    const val OPERATION_DOCUMENT: String =
    "query AddServiceSearch(${'$'}input: AddServiceSearchInput!) { addServiceSearch(input: ${'$'}input) { categories { categoryPk categoryName } } }"

    const val OPERATION_NAME: String = "AddServiceSearch"
  }
}
