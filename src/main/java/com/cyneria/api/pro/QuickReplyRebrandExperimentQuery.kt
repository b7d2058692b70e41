/*
 * Defines a GraphQL query, with no arguments, that reads the isEnrolled flag of
 * isProEnrolledInQuickRepliesExperiment for an Apollo client. The client sends OPERATION_DOCUMENT
 * or OPERATION_ID and parses the JSON reply through the response adapter into Data, which holds
 * one IsProEnrolledInQuickRepliesExperiment with a single Boolean.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.adapter.QuickReplyRebrandExperimentQuery_ResponseAdapter
import com.cyneria.api.pro.selections.QuickReplyRebrandExperimentQuerySelections
class QuickReplyRebrandExperimentQuery : Query<QuickReplyRebrandExperimentQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * The operation declares no variables, so nothing is written. Any variable added to the
     * document must also be written here.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // This query has no variables.
    }

    /**
     * obj() wraps the Data adapter so that it reads and writes the whole data JSON object.
     */
    override fun adapter(): Adapter<Data> = QuickReplyRebrandExperimentQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
        .selections(QuickReplyRebrandExperimentQuerySelections.root)
        .build()

    /**
     * Both properties are non-null, so callers can read isEnrolled without null checks.
     */
    data class Data(
        val isProEnrolledInQuickRepliesExperiment: IsProEnrolledInQuickRepliesExperiment,
    ) : Query.Data

    data class IsProEnrolledInQuickRepliesExperiment(
        val isEnrolled: Boolean,
    )

    companion object {
        /**
         * id() returns this value, and Apollo uses it to identify the operation, for example for
         * persisted queries. It therefore has to change together with OPERATION_DOCUMENT.
         */
        const val OPERATION_ID: String = "42e409649150390febdf323e53e8c15483516e0ce0272cbd07ffe99580e56054"

        /**
         * The minimized GraphQL document.
         * The un-minimized version is:
         *
         * query QuickReplyRebrandExperimentQuery {
         *   isProEnrolledInQuickRepliesExperiment {
         *     isEnrolled
         *   }
         * }
         */
        const val OPERATION_DOCUMENT: String = "query QuickReplyRebrandExperimentQuery { isProEnrolledInQuickRepliesExperiment { isEnrolled } }"

        const val OPERATION_NAME: String = "QuickReplyRebrandExperimentQuery"
    }
}
