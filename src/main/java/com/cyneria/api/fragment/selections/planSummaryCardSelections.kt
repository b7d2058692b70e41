/*
 * Describes a plan summary card: a required id and title, and a set of optional nested objects.
 * Those cover calls to action, three overflow status items, tracking data, a subtitle, a thumbnail
 * image, a status indicator and an overflow menu. Each nested object other than the thumbnail
 * selects __typename and a fragment that delegates to another selections object. The thumbnail
 * instead selects a URL computed from an operation variable, so any operation that uses this
 * fragment has to declare that variable.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.PlanCardCta
import com.cyneria.api.type.ProjectOverflowMenu
import com.cyneria.api.type.ProjectOverflowStatusItem
import com.cyneria.api.type.StatusIndicator
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

public object planSummaryCardSelections {
  /**
   * primaryCta is typed PlanCardCta in root, yet this fragment is on Cta with possible types
   * [Cta]. Its ctaSelections fields therefore apply only when the returned __typename is Cta.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
      ).selections(
      ctaSelections.root
      ).build()
  )

  /**
   * deleteItem, archiveItem and markDoneItem each select the same
   * projectOverflowStatusItemSelections fields through a fragment on ProjectOverflowStatusItem.
   */
  private val deleteItem: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "ProjectOverflowStatusItem",
      listOf("ProjectOverflowStatusItem")
      ).selections(
      projectOverflowStatusItemSelections.root
      ).build()
  )

  private val archiveItem: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "ProjectOverflowStatusItem",
      listOf("ProjectOverflowStatusItem")
      ).selections(
      projectOverflowStatusItemSelections.root
      ).build()
  )

  private val markDoneItem: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "ProjectOverflowStatusItem",
      listOf("ProjectOverflowStatusItem")
      ).selections(
      projectOverflowStatusItemSelections.root
      ).build()
  )

  /**
   * detailsCta has a declared type of Cta, and it reuses the same ctaSelections fields as
   * primaryCta.
   */
  private val detailsCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
      ).selections(
      ctaSelections.root
      ).build()
  )

  /**
   * This list uses the shared trackingDataFieldsSelections fields for the card's view tracking
   * object.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
      ).selections(
      trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * The subtitle selects __typename plus the formattedTextWithIconSelections fields when the type
   * is FormattedTextWithIcon.
   */
  private val subtitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
      ).selections(
      formattedTextWithIconSelections.root
      ).build()
  )

  /**
   * nativeImageUrl takes an argument named input, which is bound to the operation variable
   * nativeImageInput rather than a literal. The value is resolved from the operation's variables
   * at run time. For a normalized cache, each distinct input value forms a separate field key, so
   * two requests with different image inputs keep separate URLs.
   */
  private val thumbnail: List<CompiledSelection> = listOf(
      CompiledField.Builder("nativeImageUrl", URL.type.notNull())
          .arguments(listOf(CompiledArgument("input", CompiledVariable("nativeImageInput"))))
          .build()
  )

  /**
   * statusIndicator applies the statusIndicatorSelections fields through a fragment on
   * StatusIndicator.
   */
  private val statusIndicator: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "StatusIndicator",
      listOf("StatusIndicator")
      ).selections(
      statusIndicatorSelections.root
      ).build()
  )

  /**
   * projectOverflowMenu applies the projectOverflowMenuSelections fields through a fragment on
   * ProjectOverflowMenu.
   */
  private val projectOverflowMenu: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "ProjectOverflowMenu",
      listOf("ProjectOverflowMenu")
      ).selections(
      projectOverflowMenuSelections.root
      ).build()
  )

  /**
   * Only id and title are non-null. A null value in any other field skips that field's nested
   * selections.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("title", Text.type.notNull()).build(),
      CompiledField.Builder("primaryCta", PlanCardCta.type).selections(primaryCta).build(),
      CompiledField.Builder("deleteItem", ProjectOverflowStatusItem.type).selections(deleteItem).build(),
      CompiledField.Builder("archiveItem", ProjectOverflowStatusItem.type).selections(archiveItem).build(),
      CompiledField.Builder("markDoneItem", ProjectOverflowStatusItem.type).selections(markDoneItem).build(),
      CompiledField.Builder("detailsCta", Cta.type).selections(detailsCta).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
      CompiledField.Builder("subtitle", FormattedTextWithIcon.type).selections(subtitle).build(),
      CompiledField.Builder("thumbnail", Image.type).selections(thumbnail).build(),
      CompiledField.Builder("statusIndicator", StatusIndicator.type).selections(statusIndicator).build(),
      CompiledField.Builder("projectOverflowMenu", ProjectOverflowMenu.type).selections(projectOverflowMenu).build()
  )
}
