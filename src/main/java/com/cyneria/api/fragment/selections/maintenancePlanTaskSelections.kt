/*
 * Declares the selection tree for a maintenance plan task. Ids, titles, status, season and flags
 * are leaf fields. Costs, calls to action, the tagline and the task CTA are nested selections,
 * each pairing __typename with a named fragment from another selections object. taskCta is the one
 * polymorphic field: its list holds one inline fragment per concrete type, and each of those wraps
 * the matching named fragment again. All private lists sit above root because an object's
 * properties initialize in declaration order and root refers to them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MaintenancePlanTaskCTA
import com.cyneria.api.type.MaintenancePlanTaskStatus
import com.cyneria.api.type.SectionType
import com.cyneria.api.type.Tagline
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta

object maintenancePlanTaskSelections {
  /**
   * cost, priceString, averageCost and cta hold identical FormattedText selections but are
   * separate lists. Editing one therefore leaves the other fields unchanged.
   */
  private val cost: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val priceString: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val averageCost: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val cta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * primaryCta spreads the TokenCta fragment, whereas cta above is typed FormattedText.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
      )

  /**
   * taglineObj is nullable in root, so taglineSelections.root is walked only when a tagline is
   * present.
   */
  private val taglineObj: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Tagline", listOf("Tagline")).selections(taglineSelections.root).build()
      )

  /**
   * onCta and onTokenCta are the bodies of the two inline fragments in taskCta. Each repeats
   * __typename and spreads the named fragment of the same type, so a Cta object gets
   * ctaSelections.root and a TokenCta object gets tokenCtaSelections.root.
   */
  private val onCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  private val onTokenCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
      )

  /**
   * A MaintenancePlanTaskCTA value matches at most one branch, chosen by its __typename. For
   * example, __typename "TokenCta" skips the Cta branch and walks only onTokenCta, while a type
   * matching neither branch yields only __typename.
   */
  private val taskCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(onCta).build(),
        CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(onTokenCta).build()
      )

  /**
   * The nullable fields are description, cost, priceString, averageCost, cta, primaryCta,
   * sourceToken and taglineObj. When one of them is null its sub-selection is not walked. All
   * other fields, including completedAt and taskCta, are declared non-null.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("pk", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("categoryPk", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("title", Text.type.notNull()).build(),
        CompiledField.Builder("description", Text.type).build(),
        CompiledField.Builder("status", MaintenancePlanTaskStatus.type.notNull()).build(),
        CompiledField.Builder("cost", FormattedText.type).selections(cost).build(),
        CompiledField.Builder("priceString", FormattedText.type).selections(priceString).build(),
        CompiledField.Builder("averageCost", FormattedText.type).selections(averageCost).build(),
        CompiledField.Builder("completedAt", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("cta", FormattedText.type).selections(cta).build(),
        CompiledField.Builder("primaryCta", TokenCta.type).selections(primaryCta).build(),
        CompiledField.Builder("sourceToken", GraphQLID.type).build(),
        CompiledField.Builder("isDiy", GraphQLBoolean.type.notNull()).build(),
        CompiledField.Builder("isPriority", GraphQLBoolean.type.notNull()).build(),
        CompiledField.Builder("season", SectionType.type.notNull()).build(),
        CompiledField.Builder("taglineObj", Tagline.type).selections(taglineObj).build(),
        CompiledField.Builder("taskCta", MaintenancePlanTaskCTA.type.notNull()).selections(taskCta).build()
      )
}

