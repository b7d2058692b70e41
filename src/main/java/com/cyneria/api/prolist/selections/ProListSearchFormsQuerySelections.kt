/*
 * Describes as Apollo compiled selections the field tree that the proListSearchForms query asks
 * for: root selects proListSearchForms with an input argument, that selects softgateConfig, and
 * that selects introText and shouldShowSkipCta. The private lists are declared innermost first
 * because the object's properties initialise in textual order, so moving a list below the one that
 * nests it would leave a null in its place.
 */
package com.cyneria.api.prolist.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListSearchFormsResponse
import com.cyneria.api.type.ProListSoftgateConfig

public object ProListSearchFormsQuerySelections {
    /**
     * Pairs __typename with the FormattedText fragment, whose fields come from the shared
     * formattedTextSelections.root.
     */
    private val introText: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText",
            listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val softgateConfig: List<CompiledSelection> = listOf(
        CompiledField.Builder("introText", FormattedText.type.notNull()).selections(introText).build(),
        CompiledField.Builder("shouldShowSkipCta",
            GraphQLBoolean.type.notNull()).build()
    )

    private val proListSearchForms: List<CompiledSelection> = listOf(
        CompiledField.Builder("softgateConfig",
            ProListSoftgateConfig.type.notNull()).selections(softgateConfig).build()
    )

    /**
     * The input argument points at the operation variable named input, not at a literal value.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("proListSearchForms",
            ProListSearchFormsResponse.type.notNull()).arguments(listOf(CompiledArgument( "input",
            CompiledVariable(
            "input"
        )
        ))).selections(proListSearchForms).build()
    )
}
