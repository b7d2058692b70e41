/*
 * Runs the sendReviewRequests mutation with input bound to the operation variable input, and reads
 * back only failedNegotiationPks.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.SendReviewRequestsOutput

// Builds GraphQL selection sets for the send review requests mutation
object SendReviewRequestsMutationSelections {
    /**
     * Typed [ID!]!, this is always a list with no null entries when the output is present. An
     * empty list is a valid result.
     */
    private val sendReviewRequests: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "failedNegotiationPks",
            type = GraphQLID.type.notNull().list().notNull()
        ).build()
    )

    /**
     * The output itself is nullable, so the list is read only when sendReviewRequests is non-null.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "sendReviewRequests",
            type = SendReviewRequestsOutput.type
        ).arguments(
            listOf(
                CompiledArgument("input", CompiledVariable("input"))
            )
        ).selections(
            sendReviewRequests
        ).build()
    )
}
