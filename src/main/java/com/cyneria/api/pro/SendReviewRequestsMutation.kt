/*
 * Defines a GraphQL mutation that sends review requests for one SendReviewRequestsInput and
 * returns failedNegotiationPks. serializeVariables writes the input as $input through the
 * variables adapter. The response adapter parses the reply into Data, and the sendReviewRequests
 * result in Data may be null.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.adapter.SendReviewRequestsMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.SendReviewRequestsMutation_VariablesAdapter
import com.cyneria.api.pro.selections.SendReviewRequestsMutationSelections
import com.cyneria.api.type.SendReviewRequestsInput

import java.io.IOException

data class SendReviewRequestsMutation(
    val input: SendReviewRequestsInput,
) : Mutation<SendReviewRequestsMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The adapter gets this operation so it can read input. The value must fit the non-null
        // SendReviewRequestsInput! declared for $input.
        SendReviewRequestsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = SendReviewRequestsMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
        .selections(SendReviewRequestsMutationSelections.root)
        .build()

    /**
     * sendReviewRequests is nullable, so callers must handle null. In GraphQL, a nullable field
     * comes back as null when resolving it fails.
     */
    data class Data(
        val sendReviewRequests: SendReviewRequests?,
    ) : Mutation.Data

    /**
     * The list is non-null, but each entry is String?. Callers must null-check every element, and
     * the list may also be empty.
     */
    data class SendReviewRequests(
        val failedNegotiationPks: List<String?>,
    )

    companion object {
        /**
         * id() returns this value as the operation's identifier, for example for persisted
         * queries. It must be kept in step with OPERATION_DOCUMENT.
         */
        const val OPERATION_ID: String = "e84d2fbb45d63d99b70c6f2b87678cf80dc0037bad77d895c6c0ff061023d980"

        /**
         * The minimized GraphQL document.
         * The un-minimized version is:
         *
         * mutation SendReviewRequestsMutation($input: SendReviewRequestsInput!) {
         *   sendReviewRequests(input: $input) {
         *     failedNegotiationPks
         *   }
         * }
         */
        const val OPERATION_DOCUMENT: String = "mutation SendReviewRequestsMutation(\$input: SendReviewRequestsInput!) { sendReviewRequests(input: \$input) { failedNegotiationPks } }"

        /**
         * This is the same name as in the document's mutation header and the class name. name()
         * returns it.
         */
        const val OPERATION_NAME: String = "SendReviewRequestsMutation"
    }
}
