/*
 * Defines the mutation that saves a job value from a customer review; it carries one required
 * input and returns a redirect URL. The Apollo runtime sends document(), id() or name() along with
 * the variables written by serializeVariables. It parses the reply through adapter() into Data and
 * takes the selection tree from rootField(), which wraps the selections object's root list. The
 * three strings come from fixed companion constants, and being a data class, two mutations with
 * equal input compare equal.
 */
package com.cyneria.api.review

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.review.adapter.SaveJobValueFromCustomerReviewMutation_ResponseAdapter
import com.cyneria.api.review.adapter.SaveJobValueFromCustomerReviewMutation_VariablesAdapter
import com.cyneria.api.review.selections.SaveJobValueFromCustomerReviewMutationSelections
import com.cyneria.api.type.SaveJobValueFromCustomerReviewInput

import java.io.IOException

data class SaveJobValueFromCustomerReviewMutation(
  val input: SaveJobValueFromCustomerReviewInput
) : Mutation<SaveJobValueFromCustomerReviewMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * IOException is declared so that Java callers see that writing to the JsonWriter can fail; the
   * writing is delegated to the variables adapter, which receives this whole mutation.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    SaveJobValueFromCustomerReviewMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads the enclosing JSON object around the fields.
   */
  override fun adapter(): Adapter<Data> =
      SaveJobValueFromCustomerReviewMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(SaveJobValueFromCustomerReviewMutationSelections.root).build()

  /**
   * saveJobValueFromCustomerReview is nullable, matching the nullable field in the selection; when
   * it is present, redirectUrl is a non-null String.
   */
  data class Data(
    val saveJobValueFromCustomerReview: SaveJobValueFromCustomerReview?
  ) : Mutation.Data

  data class SaveJobValueFromCustomerReview(
    val redirectUrl: String
  )

  companion object {
    const val OPERATION_ID: String =
        "6d04ef1771c1d35ae88dc7ff08c77f679ff65c875b510d3cfd5d3bec11ee7e67"

    /**
     * \$ escapes the dollar sign so that Kotlin keeps $input as literal GraphQL text instead of
     * interpolating; the type is marked ! in the document, so input is required.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation SaveJobValueFromCustomerReviewMutation(\$input: SaveJobValueFromCustomerReviewInput!) { saveJobValueFromCustomerReview(input: \$input) { redirectUrl } }"

    const val OPERATION_NAME: String = "SaveJobValueFromCustomerReviewMutation"
  }
}
