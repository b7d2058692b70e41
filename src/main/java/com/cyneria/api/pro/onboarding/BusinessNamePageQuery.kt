/*
 * Describes the BusinessNamePage GraphQL query for Apollo: the one constructor value is the
 * query's only variable, and the nested data classes mirror the reply. Apollo writes the variable
 * through serializeVariables, parses the reply with adapter() and uses rootField() to map the
 * result into its cache, each handing off to a sibling adapter or selections object.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.onboarding.adapter.BusinessNamePageQuery_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.BusinessNamePageQuery_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.BusinessNamePageQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ViewLayout

data class BusinessNamePageQuery(
    val nativeImageInput: NativeImageInput,
) : Query<BusinessNamePageQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes the whole query object on; the document declares a single variable, nativeImageInput,
   * which is written under that name.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    BusinessNamePageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = BusinessNamePageQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(BusinessNamePageQuerySelections.root).build()

  companion object {
    const val OPERATION_ID: String = "a4b27d033b211bc008030c89ba6b0e6ba4694a203cf43a72e3daf3a19d67d18a"

    // The trackingDataFields fragment follows the query text because both tracking-data fields
    // spread it; ${'$'} yields a literal dollar sign rather than starting a Kotlin string
    // template.
    const val OPERATION_DOCUMENT: String =
      "query BusinessNamePage(${'$'}nativeImageInput: NativeImageInput!) { businessNamePage { header content image { nativeImageUrl(input: ${'$'}nativeImageInput) } cta tip viewTrackingData { __typename ...trackingDataFields } clickTrackingData { __typename ...trackingDataFields } viewLayout subtitle } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }"

    const val OPERATION_NAME: String = "BusinessNamePage"
  }

  data class Data(
    val businessNamePage: BusinessNamePage,
  ) : Query.Data

  /**
   * Only content, image and subtitle may be null; the response adapter throws when any other field
   * is missing.
   */
  data class BusinessNamePage(
    val header: String,
    val content: String?,
    val image: Image?,
    val cta: String,
    val tip: String,
    val viewTrackingData: ViewTrackingData,
    val clickTrackingData: ClickTrackingData,
    val viewLayout: ViewLayout,
    val subtitle: String?,
  )

  data class Image(
    val nativeImageUrl: String,
  )

  /**
   * Keeps __typename next to the fragment data, both read from the same JSON object.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
