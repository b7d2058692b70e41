/*
 * Builds the selection tree of the homeGuidanceRecommendation query. Two leaf lists attach the
 * MaintainProListSection and TrackedFormattedText fragment trees, each beside __typename. The
 * object-level list places them under proList and socialProof, and root nests everything beneath
 * the query field. The lists are declared in dependency order because object properties initialize
 * from top to bottom.
 */
package com.cyneria.api.projectpage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.maintainProListSectionSelections
import com.cyneria.api.fragment.selections.trackedFormattedTextSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeGuidanceRecommendation
import com.cyneria.api.type.MaintainProListSection
import com.cyneria.api.type.TrackedFormattedText

object HomeGuidanceRecommendationQuerySelections {
  /**
   * Sub-selection for proList. The __typename field lets the runtime test the
   * MaintainProListSection type condition before applying the shared fragment fields.
   */
  private val proList: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder("MaintainProListSection", listOf("MaintainProListSection"))
          .selections(maintainProListSectionSelections.root)
          .build()
  )

  /**
   * Sub-selection for socialProof, applying the TrackedFormattedText fragment tree under the same
   * __typename guard.
   */
  private val socialProof: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder("TrackedFormattedText", listOf("TrackedFormattedText"))
          .selections(trackedFormattedTextSelections.root)
          .build()
  )

  /**
   * proList is declared non-null, while socialProof is left nullable.
   */
  private val homeGuidanceRecommendation: List<CompiledSelection> = listOf(
    CompiledField.Builder("proList", MaintainProListSection.type.notNull())
          .selections(proList)
          .build(),
      CompiledField.Builder("socialProof", TrackedFormattedText.type)
          .selections(socialProof)
          .build()
  )

  /**
   * Unlike the other operations here, this root field takes an id variable rather than input, and
   * its HomeGuidanceRecommendation type is nullable.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("homeGuidanceRecommendation", HomeGuidanceRecommendation.type)
          .arguments(listOf(
            CompiledArgument("id", CompiledVariable("id"), false)
          ))
          .selections(homeGuidanceRecommendation)
          .build()
  )
}
