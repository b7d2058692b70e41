/*
 * Builds the selection tree of the homeCareGuideRecommendation query from the leaves upward. Three
 * lists each pair __typename with a shared fragment tree, an object-level list nests them under
 * hireCta, planCta and recommendation, and root wraps that list in the non-null top field that
 * takes the input variable. Kotlin initializes object properties from top to bottom, so each list
 * is declared after the lists it references.
 */
package com.cyneria.api.projectpage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.checkBoxSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.homeGuidanceRecommendationSelections
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuideRecommendation
import com.cyneria.api.type.HomeGuidanceRecommendation

object HomeCareGuideRecommendationQuerySelections {
  /**
   * Sub-selection for hireCta. It applies the Cta fragment, and __typename lets the runtime match
   * that fragment's type condition.
   */
  private val hireCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder("Cta", listOf("Cta"))
          .selections(ctaSelections.root)
          .build()
  )

  /**
   * Although it sits under planCta, this list applies the CheckBox fragment, which matches the
   * CheckBox type declared for planCta below.
   */
  private val planCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder("CheckBox", listOf("CheckBox"))
          .selections(checkBoxSelections.root)
          .build()
  )

  /**
   * Applies the shared HomeGuidanceRecommendation fragment tree to the recommendation field, again
   * guarded by __typename for the type condition.
   */
  private val recommendation: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder("HomeGuidanceRecommendation", listOf("HomeGuidanceRecommendation"))
          .selections(homeGuidanceRecommendationSelections.root)
          .build()
  )

  /**
   * Only hireCta is left nullable here; planCta and recommendation are wrapped in notNull, so
   * their declared types are CheckBox! and HomeGuidanceRecommendation!.
   */
  private val homeCareGuideRecommendation: List<CompiledSelection> = listOf(
    CompiledField.Builder("hireCta", Cta.type)
          .selections(hireCta)
          .build(),
      CompiledField.Builder("planCta", CheckBox.type.notNull())
          .selections(planCta)
          .build(),
      CompiledField.Builder("recommendation", HomeGuidanceRecommendation.type.notNull())
          .selections(recommendation)
          .build()
  )

  /**
   * The top field is non-null and receives the operation's input variable as its single argument.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("homeCareGuideRecommendation", HomeCareGuideRecommendation.type.notNull())
          .arguments(listOf(
            CompiledArgument("input", CompiledVariable("input"), false)
          ))
          .selections(homeCareGuideRecommendation)
          .build()
  )
}
