/*
 * Describes, as a tree of compiled selections, which fields the enrollToVenmoWaitList mutation
 * requests. The mutation field takes the "input" variable. Its result carries __typename, which
 * decides which of two type-conditioned fragments applies. Each private list is declared above the
 * list that nests it, so Kotlin's top-to-bottom initialization of object properties has it ready
 * before root is built.
 */
package com.cyneria.api.payment.venmo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.EnrollToVenmoWaitListResult
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

object EnrollToVenmoWaitListMutationSelections {
    /**
     * Read only when the result's __typename is EnrollToVenmoWaitListInvalidHandleError; its
     * single field is non-null Text.
     */
    private val onEnrollToVenmoWaitListInvalidHandleError: List<CompiledSelection> = listOf(
        CompiledField.Builder("invalidHandleError", Text.type.notNull()).build()
    )

    private val onEnrollToVenmoWaitListOutput: List<CompiledSelection> = listOf(
        CompiledField.Builder("successMessage", Text.type.notNull()).build()
    )

    /**
     * __typename is selected alongside the fragments so a response object can be matched against
     * each fragment's type condition; a result of any other type yields only __typename.
     */
    private val enrollToVenmoWaitList: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("EnrollToVenmoWaitListInvalidHandleError", listOf("EnrollToVenmoWaitListInvalidHandleError")).selections(onEnrollToVenmoWaitListInvalidHandleError).build(),
        CompiledFragment.Builder("EnrollToVenmoWaitListOutput", listOf("EnrollToVenmoWaitListOutput")).selections(onEnrollToVenmoWaitListOutput).build()
    )

    /**
     * The root field itself is nullable while its nested fields are non-null; "input" refers to
     * the operation variable by name rather than to a literal value.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("enrollToVenmoWaitList", EnrollToVenmoWaitListResult.type)
            .arguments(
                listOf(
                    CompiledArgument("input", CompiledVariable("input"))
                )
            )
            .selections(enrollToVenmoWaitList).build()
    )
}
