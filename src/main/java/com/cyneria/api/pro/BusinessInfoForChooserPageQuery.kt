/*
 * Defines a fixed GraphQL query, with no variables, that asks for the business chooser page's list
 * of services. Its id, document and name methods return the constants kept in the companion
 * object. The response adapter parses the reply into Data, which holds BusinessChooserPage, which
 * holds a list of Service values. rootField describes the same selections as a compiled field tree
 * rooted at "data".
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.adapter.BusinessInfoForChooserPageQuery_ResponseAdapter
import com.cyneria.api.pro.selections.BusinessInfoForChooserPageQuerySelections
class BusinessInfoForChooserPageQuery() :
    Query<BusinessInfoForChooserPageQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  // This query has no variables to write.
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * obj() wraps the generated adapter so it reads and writes the whole Data object from the
   * response JSON.
   */
  override fun adapter(): Adapter<Data> = BusinessInfoForChooserPageQuery_ResponseAdapter.Data.obj()

  /**
   * These selections mirror OPERATION_DOCUMENT, so editing the query text means changing both.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
    .selections(BusinessInfoForChooserPageQuerySelections.root)
    .build()

  data class Data(
    val businessChooserPage: BusinessChooserPage
  ) : Query.Data

  data class BusinessChooserPage(
    val services: List<Service>
  )

  /**
   * Service with its pk, name and hidden flag
   */
  data class Service(
    val servicePk: String,
    val serviceName: String,
    val isHidden: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "5a23cf28fb4162d6d3f1453c4b20076a053775d4e5019230a0c6877262b8a598"

    /**
     * Services sit inside businessChooserPage, and the query asks for exactly the three fields
     * that Service declares.
     */
    const val OPERATION_DOCUMENT: String =
        "query BusinessInfoForChooserPageQuery { businessChooserPage { services { servicePk serviceName isHidden } } }"

    const val OPERATION_NAME: String = "BusinessInfoForChooserPageQuery"
  }
}
