/*
 * Describes, as Apollo compiled selections, the servicePageReviewsSection query: one non-null root
 * field with four variable-bound arguments, whose content comes entirely from the
 * ServicePageReviewsSection fragment.
 */
package com.cyneria.api.servicepage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.servicePageReviewsSectionSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageReviewsSection

public object SearchServicePageReviewsQuerySelections {
  /**
   * Only __typename is selected directly; the review fields come from
   * servicePageReviewsSectionSelections.root, which applies when __typename is
   * ServicePageReviewsSection.
   */
  private val servicePageReviewsSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      )
          .build(),
      CompiledFragment.Builder(
          typeCondition = "ServicePageReviewsSection",
          possibleTypes = listOf("ServicePageReviewsSection")
      )
          .selections(
              selections = servicePageReviewsSectionSelections.root
          )
          .build()
  )

  /**
   * Each argument is a variable reference, so its value comes from the operation's variables. The
   * argument and variable names match except for input, which reads servicePageInput.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "servicePageReviewsSection",
          type = ServicePageReviewsSection.type.notNull()
      )
          .arguments(
              listOf(
                  CompiledArgument(
                      name = "input",
                      value = CompiledVariable("servicePageInput")
                  ),
                  CompiledArgument(
                      name = "inputToken",
                      value = CompiledVariable("inputToken")
                  ),
                  CompiledArgument(
                      name = "searchTerm",
                      value = CompiledVariable("searchTerm")
                  ),
                  CompiledArgument(
                      name = "sort",
                      value = CompiledVariable("sort")
                  )
              )
          )
          .selections(selections = servicePageReviewsSection)
          .build()
  )
}
