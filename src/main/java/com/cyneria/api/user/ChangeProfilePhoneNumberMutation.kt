package com.cyneria.api.user

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ChangeProfilePhoneNumberInput
import com.cyneria.api.user.adapter.ChangeProfilePhoneNumberMutation_ResponseAdapter
import com.cyneria.api.user.adapter.ChangeProfilePhoneNumberMutation_VariablesAdapter
import com.cyneria.api.user.selections.ChangeProfilePhoneNumberMutationSelections

/**
 * A data class, so two instances with equal input are equal, which lets callers compare or cache
 * by variables.
 */
data class ChangeProfilePhoneNumberMutation(
  val input: ChangeProfilePhoneNumberInput,
) : Mutation<ChangeProfilePhoneNumberMutation.Data> {
  data class Data(
    val changeProfilePhoneNumber: ChangeProfilePhoneNumber?,
  ) : Mutation.Data

  /**
   * Only one of the two inline-fragment fields is filled, chosen by __typename; a union member
   * matching neither leaves both null.
   */
  data class ChangeProfilePhoneNumber(
    val __typename: String,
    val onChangeProfilePhoneNumberSuccess: OnChangeProfilePhoneNumberSuccess?,
    val onChangeProfilePhoneNumberFailure: OnChangeProfilePhoneNumberFailure?,
  )

  data class OnChangeProfilePhoneNumberSuccess(
    val toast: Toast,
  )

  data class OnChangeProfilePhoneNumberFailure(
    val message: String,
  )

  /**
   * Wraps the shared toast fragment; __typename is kept so the fragment can be matched against the
   * returned concrete type.
   */
  data class Toast(
    val __typename: String,
    val toast: com.cyneria.api.fragment.Toast,
  )

  /**
   * Builds the selection tree from the generated selections, which must stay in step with
   * OPERATION_DOCUMENT or normalized cache reads go out of sync.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(ChangeProfilePhoneNumberMutationSelections.root)
      .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    /**
     * Writes the input under the $input name declared in OPERATION_DOCUMENT; renaming either side
     * breaks the request.
     */
    ChangeProfilePhoneNumberMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Parses the response object through the generated response adapter; its field shape must match
   * the selections in OPERATION_DOCUMENT.
   */
  override fun adapter(): Adapter<Data> = ChangeProfilePhoneNumberMutation_ResponseAdapter.Data.obj()

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  companion object {
    /**
     * Identifies this exact document text, fragments included; editing any fragment requires a new
     * ID.
     */
    const val OPERATION_ID: String = "d72bb6b143a5c2c5845067c663b2f259baf3e3cb5acb52026ba48f1121b81055"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * ```
     * mutation changeProfilePhoneNumber($input: ChangeProfilePhoneNumberInput!) {
     *   changeProfilePhoneNumber(input: $input) {
     *     __typename
     *     ... on ChangeProfilePhoneNumberSuccess {
     *       toast {
     *         __typename
     *         ...toast
     *       }
     *     }
     *     ... on ChangeProfilePhoneNumberFailure {
     *       message
     *     }
     *   }
     * }
     *
     * fragment trackingDataFields on TrackingData {
     *   eventType
     *   kvPairsJSON
     * }
     *
     * fragment formattedTextSegment on FormattedTextSegment {
     *   clickAction
     *   clickTrackingData {
     *     __typename
     *     ...trackingDataFields
     *   }
     *   color
     *   emphasis
     *   text
     *   url
     *   tokenId
     * }
     *
     * fragment formattedText on FormattedText {
     *   segments {
     *     __typename
     *     ...formattedTextSegment
     *   }
     * }
     *
     * fragment icon on Icon {
     *   type
     *   fallbackImage {
     *     nativeImageUrl(input: {  })
     *   }
     *   color
     *   backgroundColor
     *   accessibilityLabel
     * }
     *
     * fragment cta on Cta {
     *   clickTrackingData {
     *     __typename
     *     ...trackingDataFields
     *   }
     *   text
     *   secondaryText {
     *     __typename
     *     ...formattedText
     *   }
     *   enabled
     *   redirectUrl
     *   leftIcon {
     *     __typename
     *     ...icon
     *   }
     *   rightIcon {
     *     __typename
     *     ...icon
     *   }
     *   topIcon {
     *     __typename
     *     ...icon
     *   }
     *   theme
     *   clickAction
     *   targetId
     * }
     *
     * fragment toast on Toast {
     *   cta {
     *     __typename
     *     ...cta
     *   }
     *   text
     *   theme
     *   viewTrackingData {
     *     __typename
     *     ...trackingDataFields
     *   }
     * }
     * ```
     */
    const val OPERATION_DOCUMENT: String = "mutation changeProfilePhoneNumber(\$input: ChangeProfilePhoneNumberInput!) { changeProfilePhoneNumber(input: \$input) { __typename ... on ChangeProfilePhoneNumberSuccess { toast { __typename ...toast } } ... on ChangeProfilePhoneNumberFailure { message } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"

    /**
     * Must equal the operation name inside OPERATION_DOCUMENT, since servers pick the operation by
     * this name.
     */
    const val OPERATION_NAME: String = "changeProfilePhoneNumber"
  }
}
