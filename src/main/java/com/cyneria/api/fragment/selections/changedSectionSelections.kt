/*
 * Reads a changed service page section as two required fields, an id and a
 * ServicePageChangedSectionStatus value, with no nested objects.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.ServicePageChangedSectionStatus

object changedSectionSelections {
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("status", ServicePageChangedSectionStatus.type.notNull()).build(),
    )
}
