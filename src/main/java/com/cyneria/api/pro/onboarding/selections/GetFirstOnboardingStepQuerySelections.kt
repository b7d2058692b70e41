/*
 * Describes the compiled selections for the query that starts pro onboarding. The
 * proOnboardingStart field is called with the input variable and returns a step response. Its
 * nextStep gives a required routeUrl, plus an optional canGoBack and stepId.
 */
package com.cyneria.api.pro.onboarding.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProOnboardingStep
import com.cyneria.api.type.ProOnboardingStepResponse

object GetFirstOnboardingStepQuerySelections {
    /**
     * Only routeUrl is non-null here; canGoBack and stepId, like nextStep itself, may be null, so
     * code that reads the response must handle absent values.
     */
    private val nextStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("canGoBack",
            GraphQLBoolean.type
        ).build(),
        CompiledField.Builder("routeUrl", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("stepId",
            GraphQLString.type
        ).build()
    )

    private val proOnboardingStart: List<CompiledSelection> = listOf(
        CompiledField.Builder("nextStep",
            ProOnboardingStep.type
        ).selections(nextStep).build()
    )

    /**
     * Declared last because it reads proOnboardingStart, which must already be initialized when
     * this line runs.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "proOnboardingStart",
            ProOnboardingStepResponse.type
        ).arguments(
            listOf(
                CompiledArgument("input", CompiledVariable("input"))
            )
        ).selections(proOnboardingStart).build()
    )
}
