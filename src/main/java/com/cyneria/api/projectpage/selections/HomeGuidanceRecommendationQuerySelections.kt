package com.cyneria.api.projectpage.selections

import P2.Argument
import P2.Field
import P2.InlineFragment
import P2.Selection
import P2.Types
import P2.Variable

import com.cyneria.api.fragment.selections.maintainProListSectionSelections
import com.cyneria.api.fragment.selections.trackedFormattedTextSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeGuidanceRecommendation
import com.cyneria.api.type.MaintainProListSection
import com.cyneria.api.type.TrackedFormattedText

/**
 * Selection tree for homeGuidanceRecommendation, looked up by the "id" variable.
 */
object HomeGuidanceRecommendationQuerySelections {
  /**
   * proList is read through the MaintainProListSection fragment, keyed on __typename.
   */
  private val proList: List<Selection> = listOf(
    Field.Builder("__typename", Types.nonNull(GraphQLString.type))
          .build(),
      InlineFragment.Builder("MaintainProListSection", listOf("MaintainProListSection"))
          .selections(maintainProListSectionSelections.root)
          .build()
  )

  /**
   * socialProof uses the tracked formatted text fragment and is nullable.
   */
  private val socialProof: List<Selection> = listOf(
    Field.Builder("__typename", Types.nonNull(GraphQLString.type))
          .build(),
      InlineFragment.Builder("TrackedFormattedText", listOf("TrackedFormattedText"))
          .selections(trackedFormattedTextSelections.root)
          .build()
  )

  /**
   * proList must be present; socialProof may be null.
   */
  private val homeGuidanceRecommendation: List<Selection> = listOf(
    Field.Builder("proList", Types.nonNull(MaintainProListSection.type))
          .selections(proList)
          .build(),
      Field.Builder("socialProof", TrackedFormattedText.type)
          .selections(socialProof)
          .build()
  )

  /**
   * The top-level field is nullable, so an unknown id can yield null without failing the query.
   */
  val root: List<Selection> = listOf(
    Field.Builder("homeGuidanceRecommendation", HomeGuidanceRecommendation.type)
          .arguments(listOf(
            Argument("id", Variable("id"), false)
          ))
          .selections(homeGuidanceRecommendation)
          .build()
  )
}
