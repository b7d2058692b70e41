/*
 * Describes, as an Apollo CompiledSelection tree, the response of the
 * proCalendarInstantBookSlotCreate mutation, which reads only a non-null ok flag.
 */
package com.cyneria.api.pro.instantbook.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean

object ProCalendarInstantBookSlotCreateMutationSelections {
    private val proCalendarInstantBookSlotCreate: List<CompiledSelection> = listOf(
        CompiledField.Builder("ok", GraphQLBoolean.type.notNull()).build()
        )

    /**
     * The field's type lacks notNull, so a response may hold null here; input comes from the
     * operation variable, not a literal.
     */
    val root: List<CompiledSelection> = listOf(CompiledField.Builder("proCalendarInstantBookSlotCreate", BaseMutationResponse.type).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
    )).selections(proCalendarInstantBookSlotCreate).build())
}
