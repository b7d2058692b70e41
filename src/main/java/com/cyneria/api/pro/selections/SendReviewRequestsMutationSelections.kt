package com.cyneria.api.pro.selections

import graphql.Argument
import graphql.Field2
import graphql.Selection2
import graphql.VariableRef
import graphql.list
import graphql.nonNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.SendReviewRequestsOutput

// Builds GraphQL selection sets for the send review requests mutation
object SendReviewRequestsMutationSelections {
    /**
     * Only the IDs that failed are returned. The list itself is non-null, so "none failed" is an
     * empty list, never null.
     */
    private val sendReviewRequests: List<Selection2> = listOf(
        Field2.Builder(
            name = "failedNegotiationPks",
            type = GraphQLID.type.nonNull().list().nonNull()
        ).build()
    )

    /**
     * The mutation output is nullable, so callers must handle a null result as well as an empty
     * failure list.
     */
    val root: List<Selection2> = listOf(
        Field2.Builder(
            name = "sendReviewRequests",
            type = SendReviewRequestsOutput.type
        ).arguments(
            listOf(
                Argument("input", VariableRef("input"))
            )
        ).selections(
            sendReviewRequests
        ).build()
    )
}
