/*
 * Describes the fields read for one project entry: identifiers, titles, status, a URL, optional
 * calls to action, pills, icons, avatars and images. Object-valued fields reuse shared selections
 * such as ctaSelections and trackingDataFieldsSelections through __typename plus a fragment
 * spread, and image URLs take their argument from operation variables. root reads every private
 * list while the object initializes, so each must stay declared above it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.ProjectStatus
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.cyneria.api.type.UserAvatar

object projectSelections {
  private val archiveCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * The input argument is bound to the variable nativeImageInput, so any operation that uses this
   * fragment must declare and pass that variable.
   */
  private val imageV2: List<CompiledSelection> = listOf(
        CompiledField.Builder("nativeImageUrl", URL.type.notNull()).arguments(listOf(CompiledArgument("input", CompiledVariable("nativeImageInput")))).build()
      )

  /**
   * Avatars select fields directly, with no __typename or fragment. imageV2 may be null, so
   * initials is the only value each avatar is guaranteed to have.
   */
  private val avatars: List<CompiledSelection> = listOf(
        CompiledField.Builder("imageV2", Image.type).selections(imageV2).build(),
        CompiledField.Builder("initials", GraphQLString.type.notNull()).build()
      )

  private val clickTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * The hero image binds to nativeImageInputHero rather than nativeImageInput, so the operation
   * must supply both variables, and the two can carry different values.
   */
  private val heroImage: List<CompiledSelection> = listOf(
        CompiledField.Builder("nativeImageUrl", URL.type.notNull()).arguments(listOf(CompiledArgument("input", CompiledVariable("nativeImageInputHero")))).build()
      )

  private val markDoneCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * pill follows the TextPill fragment through pillSelections.root, and the raw pillType string is
   * selected separately in root.
   */
  private val pill: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
      )

  private val statusIcon: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
      )

  /**
   * avatars and newQuotePks are non-null lists of non-null items, so an empty list fits but a null
   * item does not. Of the other fields, categoryPk, clickTrackingData, projectStatus, subtitle,
   * title and url are required, and the rest may be null. requestPk is typed as an ID while taskPk
   * is a plain String.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("archiveCta", Cta.type).selections(archiveCta).build(),
        CompiledField.Builder("avatars", UserAvatar.type.notNull().list().notNull()).selections(avatars).build(),
        CompiledField.Builder("categoryPk", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("clickTrackingData", TrackingData.type.notNull()).selections(clickTrackingData).build(),
        CompiledField.Builder("heroImage", Image.type).selections(heroImage).build(),
        CompiledField.Builder("markDoneCta", Cta.type).selections(markDoneCta).build(),
        CompiledField.Builder("metaType", GraphQLInt.type).build(),
        CompiledField.Builder("newQuotePks", GraphQLString.type.notNull().list().notNull()).build(),
        CompiledField.Builder("pill", TextPill.type).selections(pill).build(),
        CompiledField.Builder("pillType", GraphQLString.type).build(),
        CompiledField.Builder("projectStatus", ProjectStatus.type.notNull()).build(),
        CompiledField.Builder("requestPk", GraphQLID.type).build(),
        CompiledField.Builder("statusIcon", Icon.type).selections(statusIcon).build(),
        CompiledField.Builder("subtitle", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("taskPk", GraphQLString.type).build(),
        CompiledField.Builder("title", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("url", URL.type.notNull()).build()
      )
}
