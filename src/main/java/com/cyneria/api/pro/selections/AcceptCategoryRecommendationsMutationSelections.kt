/*
 * Describes, as a static tree of compiled fields, what the acceptCategoryRecommendations mutation
 * requests. The root field takes its input argument from the operation variable input and returns
 * a required object with a redirectUrl and a list of IDs named remainingCategories.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.AcceptCategoryRecommendationsOutput
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.URL

public object AcceptCategoryRecommendationsMutationSelections {
  /**
   * This list must stay above root, because object properties initialize in declaration order and
   * root reads it. Every item in remainingCategories is a non-null ID, though the list itself may
   * be empty.
   */
  private val acceptCategoryRecommendations: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "redirectUrl", type =URL.type.notNull()
      ).build(),
      CompiledField.Builder(
      name = "remainingCategories", type =GraphQLID.type.notNull().list().notNull()
      ).build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "acceptCategoryRecommendations", type =
          AcceptCategoryRecommendationsOutput.type.notNull()
      ).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
      )).selections(acceptCategoryRecommendations).build()
  )
}
