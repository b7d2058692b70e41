/*
 * Defines the compiled selection tree for the to-do card fragment. Each object-typed field gets a
 * private sub-list pairing __typename with a spread of a shared fragment's root selections, and
 * root stitches these together with the scalar fields. Because Kotlin initializes object
 * properties in declaration order, the private lists must stay above root; moving root first would
 * build it from lists that are still null.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TodoCardContent
import com.cyneria.api.type.TodoCardCtaTokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object todoCardSelections {
  private val content: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TodoCardContent", listOf("HomeGuidanceRecommendation", "RequestCategory")).selections(todoCardContentSelections.root).build()
      )

  private val deleteCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  private val pills: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
      )

  private val primaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TodoCardCtaTokenCta", listOf("Cta", "TodoCardTokenCta")).selections(todoCardCtaTokenCtaSelections.root).build()
      )

  private val secondaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * The tap and view tracking lists hold the same selections, each attached to its own
   * TrackingData field and both reading trackingDataFieldsSelections.
   */
  private val tapTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Only content and pills are non-null; pills is a non-null list of non-null TextPill items, so
   * an empty list is allowed but a null entry is not. Every other field, including all three CTAs
   * and both tracking fields, may come back null.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("actionUrl", URL.type).build(),
        CompiledField.Builder("committedTodoPk", GraphQLID.type).build(),
        CompiledField.Builder("content", TodoCardContent.type.notNull()).selections(content).build(),
        CompiledField.Builder("deleteCta", Cta.type).selections(deleteCta).build(),
        CompiledField.Builder("markedDoneTime", GraphQLString.type).build(),
        CompiledField.Builder("pills", TextPill.type.notNull().list().notNull()).selections(pills).build(),
        CompiledField.Builder("primaryCta", TodoCardCtaTokenCta.type).selections(primaryCta).build(),
        CompiledField.Builder("secondaryCta", Cta.type).selections(secondaryCta).build(),
        CompiledField.Builder("tapTrackingData", TrackingData.type).selections(tapTrackingData).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
      )
}

