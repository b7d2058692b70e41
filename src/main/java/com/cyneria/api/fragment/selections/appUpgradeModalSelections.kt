/*
 * Describes the selection tree of an app upgrade modal: root selects an illustration, two Text
 * leaves, three call-to-action objects and tracking data. Every object field draws its
 * sub-selections from a private list declared above root. Each private list pairs __typename with
 * a fragment spread on the field's own type. As a result, the button and illustration shapes are
 * defined in ctaSelections, iconCtaSelections, commonIllustrationSelections and
 * trackingDataFieldsSelections rather than here.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

internal object appUpgradeModalSelections {
  private val illustration = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("CommonIllustration", listOf("CommonIllustration")).selections(commonIllustrationSelections.root).build()
  )

  private val upgradeCta = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * goBackCta and upgradeCta use identical lists that spread ctaSelections.root, so both buttons
   * carry the same fields; dismissCta instead spreads the IconCta fragment.
   */
  private val goBackCta = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val dismissCta = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("IconCta", listOf("IconCta")).selections(iconCtaSelections.root).build()
  )

  /**
   * Apart from upgradeCta, every field in root is nullable, including title, subtitle,
   * illustration and viewTrackingData, so the modal's data may lack any of them.
   */
  private val viewTrackingData = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Only upgradeCta is wrapped in notNull() among the three ctas, so the ctas are declared with
   * different types.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("illustration", CommonIllustration.type).selections(illustration).build(),
          CompiledField.Builder("title", Text.type).build(),
          CompiledField.Builder("subtitle", Text.type).build(),
          CompiledField.Builder("upgradeCta", Cta.type.notNull()).selections(upgradeCta).build(),
          CompiledField.Builder("goBackCta", Cta.type).selections(goBackCta).build(),
          CompiledField.Builder("dismissCta", IconCta.type).selections(dismissCta).build(),
          CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
