/*
 * Describes, as Apollo Kotlin compiled selections, the fields read by the business name page
 * query. The private lists are nested selection sets declared before the list that uses them, and
 * only `root` is exposed, with a single `businessNamePage` field. The root field takes no
 * arguments, but the nested `image` selection reads the `nativeImageInput` variable.
 */
package com.cyneria.api.pro.onboarding.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BusinessNamePage
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.cyneria.api.type.ViewLayout

object BusinessNamePageQuerySelections {
  /**
   * The `nativeImageUrl` argument comes from the variable `nativeImageInput`, so the query must
   * define that variable even though `root` passes none.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("nativeImageUrl", URL.type.notNull())
      .arguments(listOf(CompiledArgument("input", CompiledVariable("nativeImageInput"), false))).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Same shape as `viewTrackingData`, kept as its own list for the click tracking field.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * `content`, `image` and `subtitle` are nullable, and everything else is required. Here `cta` is
   * a plain `Text` leaf, not a `Cta` object with fragment selections.
   */
  private val businessNamePage: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("content", Text.type).build(),
    CompiledField.Builder("image", Image.type).selections(image).build(),
    CompiledField.Builder("cta", Text.type.notNull()).build(),
    CompiledField.Builder("tip", Text.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type.notNull()).selections(clickTrackingData).build(),
    CompiledField.Builder("viewLayout", ViewLayout.type.notNull()).build(),
    CompiledField.Builder("subtitle", Text.type).build()
  )

  /**
   * Exposes the page as a non-null field with no arguments.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("businessNamePage", BusinessNamePage.type.notNull()).selections(businessNamePage).build()
  )
}
