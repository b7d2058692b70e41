package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.TodoCard
import com.cyneria.api.projectpage.adapter.UpdateCommittedTodoStatusMutation_ResponseAdapter
import com.cyneria.api.projectpage.adapter.UpdateCommittedTodoStatusMutation_VariablesAdapter
import com.cyneria.api.projectpage.selections.UpdateCommittedTodoStatusMutationSelections
import com.cyneria.api.type.UpdateCommittedTodoStatusInput

/**
 * Because this is a data class, two instances are equal exactly when their `input` values are
 * equal, and `input` is the operation's only variable.
 */
data class UpdateCommittedTodoStatusMutation(val input: UpdateCommittedTodoStatusInput) :
    Mutation<UpdateCommittedTodoStatusMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The variables adapter writes the `input` field, so the caller must already have an
        // object open on `writer`.
        UpdateCommittedTodoStatusMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * `obj()` wraps the generated `Data` adapter so that it reads and writes its fields inside an
     * enclosing JSON object.
     */
    override fun adapter(): Adapter<Data> = UpdateCommittedTodoStatusMutation_ResponseAdapter.Data.obj()

    /**
     * The field tree is built fresh on each call, rooted at `data` with the mutation's selections
     * beneath it.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
            .selections(UpdateCommittedTodoStatusMutationSelections.root)
            .build()

    companion object {
        const val OPERATION_DOCUMENT: String = "mutation updateCommittedTodoStatus(\$input: UpdateCommittedTodoStatusInput!) { updateCommittedTodoStatus(input: \$input) { __typename ...todoCard } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment trackedFormattedText on TrackedFormattedText { formattedText { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment homeGuidanceRecommendation on HomeGuidanceRecommendation { categories { id name } content { description title } filters { operator { description id } filterValues { description id } } id valueProps { description id } averageCost { __typename ...trackedFormattedText } }  fragment todoCardContent on TodoCardContent { __typename ... on HomeGuidanceRecommendation { __typename ...homeGuidanceRecommendation } ... on RequestCategory { id name } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } theme clickAction }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment todoCardCtaTokenCta on TodoCardCtaTokenCta { __typename ... on Cta { __typename ...cta } ... on TodoCardTokenCta { cta { __typename ...cta } sourceToken token } }  fragment todoCard on TodoCard { actionUrl committedTodoPk content { __typename ...todoCardContent } deleteCta { __typename ...cta } markedDoneTime pills { __typename ...pill } primaryCta { __typename ...todoCardCtaTokenCta } secondaryCta { __typename ...cta } tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }"

        // `id()` returns this value unchanged.
        const val OPERATION_ID: String = "432ddd442306e4ccef3e3f92ca4d90bc17c5b0bc131b172ac83ab5130320159a"

        const val OPERATION_NAME: String = "updateCommittedTodoStatus"
    }

    /**
     * The mutation result is declared non-null, so a parsed `Data` always carries an
     * `UpdateCommittedTodoStatus`.
     */
    data class Data(
        val updateCommittedTodoStatus: UpdateCommittedTodoStatus,
    ) : Mutation.Data

    data class UpdateCommittedTodoStatus(
        val __typename: String,
        val todoCard: TodoCard,
    )
}
