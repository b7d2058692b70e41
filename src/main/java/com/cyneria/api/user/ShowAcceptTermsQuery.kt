/*
 * Defines the argument-free showAcceptTerms GraphQL query for an Apollo client. The result nests
 * one level: Data holds a ShowAcceptTerms object, whose Boolean field has the same name. This
 * matches the selection showAcceptTerms { showAcceptTerms } in the document. Parsing goes through
 * ShowAcceptTermsQuery_ResponseAdapter, and rootField roots the selections at the schema's Query
 * type.
 */
package com.cyneria.api.user

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.user.adapter.ShowAcceptTermsQuery_ResponseAdapter
import com.cyneria.api.user.selections.ShowAcceptTermsQuerySelections

class ShowAcceptTermsQuery : Query<ShowAcceptTermsQuery.Data> {
  /**
   * Both the outer object and its Boolean are non-null types, so neither can be null in a built
   * Data.
   */
  data class Data(
    val showAcceptTerms: ShowAcceptTerms
  ) : Query.Data

  data class ShowAcceptTerms(
    val showAcceptTerms: Boolean
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The query declares no variables, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = ShowAcceptTermsQuery_ResponseAdapter.Data.obj()

  /**
   * Unlike the mutations in this package, this query roots at the schema's Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
        .selections(ShowAcceptTermsQuerySelections.root)
        .build()
  companion object {
    const val OPERATION_ID: String =
        "f9815ba1f2e21205e35212abd6ae3b1acc610f98b16c016710d7cb9c7b0a67d0"

    const val OPERATION_DOCUMENT: String =
        "query showAcceptTerms { showAcceptTerms { showAcceptTerms } }"

    const val OPERATION_NAME: String = "showAcceptTerms"
  }
}
