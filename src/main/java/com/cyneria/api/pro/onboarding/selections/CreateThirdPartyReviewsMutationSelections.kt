/*
 * Declares the compiled selection of the createThirdPartyReviews mutation: a single field typed
 * EmptyType that takes its input argument from the operation variable input and requests no
 * sub-selections.
 */
package com.cyneria.api.pro.onboarding.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

import com.cyneria.api.type.EmptyType

object CreateThirdPartyReviewsMutationSelections {
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "createThirdPartyReviews",
            EmptyType.type
        ).arguments(
            listOf(
                CompiledArgument("input", CompiledVariable("input"))
            )
        ).build()
    )
}
