/*
 * Builds the compiled selection tree for the questionnaire query. root selects
 * homeProfileQuestionnaire, that selects a questions list, and each question carries __typename
 * plus the HomeProfileQuestion fragment's selections. The private lists are declared innermost
 * first, so each one is already set when the next one reads it.
 */
package com.cyneria.api.homeprofile.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.homeProfileQuestionSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeProfileQuestion
import com.cyneria.api.type.HomeProfileQuestionnaire

object HomeProfileQuestionnaireQuerySelections {
    private val questions: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("HomeProfileQuestion", listOf("HomeProfileQuestion")).selections(homeProfileQuestionSelections.root).build()
    )

    /**
     * questions is a non-null list of non-null items, the same shape as the edit query's profile
     * list.
     */
    private val homeProfileQuestionnaire: List<CompiledSelection> = listOf(
      CompiledField.Builder("questions", HomeProfileQuestion.type.notNull().list().notNull()).selections(questions).build()
    )

    val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("homeProfileQuestionnaire", HomeProfileQuestionnaire.type.notNull()).alias("homeProfileQuestionnaire").selections(homeProfileQuestionnaire).build()
    )
}
