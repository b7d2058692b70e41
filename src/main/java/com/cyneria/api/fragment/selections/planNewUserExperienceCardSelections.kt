/*
 * Describes a new-user card for a plan: a required title, a required Cta, three required ID tokens
 * and three optional nested objects. Each nested object selects __typename and a fragment on its
 * type. The Cta uses ctaSelections, the message uses homeCareTakeoverSelections, and both tracking
 * fields use trackingDataFieldsSelections. The private lists sit above root because object
 * properties initialize top to bottom.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareTakeover
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object planNewUserExperienceCardSelections {
  /**
   * The cta field is non-null in root, so this fragment's fields are expected in every response.
   */
  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
      ).selections(
      ctaSelections.root
      ).build()
  )

  /**
   * messageExperience brings in the homeCareTakeoverSelections fields, but only when the object's
   * __typename is HomeCareTakeover.
   */
  private val messageExperience: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "HomeCareTakeover",
      listOf("HomeCareTakeover")
      ).selections(
      homeCareTakeoverSelections.root
      ).build()
  )

  /**
   * The view and click tracking lists hold the same selections, and each is attached to its own
   * field.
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

  private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
      ).selections(
      trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * promoToken, viewToken and dismissToken are non-null GraphQLID leaves. messageExperience and
   * both tracking objects may come back null.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", Text.type.notNull()).build(),
      CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
      CompiledField.Builder("promoToken", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("viewToken", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("dismissToken", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("messageExperience", HomeCareTakeover.type).selections(messageExperience).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
      CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build()
  )
}
