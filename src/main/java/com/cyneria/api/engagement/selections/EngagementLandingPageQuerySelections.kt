/*
 * Describes the field tree the engagement landing page query selects, as compiled selections. The
 * root field takes its input argument from the variable of the same name and selects __typename
 * plus the fields of a fragment on EngagementLandingPage.
 */
package com.cyneria.api.engagement.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.engagementLandingPageFieldsSelections
import com.cyneria.api.type.EngagementLandingPage
import com.cyneria.api.type.GraphQLString

internal object EngagementLandingPageQuerySelections {
    /**
     * Selections inside engagementLandingPage: a required __typename and a fragment whose fields
     * come from engagementLandingPageFieldsSelections.
     */
    private val engagementLandingPage: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "__typename",
            GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            "EngagementLandingPage",
            listOf("EngagementLandingPage")
        ).selections(engagementLandingPageFieldsSelections.root)
        .build()
    )

    /**
     * The argument refers to the variable "input", so its value comes from the variables at
     * request time.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "engagementLandingPage",
            EngagementLandingPage.type.notNull()
        ).arguments(listOf(
            CompiledArgument(
                "input",
                CompiledVariable("input")
            )
        ))
        .selections(engagementLandingPage)
        .build()
    )
}
