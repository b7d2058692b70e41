/*
 * Defines a variable-free GraphQL query that fetches a category selection page. The page has a
 * title, services that each hold categories with an enabled flag and a multiplier, and a subtitle
 * made of text segments. The response adapter parses the reply into these classes. The class
 * carries no state, so its empty serializeVariables is all it needs.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.WholeListRankingCategorySelectQuery_ResponseAdapter
import com.cyneria.api.pro.selections.WholeListRankingCategorySelectQuerySelections
import com.cyneria.api.type.FormattedTextSegmentColor

class WholeListRankingCategorySelectQuery() : Query<WholeListRankingCategorySelectQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Nothing to write, because the document declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = WholeListRankingCategorySelectQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(WholeListRankingCategorySelectQuerySelections.root)
      .build()

  data class Data(
    val wholeListRankingCategorySelectPage: WholeListRankingCategorySelectQuery.WholeListRankingCategorySelectPage,
  ) : Query.Data

  /**
   * The title, services and subtitle are all non-null. services may still be empty.
   */
  data class WholeListRankingCategorySelectPage(
    val title: String,
    val services: List<WholeListRankingCategorySelectQuery.Service>,
    val subtitle: WholeListRankingCategorySelectQuery.Subtitle,
  )

  /**
   * name and pk identify the service. Its categories list nests one level deeper.
   */
  data class Service(
    val categories: List<WholeListRankingCategorySelectQuery.Category>,
    val name: String,
    val pk: String,
  )

  /**
   * Each category reports its own isEnabled flag and a Double multiplier, along with a name and a
   * pk string.
   */
  data class Category(
    val isEnabled: Boolean,
    val multiplier: Double,
    val name: String,
    val pk: String,
  )

  data class Subtitle(
    val segments: List<WholeListRankingCategorySelectQuery.Segment>,
  )

  /**
   * color is a nullable schema enum, and url is nullable. A segment may therefore be uncolored and
   * unlinked, while text and isBold are always present.
   */
  data class Segment(
    val color: FormattedTextSegmentColor?,
    val isBold: Boolean,
    val text: String,
    val url: String?,
  )

  companion object {
    const val OPERATION_ID: String = "07de5c65d5462f2fefa47412bb422ab2937d61d871cdcf019a2977a6f19210c2"

    /**
     * Selects each property of the classes above and nothing more.
     */
    const val OPERATION_DOCUMENT: String =
        "query wholeListRankingCategorySelect { wholeListRankingCategorySelectPage { title services { categories { isEnabled multiplier name pk } name pk } subtitle { segments { color isBold text url } } } }"

    const val OPERATION_NAME: String = "wholeListRankingCategorySelect"
  }
}
