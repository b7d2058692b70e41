/*
 * Describes the single top-level field of the removeTodoByRecommendationPk mutation, passing the
 * operation's input variable as its input argument.
 */
package com.cyneria.api.homeguidance.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

import com.cyneria.api.type.EmptyType

object RemoveTodoByRecommendationPkInputMutationSelections {
    /**
     * No sub-selections are attached, so the field's value is read as-is.
     */
    public val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          "removeTodoByRecommendationPk",
          EmptyType.type
        ).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
        )).build()
    )
}
