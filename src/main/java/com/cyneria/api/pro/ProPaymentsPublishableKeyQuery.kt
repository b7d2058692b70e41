/*
 * Defines a variable-free GraphQL query that fetches a single key string. The reply's key object
 * is nullable, so callers must handle a reply in which it is null.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.ProPaymentsPublishableKeyQuery_ResponseAdapter
import com.cyneria.api.pro.selections.ProPaymentsPublishableKeyQuerySelections

class ProPaymentsPublishableKeyQuery() : Query<ProPaymentsPublishableKeyQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Empty because the query declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = ProPaymentsPublishableKeyQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(ProPaymentsPublishableKeyQuerySelections.root)
      .build()

  /**
   * Nullable. When the object is present, its key is a non-null string.
   */
  data class Data(
    val getProPaymentsPublishableKey: ProPaymentsPublishableKeyQuery.GetProPaymentsPublishableKey?,
  ) : Query.Data

  data class GetProPaymentsPublishableKey(
    val key: kotlin.String,
  )

  companion object {
    const val OPERATION_ID: String = "3da5706b673751f2bb424f36cf34ca1c60ebaca30a836c377585ae1ea628d2b4"

    const val OPERATION_DOCUMENT: String =
        "query proPaymentsPublishableKey { getProPaymentsPublishableKey { key } }"

    const val OPERATION_NAME: String = "proPaymentsPublishableKey"
  }
}
