package com.cyneria.api.pro.instantbook.selections

import graphql.Argument
import graphql.Field2
import graphql.Selection2
import graphql.TypeRef
import graphql.VariableRef

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean

/**
 * Selection tree for the proCalendarInstantBookSlotCreate mutation. The result carries no data
 * beyond the ok flag.
 */
object ProCalendarInstantBookSlotCreateMutationSelections {
    private val proCalendarInstantBookSlotCreate: List<Selection2> = listOf(
        Field2.FieldSelectionBuilder("ok", TypeRef.notNull(GraphQLBoolean.type)).build()
        )

    /**
     * BaseMutationResponse is nullable. When it is present, ok is non-null, so success or failure
     * is always stated explicitly.
     */
    val root: List<Selection2> = listOf(Field2.FieldSelectionBuilder("proCalendarInstantBookSlotCreate", BaseMutationResponse.type).arguments(listOf(
        Argument("input", VariableRef("input"))
    )).selections(proCalendarInstantBookSlotCreate).build())
}
