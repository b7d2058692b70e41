package com.cyneria.api.fragment.selections

import graphql.Argument
import graphql.Field2
import graphql.InlineFragment
import graphql.Selection2
import graphql.TypeRef
import graphql.VariableRef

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

/**
 * Selections for the plan summary card; only id and title are non-null, so every other field can
 * be absent.
 */
public object planSummaryCardSelections {
  private val primaryCta: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "Cta",
      listOf("Cta")
      ).selections(
      ctaSelections.root
      ).build()
  )

  /**
   * deleteItem, archiveItem and markDoneItem share one overflow-item selection; each gets its own
   * list so it is attached to its own field.
   */
  private val deleteItem: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "ProjectOverflowStatusItem",
      listOf("ProjectOverflowStatusItem")
      ).selections(
      projectOverflowStatusItemSelections.root
      ).build()
  )

  private val archiveItem: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "ProjectOverflowStatusItem",
      listOf("ProjectOverflowStatusItem")
      ).selections(
      projectOverflowStatusItemSelections.root
      ).build()
  )

  private val markDoneItem: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "ProjectOverflowStatusItem",
      listOf("ProjectOverflowStatusItem")
      ).selections(
      projectOverflowStatusItemSelections.root
      ).build()
  )

  private val detailsCta: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "Cta",
      listOf("Cta")
      ).selections(
      ctaSelections.root
      ).build()
  )

  private val viewTrackingData: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
      ).selections(
      trackingDataFieldsSelections.root
      ).build()
  )

  private val subtitle: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
      ).selections(
      formattedTextWithIconSelections.root
      ).build()
  )

  /**
   * Image has no __typename or inline fragment here; only nativeImageUrl is requested, and it
   * takes its input argument from the nativeImageInput variable. Any operation that includes this
   * fragment must therefore declare that variable.
   */
  private val thumbnail: List<Selection2> = listOf(
      Field2.Builder("nativeImageUrl", TypeRef.notNull(URL.type))
          .arguments(listOf(Argument("input", VariableRef("nativeImageInput"))))
          .build()
  )

  private val statusIndicator: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "StatusIndicator",
      listOf("StatusIndicator")
      ).selections(
      statusIndicatorSelections.root
      ).build()
  )

  private val projectOverflowMenu: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "ProjectOverflowMenu",
      listOf("ProjectOverflowMenu")
      ).selections(
      projectOverflowMenuSelections.root
      ).build()
  )

  /**
   * primaryCta is typed PlanCardCta but is selected through the Cta fragment, so only objects
   * whose __typename is Cta receive the CTA fields.
   */
  public val root: List<Selection2> = listOf(
      Field2.Builder("id", TypeRef.notNull(GraphQLID.type)).build(),
      Field2.Builder("title", TypeRef.notNull(Text.type)).build(),
      Field2.Builder("primaryCta", PlanCardCta.type).selections(primaryCta).build(),
      Field2.Builder("deleteItem", ProjectOverflowStatusItem.type).selections(deleteItem).build(),
      Field2.Builder("archiveItem", ProjectOverflowStatusItem.type).selections(archiveItem).build(),
      Field2.Builder("markDoneItem", ProjectOverflowStatusItem.type).selections(markDoneItem).build(),
      Field2.Builder("detailsCta", Cta.type).selections(detailsCta).build(),
      Field2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
      Field2.Builder("subtitle", FormattedTextWithIcon.type).selections(subtitle).build(),
      Field2.Builder("thumbnail", Image.type).selections(thumbnail).build(),
      Field2.Builder("statusIndicator", StatusIndicator.type).selections(statusIndicator).build(),
      Field2.Builder("projectOverflowMenu", ProjectOverflowMenu.type).selections(projectOverflowMenu).build()
  )
}
