/*
 * Selects the parts of a spending strategy saved modal. These are a call to action, three header
 * blocks that carry an icon, and an optional header block without an icon. Each part is a private
 * list that pairs __typename with one fragment, and root attaches these lists to the matching
 * fields.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.HeaderDetailsIcon

object SpendingStrategySavedModalSelections {
  private val cta: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * headerAndDetails, overallDemand and profileQuality all read the HeaderDetailsIcon fragment and
   * have the same contents, kept as separate lists.
   */
  private val headerAndDetails: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("HeaderDetailsIcon", listOf("HeaderDetailsIcon")).selections(headerDetailsIconSelections.root).build()
      )

  private val overallDemand: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("HeaderDetailsIcon", listOf("HeaderDetailsIcon")).selections(headerDetailsIconSelections.root).build()
      )

  private val profileQuality: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("HeaderDetailsIcon", listOf("HeaderDetailsIcon")).selections(headerDetailsIconSelections.root).build()
      )

  /**
   * This is the only field here that uses HeaderDetails rather than HeaderDetailsIcon, so its
   * fields come from headerDetailsSelections.
   */
  private val updateOtherBusinesses: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("HeaderDetails", listOf("HeaderDetails")).selections(headerDetailsSelections.root).build()
      )

  /**
   * Four fields are non-null: cta, headerAndDetails, overallDemand and profileQuality. Only
   * updateOtherBusinesses may be null.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
          CompiledField.Builder("headerAndDetails", HeaderDetailsIcon.type.notNull()).selections(headerAndDetails).build(),
          CompiledField.Builder("overallDemand", HeaderDetailsIcon.type.notNull()).selections(overallDemand).build(),
          CompiledField.Builder("profileQuality", HeaderDetailsIcon.type.notNull()).selections(profileQuality).build(),
          CompiledField.Builder("updateOtherBusinesses", HeaderDetails.type).selections(updateOtherBusinesses).build()
      )
}
