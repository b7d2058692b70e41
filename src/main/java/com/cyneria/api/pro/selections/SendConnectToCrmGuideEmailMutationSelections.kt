package com.cyneria.api.pro.selections

import graphql.Argument
import graphql.Field2
import graphql.InlineFragment
import graphql.Selection2
import graphql.VariableRef
import graphql.nonNull

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SendConnectToCrmGuideEmailOutput
import com.cyneria.api.type.Toast

// Builds GraphQL selection sets for the send connect-to-CRM guide email mutation
object SendConnectToCrmGuideEmailMutationSelections {
    /**
     * The toast is resolved through toastSelections, with __typename requested so its concrete
     * type can be matched.
     */
    private val message: List<Selection2> = listOf(
        Field2.Builder(
            name = "__typename",
            type = GraphQLString.type.nonNull()
        ).build(),
        InlineFragment.Builder(
            typeCondition = "Toast",
            possibleTypes = listOf("Toast")
        ).selections(
            toastSelections.root
        ).build()
    )

    private val sendConnectToCrmGuideEmail: List<Selection2> = listOf(
        Field2.Builder(
            name = "message",
            type = Toast.type.nonNull()
        ).selections(
            message
        ).build()
    )

    /**
     * Both the mutation result and its message are non-null, so a successful response always
     * carries a toast.
     */
    val root: List<Selection2> = listOf(
        Field2.Builder(
            name = "sendConnectToCrmGuideEmail",
            type = SendConnectToCrmGuideEmailOutput.type.nonNull()
        ).arguments(
            listOf(
                Argument("input", VariableRef("input"))
            )
        ).selections(
            sendConnectToCrmGuideEmail
        ).build()
    )
}
