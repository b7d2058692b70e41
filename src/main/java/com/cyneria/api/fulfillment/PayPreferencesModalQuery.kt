/*
 * Describes a GraphQL query with no variables for the Apollo Kotlin runtime, which fetches the pay
 * preferences modal. Apollo sends OPERATION_DOCUMENT with its id and name, leaves the variables
 * empty, and parses the response through adapter() into Data. That wrapper holds the runtime type
 * name plus the payPreferencesModal fragment's fields. rootField() gives the same selections as a
 * compiled tree under the schema's Query type.
 */
package com.cyneria.api.fulfillment

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fulfillment.adapter.PayPreferencesModalQuery_ResponseAdapter
import com.cyneria.api.fulfillment.selections.PayPreferencesModalQuerySelections

/**
 * Has no constructor fields, so it is a plain class rather than a data class, and equality between
 * instances is by identity.
 */
class PayPreferencesModalQuery : Query<PayPreferencesModalQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * The writer is left untouched because the document declares no variables.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // This operation has no variables
    }

    /**
     * obj() wraps the Data adapter so it consumes the enclosing JSON object of the response.
     */
    override fun adapter(): Adapter<Data> = PayPreferencesModalQuery_ResponseAdapter.Data.obj()

    /**
     * Roots the compiled selections at a field named data of the schema's Query type.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(
			PayPreferencesModalQuerySelections.root).build()

    /**
     * Null when the server returns no modal, so callers must handle the absent case.
     */
    data class Data(val payPreferencesModal: PayPreferencesModal?) : Query.Data

    /**
     * The inner property is typed with the fully qualified fragment class, because the simple name
     * PayPreferencesModal already refers to this nested wrapper.
     */
    data class PayPreferencesModal(val `__typename`: String,
                                   val payPreferencesModal: com.cyneria.api.fragment.PayPreferencesModal)

    companion object {
        const val OPERATION_ID: String = "9979f0d67260c1a0011496b0b3c2833f9c2787d2f4380f27a00912a4931aa295"

        const val OPERATION_NAME: String = "PayPreferencesModalQuery"

        /**
         * Every nativeImageUrl in the icon fragment is requested with an empty input object, so no
         * variable is needed here.
         */
        const val OPERATION_DOCUMENT: String = "query PayPreferencesModalQuery { payPreferencesModal { __typename ...payPreferencesModal } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment payPreferencesModal on PayPreferencesModal { closeTrackingData { __typename ...trackingDataFields } footerText { __typename ...formattedText } learnMoreCta { __typename ...cta } primaryCta { __typename ...cta } text { __typename ...formattedText } title { __typename ...formattedText } valueProps { __typename ...formattedTextWithIcon } viewTrackingData { __typename ...trackingDataFields } }"
    }
}
