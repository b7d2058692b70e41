/*
 * Describes the getSSNSuccessPage query for Apollo. It has no variables and asks for the four text
 * fields of onboardingBgcSubmittedPage. Apollo sends the document from the companion, and
 * GetSSNSuccessPageQuery_ResponseAdapter.Data reads the reply into Data.
 */
package com.cyneria.api.backgroundcheck

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.backgroundcheck.adapter.GetSSNSuccessPageQuery_ResponseAdapter
import com.cyneria.api.backgroundcheck.selections.GetSSNSuccessPageQuerySelections

class GetSSNSuccessPageQuery() : Query<GetSSNSuccessPageQuery.Data> {
  /**
   * A Kotlin data class needs at least one constructor property and this query has none, so
   * equality is written by hand. Any two instances of this class are equal, and they share the
   * class's hash.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the query declares no variables to write.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = GetSSNSuccessPageQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(GetSSNSuccessPageQuerySelections.root).build()

  companion object {
    const val OPERATION_ID: String = "5f4a5b0eb7b1e5e38f2a61afbfbe1ebed5657a1f102c4757803097eb3af925a3"

    const val OPERATION_DOCUMENT: String =
      "query getSSNSuccessPage { onboardingBgcSubmittedPage { ctaText pillText subtitle title } }"

    const val OPERATION_NAME: String = "getSSNSuccessPage"
  }

  data class Data(
    val onboardingBgcSubmittedPage: OnboardingBgcSubmittedPage,
  ) : Query.Data

  /**
   * All four texts are non-null Strings, so the response adapter requires each of them to be
   * present in the reply.
   */
  data class OnboardingBgcSubmittedPage(
    val ctaText: String,
    val pillText: String,
    val subtitle: String,
    val title: String,
  )
}
