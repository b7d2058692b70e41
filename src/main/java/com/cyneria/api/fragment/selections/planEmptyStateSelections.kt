package com.cyneria.api.fragment.selections

import graphql.Field2
import graphql.InlineFragment
import graphql.Selection2
import graphql.TypeRef

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.PlannedTabIllustration
import com.cyneria.api.type.Text

/**
 * Selections for the plan empty state; every object field here is nullable except title and
 * subtitle.
 */
public object planEmptyStateSelections {
  /**
   * primaryCta and secondaryCta hold identical lists, each pointing at the shared Cta selection,
   * so a change to one should be mirrored in the other.
   */
  private val primaryCta: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "Cta",
      listOf("Cta")
      ).selections(
      ctaSelections.root
      ).build()
  )

  private val secondaryCta: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "Cta",
      listOf("Cta")
      ).selections(
      ctaSelections.root
      ).build()
  )

  /**
   * planRecommendations is typed MultiSelect but selects the with-icons variant of the
   * multi-select fields.
   */
  private val planRecommendations: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "MultiSelect",
      listOf("MultiSelect")
      ).selections(
      multiSelectWithIconsSelections.root
      ).build()
  )

  /**
   * illustration is an enum-like leaf with no sub-selection; it may be null.
   */
  public val root: List<Selection2> = listOf(
      Field2.Builder("illustration", PlannedTabIllustration.type).build(),
      Field2.Builder("title", TypeRef.notNull(Text.type)).build(),
      Field2.Builder("subtitle", TypeRef.notNull(Text.type)).build(),
      Field2.Builder("primaryCta", Cta.type).selections(primaryCta).build(),
      Field2.Builder("secondaryCta", Cta.type).selections(secondaryCta).build(),
      Field2.Builder("planRecommendations", MultiSelect.type).selections(planRecommendations).build()
  )
}
