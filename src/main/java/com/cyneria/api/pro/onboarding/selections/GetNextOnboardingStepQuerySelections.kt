/*
 * Describes the compiled selections for the query that advances pro onboarding. The
 * proOnboardingNextStep field is called with the input variable and returns a step response. Its
 * nextStep has the same shape as in the first-step query: a required routeUrl, plus an optional
 * canGoBack and stepId.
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

object GetNextOnboardingStepQuerySelections {
    /**
     * Only routeUrl is non-null; canGoBack and stepId may be null, and so may nextStep, so code
     * that reads the response must handle absent values.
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

    private val proOnboardingNextStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("nextStep",
            ProOnboardingStep.type
        ).selections(nextStep).build()
    )

    /**
     * Declared after the lists it references, because object initializers run in order and an
     * earlier position would read an uninitialized value.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "proOnboardingNextStep",
            ProOnboardingStepResponse.type
        ).arguments(
            listOf(
                CompiledArgument("input", CompiledVariable("input"))
            )
        ).selections(proOnboardingNextStep).build()
    )
}
