/*
 * Shapes a category picker question as an id, two required text fields, an optional type enum and
 * a required singleSelect object. The fields of singleSelect come from singleSelectSelections
 * through a fragment on SingleSelect. The __typename field beside that fragment lets the type
 * condition be checked against the concrete object before its fields are read.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SearchFormSingleSelectType
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text

object categoryPickerQuestionSelections {
    private val singleSelect: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("SingleSelect", listOf("SingleSelect"))
            .selections(singleSelectSelections.root).build(),
    )

    /**
     * type is the only nullable field in this list.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("label", Text.type.notNull()).build(),
        CompiledField.Builder("question", Text.type.notNull()).build(),
        CompiledField.Builder("singleSelect", SingleSelect.type.notNull()).selections(
            singleSelect,
        ).build(),
        CompiledField.Builder("type", SearchFormSingleSelectType.type).build(),
    )
}
