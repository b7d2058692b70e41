/*
 * Describes one GraphQL query for discounted categories on the Apollo Kotlin runtime. The two
 * constructor values go out as request variables through the variables adapter. The response JSON
 * is read by the response adapter into the nested data classes, with Data at the top. Those
 * classes follow the shape of the selection set: each wrapper that pairs __typename with a
 * fragment value holds one fragment spread from the document.
 */
package com.cyneria.api.browse

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.browse.adapter.DiscountedCategoriesQuery_ResponseAdapter
import com.cyneria.api.browse.adapter.DiscountedCategoriesQuery_VariablesAdapter
import com.cyneria.api.browse.selections.DiscountedCategoriesQuerySelections
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.type.DiscountedCategoriesInput
import com.cyneria.api.type.NativeImageInput

/**
 * The document uses input only as the argument of discountedCategories. It uses nativeImageInput
 * only for nativeImageUrl on each category item's image. Both are declared non-null there with
 * "!".
 */
data class DiscountedCategoriesQuery(
  val input: DiscountedCategoriesInput,
  val nativeImageInput: NativeImageInput
) : Query<DiscountedCategoriesQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes this instance's two properties as the variables JSON, so the property names must
    // match the document's $input and $nativeImageInput.
    DiscountedCategoriesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = DiscountedCategoriesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // The root is a field named "data" on the schema's Query type. Its child fields come from
    // DiscountedCategoriesQuerySelections.root, which has to stay in step with OPERATION_DOCUMENT.
    return CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(DiscountedCategoriesQuerySelections.root)
      .build()
  }

  data class Data(
    val discountedCategories: DiscountedCategories
  ) : Query.Data

  /**
   * Nullable properties may arrive as null in the response. categoryItems is a non-null list,
   * though it can be empty.
   */
  data class DiscountedCategories(
    val header: Header?,
    val categoryItems: List<CategoryItem>,
    val cta: Cta?,
    val termsText: TermsText?,
    val viewTrackingData: ViewTrackingData1,
    val dismissTrackingData: DismissTrackingData?
  )

  data class Header(
    val icon: Icon?,
    val titleLine1: TitleLine1,
    val titleLine2: TitleLine2?
  )

  /**
   * __typename is stored next to the fragment value because the document asks for __typename
   * beside every fragment spread.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class TitleLine1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class TitleLine2(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class CategoryItem(
    val image: Image,
    val title: String,
    val actionUrl: String,
    val viewTrackingData: ViewTrackingData,
    val clickTrackingData: ClickTrackingData
  )

  data class Image(
    val nativeImageUrl: String
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class TermsText(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * This has the same shape as ViewTrackingData. It gets the 1 suffix because that name is already
   * taken by the item-level viewTrackingData field.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  companion object {
    // This is the value id() returns.
    const val OPERATION_ID: String =
        "e82eb2945c5130b006726b8adcdb5b2409d01a29577b1a0d410fc5717e41430a"

    // Must match the operation name written in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "discountedCategories"

    // ${'$'} puts a literal dollar sign into the string, since a bare $ would start a Kotlin
    // template. The fragments are defined after the query. The icon fragment passes an empty
    // object literal to nativeImageUrl instead of $nativeImageInput.
    const val OPERATION_DOCUMENT: String =
        "query discountedCategories(${'$'}input: DiscountedCategoriesInput!, ${'$'}nativeImageInput: NativeImageInput!) { discountedCategories(input: ${'$'}input) { header { icon { __typename ...icon } titleLine1 { __typename ...formattedText } titleLine2 { __typename ...formattedText } } categoryItems { image { nativeImageUrl(input: ${'$'}nativeImageInput) } title actionUrl viewTrackingData { __typename ...trackingDataFields } clickTrackingData { __typename ...trackingDataFields } } cta { __typename ...cta } termsText { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"
  }
}
