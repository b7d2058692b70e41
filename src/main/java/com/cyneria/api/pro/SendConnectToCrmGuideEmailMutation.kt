/*
 * Defines a GraphQL mutation that asks the server to send the connect-to-CRM guide email and
 * returns a toast message to show afterwards. The only state is input. The variables adapter
 * writes it as $input, and the client sends the document or the id. The response adapter then
 * parses the reply into Data, then SendConnectToCrmGuideEmail, then Message. Message's Toast
 * carries the text, theme, call to action and tracking data selected by the nested fragments in
 * OPERATION_DOCUMENT. Because this is a data class, two mutations with equal input compare equal.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.Toast
import com.cyneria.api.pro.adapter.SendConnectToCrmGuideEmailMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.SendConnectToCrmGuideEmailMutation_VariablesAdapter
import com.cyneria.api.pro.selections.SendConnectToCrmGuideEmailMutationSelections
import com.cyneria.api.type.SendConnectToCrmGuideEmailInput

import java.io.IOException

/**
 * input is immutable, and serializeVariables reads it each time the operation is sent.
 */
data class SendConnectToCrmGuideEmailMutation(
    val input: SendConnectToCrmGuideEmailInput,
) : Mutation<SendConnectToCrmGuideEmailMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The adapter receives the whole operation so it can read input. The value must satisfy
        // the non-null SendConnectToCrmGuideEmailInput! declared for $input in OPERATION_DOCUMENT.
        SendConnectToCrmGuideEmailMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = SendConnectToCrmGuideEmailMutation_ResponseAdapter.Data.obj()

    /**
     * The root field is named data and typed as the schema's Mutation. The shared selections
     * therefore describe the whole response body under data.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
        .selections(SendConnectToCrmGuideEmailMutationSelections.root)
        .build()

    /**
     * Data, sendConnectToCrmGuideEmail and message are all non-null, so code can reach
     * message.toast without null checks.
     */
    data class Data(
        val sendConnectToCrmGuideEmail: SendConnectToCrmGuideEmail,
    ) : Mutation.Data

    data class SendConnectToCrmGuideEmail(
        val message: Message,
    )

    /**
     * __typename holds the concrete GraphQL type the server reports for message. It is selected
     * beside ...toast, and the fields from that fragment are kept in the separate Toast class
     * rather than copied into Message.
     */
    data class Message(
        val __typename: String,
        val toast: Toast,
    )

    companion object {
        /**
         * id() returns this value, and Apollo uses it to identify the operation, for example for
         * persisted queries. Editing OPERATION_DOCUMENT without changing it leaves the two out of
         * step.
         */
        const val OPERATION_ID: String = "caa0be338cc548d86ab98c5b4aba2ce3ea113ac364451be2dda40fcb745c2d83"

        /**
         * The minimized GraphQL document.
         * The un-minimized version is:
         *
         * mutation SendConnectToCrmGuideEmail($input: SendConnectToCrmGuideEmailInput!) {
         *   sendConnectToCrmGuideEmail(input: $input) {
         *     message {
         *       __typename
         *       ...toast
         *     }
         *   }
         * }
         * fragment trackingDataFields on TrackingData {
         *   eventType
         *   kvPairsJSON
         * }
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
         * fragment formattedText on FormattedText {
         *   segments {
         *     __typename
         *     ...formattedTextSegment
         *   }
         * }
         * fragment icon on Icon {
         *   type
         *   fallbackImage {
         *     nativeImageUrl(input: {  } )
         *   }
         *   color
         *   backgroundColor
         *   accessibilityLabel
         * }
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
         */
        const val OPERATION_DOCUMENT: String = "mutation SendConnectToCrmGuideEmail(\$input: SendConnectToCrmGuideEmailInput!) { sendConnectToCrmGuideEmail(input: \$input) { message { __typename ...toast } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"

        /**
         * This is the operation name from the document's mutation header,
         * SendConnectToCrmGuideEmail, not the Kotlin class name. name() returns it.
         */
        const val OPERATION_NAME: String = "SendConnectToCrmGuideEmail"
    }
}
