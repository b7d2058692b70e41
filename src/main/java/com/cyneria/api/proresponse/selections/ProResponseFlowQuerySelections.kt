/*
 * Builds, as static data, the selection tree for a query that takes an `input` variable and reads
 * `proResponseFlow`: its `steps` and the `shouldShowProSentimentSurvey` flag. The tree is
 * assembled bottom-up. `steps` is nested into `proResponseFlow`, which is nested into the public
 * `root`. Kotlin runs object property initializers top to bottom, so each private list must be
 * declared before the list that references it, or it would still be null when captured.
 */
package com.cyneria.api.proresponse.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.proResponseFlowStepSelections
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProResponseFlow
import com.cyneria.api.type.ProResponseFlowStep

object ProResponseFlowQuerySelections {
    /**
     * Each step object selects `__typename`, then spreads `proResponseFlowStepSelections.root`.
     * The spread applies only when the returned `__typename` is one of the seven listed concrete
     * step types.
     */
    private val steps: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "ProResponseFlowStep",
            possibleTypes = listOf("ProResponseFlowConsultationMessageComposerStep", "ProResponseFlowConsultationReplyOptionsStep", "ProResponseFlowConsultationSchedulingStep", "ProResponseFlowIbStructuredMessageComposerStep", "ProResponseFlowMessageComposerStep", "ProResponseFlowSchedulingStep", "ProResponseFlowStructuredMessageComposerStep")
        ).selections(
            selections = proResponseFlowStepSelections.root
        ).build()
    )

    /**
     * `steps` is typed `[ProResponseFlowStep!]!`, so neither the list nor any element may be null.
     * The survey flag is also non-null.
     */
    private val proResponseFlow: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "steps",
            type = ProResponseFlowStep.type.notNull().list().notNull()
        ).selections(
            selections = steps
        ).build(),
        CompiledField.Builder(
            name = "shouldShowProSentimentSurvey",
            type = GraphQLBoolean.type.notNull()
        ).build()
    )

    /**
     * The field itself is nullable. Its `input` argument is bound to the operation variable named
     * `input`, so the value comes from the variables at execution time, not from this object.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "proResponseFlow",
            type = ProResponseFlow.type
        ).arguments(
            listOf(
                CompiledArgument("input", CompiledVariable("input"))
            ) 
        ).selections(
            selections = proResponseFlow
        ).build()
    )
}
