/*
 * Selects the result of the sendConnectToCrmGuideEmail mutation, whose input argument is bound to
 * the operation variable input. The output object has a single notNull message, read as a Toast
 * through the shared toast fragment.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SendConnectToCrmGuideEmailOutput
import com.cyneria.api.type.Toast

// Builds GraphQL selection sets for the send connect-to-CRM guide email mutation
object SendConnectToCrmGuideEmailMutationSelections {
    /**
     * __typename is selected beside the fragment so the Toast fields are read only when the
     * returned message's type is Toast.
     */
    private val message: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Toast",
            possibleTypes = listOf("Toast")
        ).selections(
            toastSelections.root
        ).build()
    )

    private val sendConnectToCrmGuideEmail: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "message",
            type = Toast.type.notNull()
        ).selections(
            message
        ).build()
    )

    /**
     * Both the output and its message are notNull, so a successful response always carries a
     * message.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "sendConnectToCrmGuideEmail",
            type = SendConnectToCrmGuideEmailOutput.type.notNull()
        ).arguments(
            listOf(
                CompiledArgument("input", CompiledVariable("input"))
            )
        ).selections(
            sendConnectToCrmGuideEmail
        ).build()
    )
}
