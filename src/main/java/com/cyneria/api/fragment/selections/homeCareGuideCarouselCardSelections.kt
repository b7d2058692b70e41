/*
 * Describes the fields read for one carousel card in a home care guide. header and both
 * sub-headers are nullable plain text, while hireCta, image, learnCta, planCta and
 * recommendationPk are non-null. Each object field routes through a private list of __typename
 * plus a fragment that points to a shared selections object. homeCareGuideSectionSelections
 * applies root to every element of its carousel cards list.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object homeCareGuideCarouselCardSelections {
  /**
   * Declared above root so that it is initialized before root reads it.
   */
  private val hireCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  /**
   * learnCta repeats hireCta's contents; both use ctaSelections.root.
   */
  private val learnCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * planCta is a CheckBox, read through checkBoxSelections.root.
   */
  private val planCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("CheckBox", listOf("CheckBox")).selections(checkBoxSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Nullability here differs from the like-named fields in homeCareGuideCardSelections: image and
   * recommendationPk are non-null, and header is nullable.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type).build(),
    CompiledField.Builder("hireCta", Cta.type.notNull()).selections(hireCta).build(),
    CompiledField.Builder("image", Image.type.notNull()).selections(image).build(),
    CompiledField.Builder("leadingSubHeader", Text.type).build(),
    CompiledField.Builder("learnCta", Cta.type.notNull()).selections(learnCta).build(),
    CompiledField.Builder("planCta", CheckBox.type.notNull()).selections(planCta).build(),
    CompiledField.Builder("recommendationPk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("trailingSubHeader", Text.type).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
