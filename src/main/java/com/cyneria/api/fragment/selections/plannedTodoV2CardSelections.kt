/*
 * Selects a planned to-do card with a title and token, an optional card count and overflow menu
 * target, pills, and required delete and mark-done calls to action. It also requests a required
 * delete modal, optional hire-pro and learn-more calls to action, and four optional tracking
 * payloads. Each nested object pairs __typename with a named fragment from another selections
 * object, so the fragment applies only when the reported type matches. The private lists come
 * before root because object properties initialize in declaration order.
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
import com.cyneria.api.type.PlannedTabHireProCta
import com.cyneria.api.type.PlannedTodoDeleteModal
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData

object plannedTodoV2CardSelections {
  /**
   * delete and markDone use the same Cta fragment in separate lists, and both are non-null in
   * root.
   */
  private val delete: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * deleteModal shares plannedTodoDeleteModalSelections.root with plannedTodoCardSelections, so a
   * change to that object changes both cards.
   */
  private val deleteModal: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("PlannedTodoDeleteModal", listOf("PlannedTodoDeleteModal")).selections(plannedTodoDeleteModalSelections.root).build()
      )

  /**
   * hireProCta pulls in plannedTabHireProCtaSelections.root, which has a field argument taken from
   * the supportedIntroTypes variable. Any operation that reaches this card must therefore declare
   * that variable.
   */
  private val hireProCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("PlannedTabHireProCta", listOf("PlannedTabHireProCta")).selections(plannedTabHireProCtaSelections.root).build()
      )

  /**
   * learnMoreCta is typed TokenCta and nullable, so tokenCtaSelections.root is walked only when it
   * is present.
   */
  private val learnMoreCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
      )

  private val markDone: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * Each pill is read through pillSelections.root. The pills field is a non-null list of non-null
   * items.
   */
  private val pills: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
      )

  /**
   * The four tracking lists are identical but separate. Their fields in root are nullable, so a
   * card may lack any of them.
   */
  private val collapseTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val expandTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val overflowMenuTapTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("todoToken", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("cardCount", GraphQLString.type).build(),
        CompiledField.Builder("delete", Cta.type.notNull()).selections(delete).build(),
        CompiledField.Builder("deleteModal", PlannedTodoDeleteModal.type.notNull()).selections(deleteModal).build(),
        CompiledField.Builder("hireProCta", PlannedTabHireProCta.type).selections(hireProCta).build(),
        CompiledField.Builder("learnMoreCta", TokenCta.type).selections(learnMoreCta).build(),
        CompiledField.Builder("markDone", Cta.type.notNull()).selections(markDone).build(),
        CompiledField.Builder("overflowMenuTargetId", GraphQLString.type).build(),
        CompiledField.Builder("pills", TextPill.type.notNull().list().notNull()).selections(pills).build(),
        CompiledField.Builder("collapseTrackingData", TrackingData.type).selections(collapseTrackingData).build(),
        CompiledField.Builder("expandTrackingData", TrackingData.type).selections(expandTrackingData).build(),
        CompiledField.Builder("overflowMenuTapTrackingData", TrackingData.type).selections(overflowMenuTapTrackingData).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
      )
}
