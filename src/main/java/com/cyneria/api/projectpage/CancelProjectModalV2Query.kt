/*
 * Defines the cancelProjectModalV2 GraphQL query for Apollo Kotlin. The single input value is
 * written out as request variables by the generated variables adapter. The query text and every
 * fragment it spreads travel in one document string, and the response adapter parses the reply
 * into nested Data. The id, name and document methods only return companion constants, so changing
 * the query means changing those strings together with the selections and adapters they refer to.
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.fragment.CustomerCancellationModal
import com.cyneria.api.projectpage.adapter.CancelProjectModalV2Query_ResponseAdapter
import com.cyneria.api.projectpage.adapter.CancelProjectModalV2Query_VariablesAdapter
import com.cyneria.api.projectpage.selections.CancelProjectModalV2QuerySelections
import com.cyneria.api.type.CancelProjectModalV2Input
import java.io.IOException

/**
 * As a data class, two instances built from equal CancelProjectModalV2Input values compare equal
 * and share a hash code.
 */
data class CancelProjectModalV2Query(
  val input: CancelProjectModalV2Input,
) : Query<CancelProjectModalV2Query.Data> {
  /**
   * Returns the fixed OPERATION_ID and uses nothing from input, so every instance reports the same
   * id.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Builds a fresh CompiledField tree on each call: a root named "data" of the schema's Query
   * type, whose children come from the generated CancelProjectModalV2QuerySelections.root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(CancelProjectModalV2QuerySelections.root).build()

  /**
   * Wraps the response adapter with obj(), so parsing goes through obj() rather than straight into
   * Data.
   */
  override fun adapter(): Adapter<Data> = CancelProjectModalV2Query_ResponseAdapter.Data.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this whole query to the generated variables adapter; input is its only property, and
    // the document declares only $input.
    CancelProjectModalV2Query_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Mirrors the document's selection { __typename ...customerCancellationModal }. __typename holds
   * the concrete type name the server returns, and the fragment's fields are parsed into the
   * non-null CustomerCancellationModal.
   */
  data class CancelProjectModalV2(
    val __typename: String,
    val customerCancellationModal: CustomerCancellationModal,
  )

  /**
   * The root field is non-null, so a reply without cancelProjectModalV2 cannot be held here,
   * unlike the nullable result of the cancel booking mutation.
   */
  data class Data(
    val cancelProjectModalV2: CancelProjectModalV2,
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String = "6cbafd94be83aa77fa85b22d2f7850f9b511e42a9b1c8fda249255f4fd403585"

    const val OPERATION_NAME: String = "cancelProjectModalV2"

    /**
     * ${'$'} is Kotlin's way of putting a literal dollar sign in a string, so the sent text reads
     * $input. The fragment definitions after the operation are those reached from
     * customerCancellationModal; for example, cta spreads trackingDataFields, formattedText and
     * icon.
     */
    const val OPERATION_DOCUMENT: String =
        "query cancelProjectModalV2(${'$'}input: CancelProjectModalV2Input!) { cancelProjectModalV2(input: ${'$'}input) { __typename ...customerCancellationModal } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment cancellationSurvey on CancellationSurvey { title subtitle surveyToken surveySelect { __typename ...multiSelect } closeAction { __typename ...cta } submitAction { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment supportRequestContactForm on SupportRequestContactForm { title { __typename ...formattedText } subtitle { __typename ...formattedText } name { __typename ...textBox } email { __typename ...textBox } phoneNumber { __typename ...textBox } termsOfServiceOptIn { __typename ...formattedText } smsOptIn { __typename ...formattedText } cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } }  fragment customerCancellationModal on CustomerCancellationModal { headerIcon headerText contentItems { __typename ...itemList } ctas { type cta { __typename ...cta } } viewTrackingData { __typename ...trackingDataFields } closeTrackingData { __typename ...trackingDataFields } cancellationSurvey { __typename ...cancellationSurvey } supportFooter { title viewTrackingData { __typename ...trackingDataFields } supportRequestCta { cta { __typename ...cta } supportRequestContactForm { __typename ...supportRequestContactForm } } } }"
  }
}
