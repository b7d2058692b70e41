/*
 * Holds one maintenance plan task as immutable data, with nested wrapper types that pair a GraphQL
 * __typename with the formatted text, token call-to-action or tagline they carry.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.MaintenancePlanTaskStatus
import com.cyneria.api.type.SectionType

/**
 * Equality and hashCode come from the data class, so two tasks with equal fields, nested wrappers
 * included, compare equal.
 */
data class MaintenancePlanTask(
  val pk: String,
  val categoryPk: String,
  val title: String,
  val description: String?,
  val status: MaintenancePlanTaskStatus,
  val cost: Cost?,
  val priceString: PriceString?,
  val averageCost: AverageCost?,
  val completedAt: String,
  val cta: Cta?,
  val primaryCta: PrimaryCta?,
  val sourceToken: String?,
  val isDiy: Boolean,
  val isPriority: Boolean,
  val season: SectionType,
  val taglineObj: TaglineObj?,
  val taskCta: TaskCta
) {
  /**
   * Cost, PriceString, AverageCost and Cta share one shape, but as separate classes their
   * instances never compare equal to each other.
   */
  data class Cost(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class PriceString(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class AverageCost(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Cta(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class PrimaryCta(
    val __typename: String,
    val tokenCta: TokenCta
  )

  data class TaglineObj(
    val __typename: String,
    val tagline: Tagline
  )

  /**
   * onCta and onTokenCta are each nullable, so readers must handle either or both being absent.
   */
  data class TaskCta(
    val __typename: String,
    val onCta: OnCta?,
    val onTokenCta: OnTokenCta?
  )

  // Refers to the top-level Cta fragment, not the nested Cta above.
  data class OnCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class OnTokenCta(
    val __typename: String,
    val tokenCta: TokenCta
  )
}
