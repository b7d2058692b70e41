/*
 * Describes one GraphQL query operation that fetches the sections of the pro list request flow
 * intro modal and reads the JSON reply into nested Kotlin data classes. The query object holds the
 * two variables, and serializeVariables passes them to a variables adapter. adapter() and
 * rootField() give the Apollo runtime the response adapter and selection tree that turn the reply
 * into Data. Each section class below pairs the server's __typename with one fragment object. The
 * operation's text, name and id live as constants in the companion object and are returned by
 * document(), name() and id().
 */
package com.cyneria.api.prolist

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ItemList
import com.cyneria.api.fragment.ProListLaunchRequestFlowCta
import com.cyneria.api.fragment.ProListSubHeader
import com.cyneria.api.fragment.ServicePageRedirectCta
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.prolist.adapter.ProListRequestFlowIntroModalQuery_ResponseAdapter
import com.cyneria.api.prolist.adapter.ProListRequestFlowIntroModalQuery_VariablesAdapter
import com.cyneria.api.prolist.selections.ProListRequestFlowIntroModalQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProListRequestFlowIntroModalInput

/**
 * Both constructor values are sent as query variables. The document passes input to the
 * proListRequestFlowIntroModal field, while nativeImageInput is used only by the businessSummary
 * fragment's avatar nativeImageUrl.
 */
data class ProListRequestFlowIntroModalQuery(
            val input: ProListRequestFlowIntroModalInput,
            val nativeImageInput: NativeImageInput) : Query<ProListRequestFlowIntroModalQuery.Data> {
            /**
             * obj() wraps the Data adapter so that it reads Data from a JSON object, the shape of
             * the response's data field.
             */
            override fun adapter(): Adapter<Data> {
                  return ProListRequestFlowIntroModalQuery_ResponseAdapter.Data.obj()
            }
        
            override fun document(): String = OPERATION_DOCUMENT
        
            override fun name(): String = OPERATION_NAME
        
            override fun id(): String = OPERATION_ID
        
            /**
             * Both properties are written through the variables adapter, and customScalarAdapters
             * is handed on for any custom scalar types inside the two input objects.
             */
            override fun serializeVariables(writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters) {
                  ProListRequestFlowIntroModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
            }
        
            /**
             * The root field is named "data" and typed as the schema's Query type, so the runtime
             * matches the response against the root selections from this name downward.
             */
            override fun rootField(): CompiledField {
                  return CompiledField.Builder(
                    name = "data",
                    type = com.cyneria.api.type.Query.type
                  ).selections(selections = ProListRequestFlowIntroModalQuerySelections.root)
                  .build()
            }
        
            /**
             * The response has one top-level field, and its Kotlin type is non-null.
             */
            data class Data(
              val proListRequestFlowIntroModal: ProListRequestFlowIntroModal) : Query.Data


            /**
             * By their Kotlin types, serviceReview, viewTrackingData and dismissTrackingData may
             * be null, so callers must check them; the other five sections are non-null.
             */
            data class ProListRequestFlowIntroModal(
              val introDescription: IntroDescription,
              val serviceSubheader: ServiceSubheader,
              val businessSummaryPrefab: BusinessSummaryPrefab,
              val serviceReview: ServiceReview?,
              val serviceRedirectCta: ServiceRedirectCta,
              val viewTrackingData: ViewTrackingData?,
              val dismissTrackingData: DismissTrackingData?,
              val footerCta: FooterCta)




            /**
             * As in each wrapper below, the concrete __typename sent by the server is kept beside
             * the fragment data read from the same JSON object.
             */
            data class IntroDescription(
              val __typename: String,
              val itemList: ItemList)




            data class ServiceSubheader(
              val __typename: String,
              val proListSubHeader: ProListSubHeader)




            /**
             * The nested class has the same name as the fragment it holds, so the property type is
             * written with its full package name to reach the fragment.
             */
            data class BusinessSummaryPrefab(
              val __typename: String,
              val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab)




            /**
             * The fully qualified fragment type again avoids a clash with this nested class's own
             * name.
             */
            data class ServiceReview(
              val __typename: String,
              val serviceReview: com.cyneria.api.fragment.ServiceReview)




            data class ServiceRedirectCta(
              val __typename: String,
              val servicePageRedirectCta: ServicePageRedirectCta)




            /**
             * This class and DismissTrackingData hold the same fragment type, but as separate
             * classes they keep the view and dismiss fields distinct at compile time.
             */
            data class ViewTrackingData(
              val __typename: String,
              val trackingDataFields: TrackingDataFields)




            data class DismissTrackingData(
              val __typename: String,
              val trackingDataFields: TrackingDataFields)




            data class FooterCta(
              val __typename: String,
              val proListLaunchRequestFlowCta: ProListLaunchRequestFlowCta)



    /**
     * These constants are the values returned by document(), name() and id().
     */
    companion object {
        const val OPERATION_ID: String =
                "f072045901202b3a5405bbf3a96afb6b01a6daa26a4377a6f4c2c2abeed59749"
            const val OPERATION_NAME: String = "proListRequestFlowIntroModal"
        
            // ${'$'} produces a literal dollar sign, since a bare $ would start a Kotlin string
            // template. Both variables are declared non-null with !, which matches the non-null
            // constructor parameters. Every fragment used by the selection, including nested ones
            // such as formattedText, icon and cta, is written out after the operation body, so the
            // document is complete on its own.
            const val OPERATION_DOCUMENT: String =
                    "query proListRequestFlowIntroModal(${'$'}input: ProListRequestFlowIntroModalInput!, ${'$'}nativeImageInput: NativeImageInput!) { proListRequestFlowIntroModal(input: ${'$'}input) { introDescription { __typename ...itemList } serviceSubheader { __typename ...proListSubHeader } businessSummaryPrefab { __typename ...businessSummaryPrefab } serviceReview { __typename ...serviceReview } serviceRedirectCta { __typename ...servicePageRedirectCta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } footerCta { __typename ...proListLaunchRequestFlowCta } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment proListSubHeader on ProListSubHeader { icon iconColor isOnlineNow text { __typename ...formattedText } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: ${'$'}nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment serviceReview on ProListRequestFlowIntroModalReview { text { __typename ...formattedText } rating name { __typename ...formattedText } date { __typename ...formattedText } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment servicePageRedirectCta on ProListRequestFlowIntroModalServicePageRedirectCta { text { __typename ...formattedText } cta { __typename ...tokenCta } }  fragment proListCategorySelectorCta on ProListCategorySelectorCta { categoryPk category clickTrackingData { __typename ...trackingDataFields } ctaToken sourceToken }  fragment proListLaunchRequestFlowCta on ProListLaunchRequestFlowCta { categorySelectorCtas { __typename ...proListCategorySelectorCta } clickTrackingData { __typename ...trackingDataFields } closeCategorySelectorModalTrackingData { __typename ...trackingDataFields } modalTitle submitCta { __typename ...cta } text { __typename ...formattedText } viewCategorySelectorModalTrackingData { __typename ...trackingDataFields } }"
    }
}
