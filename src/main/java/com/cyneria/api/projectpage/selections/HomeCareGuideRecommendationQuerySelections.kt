package com.cyneria.api.projectpage.selections

import P2.Argument
import P2.Field
import P2.InlineFragment
import P2.Selection
import P2.Types
import P2.Variable

import com.cyneria.api.fragment.selections.checkBoxSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.homeGuidanceRecommendationSelections
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuideRecommendation
import com.cyneria.api.type.HomeGuidanceRecommendation

/**
 * Selection tree for the homeCareGuideRecommendation query; each object field pairs __typename
 * with one type-conditioned fragment.
 */
object HomeCareGuideRecommendationQuerySelections {
  /**
   * Shared Cta fragment; __typename lets the fragment be matched on the returned type.
   */
  private val hireCta: List<Selection> = listOf(
    Field.Builder("__typename", Types.nonNull(GraphQLString.type))
          .build(),
      InlineFragment.Builder("Cta", listOf("Cta"))
          .selections(ctaSelections.root)
          .build()
  )

  /**
   * planCta resolves to a CheckBox, so it reuses the checkbox fragment rather than the Cta one.
   */
  private val planCta: List<Selection> = listOf(
    Field.Builder("__typename", Types.nonNull(GraphQLString.type))
          .build(),
      InlineFragment.Builder("CheckBox", listOf("CheckBox"))
          .selections(checkBoxSelections.root)
          .build()
  )

  /**
   * Reuses the same recommendation fragment that the standalone recommendation query selects.
   */
  private val recommendation: List<Selection> = listOf(
    Field.Builder("__typename", Types.nonNull(GraphQLString.type))
          .build(),
      InlineFragment.Builder("HomeGuidanceRecommendation", listOf("HomeGuidanceRecommendation"))
          .selections(homeGuidanceRecommendationSelections.root)
          .build()
  )

  /**
   * hireCta is nullable while planCta and recommendation are non-null, so only hireCta may be
   * missing from a valid response.
   */
  private val homeCareGuideRecommendation: List<Selection> = listOf(
    Field.Builder("hireCta", Cta.type)
          .selections(hireCta)
          .build(),
      Field.Builder("planCta", Types.nonNull(CheckBox.type))
          .selections(planCta)
          .build(),
      Field.Builder("recommendation", Types.nonNull(HomeGuidanceRecommendation.type))
          .selections(recommendation)
          .build()
  )

  /**
   * Requested with the "input" variable; the whole result is non-null.
   */
  val root: List<Selection> = listOf(
    Field.Builder("homeCareGuideRecommendation", Types.nonNull(HomeCareGuideRecommendation.type))
          .arguments(listOf(
            Argument("input", Variable("input"), false)
          ))
          .selections(homeCareGuideRecommendation)
          .build()
  )
}
