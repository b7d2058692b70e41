/*
 * Defines a GraphQL query that requests one price table page for a PriceTableInput and maps the
 * reply onto nested data classes. The Apollo runtime writes the input variable through
 * serializeVariables, identifies the operation by document(), id() and name(), and parses the
 * reply with the response adapter from adapter(). That adapter and the selections behind
 * rootField() must list the same fields as OPERATION_DOCUMENT.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.PriceTableQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.PriceTableQuery_VariablesAdapter
import com.cyneria.api.pro.selections.PriceTableQuerySelections
import com.cyneria.api.type.PriceTableInput
data class PriceTableQuery(
  val input: PriceTableInput
) : Query<PriceTableQuery.Data> {

  /**
   * obj() wraps the Data adapter so it reads the reply as a JSON object.
   */
  override fun adapter(): Adapter<PriceTableQuery.Data> = PriceTableQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The root field is named "data" and typed as the schema's Query type, with the selection tree
   * from PriceTableQuerySelections.root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(PriceTableQuerySelections.root).build()

  /**
   * Only the input property is written as a variable.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = PriceTableQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val getPriceTablePage: GetPriceTablePage
  ) : Query.Data

  data class GetPriceTablePage(
    val columnNames: List<String>,
    val priceTableId: String,
    val rowNames: List<String>,
    val rows: List<List<Row>>
  )

  /**
   * The three cent amounts are non-null Ints, while renderedBidText may come back null.
   */
  data class Row(
    val initialBidCents: Int,
    val minBidCents: Int,
    val maxBidCents: Int,
    val renderedBidText: String?
  )

  companion object {
    const val OPERATION_ID: String = "0f9fe95fc86d7bda593e3217967f1a5cdc3e634a3547a26023bc39e9b0e5685d"

    const val OPERATION_NAME: String = "PriceTableQuery"

    /**
     * The backslash before each dollar sign stops Kotlin string templating, so the text keeps a
     * literal $input variable.
     */
    const val OPERATION_DOCUMENT: String =
        "query PriceTableQuery(\$input: PriceTableInput!) { getPriceTablePage(input: \$input) { columnNames priceTableId rowNames rows { initialBidCents minBidCents maxBidCents renderedBidText } } }"
  }
}
