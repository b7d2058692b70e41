/*
 * Describes the selection tree of a card showing available instant-book pros: a heading, a token
 * ID, a list of avatars, a call to action and optional tracking data. Object fields take their
 * sub-selections from private lists that pair __typename with a fragment spread of the field's
 * type. These lists hand the fields to formattedTextSelections, userAvatarSelections,
 * ctaSelections and trackingDataFieldsSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.UserAvatar

internal object availableIBProsCardSelections {
  private val availableProsHeadingText = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val avatars = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("UserAvatar", listOf("UserAvatar")).selections(userAvatarSelections.root).build()
  )

  private val cta = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val viewTrackingData = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The schema field heading is aliased to availableProsHeadingText, so the response carries it
   * under that key, and the private list passed to it is named after the alias. avatars is a
   * required list of required UserAvatar items, so an empty list is valid but a null entry is not.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("heading", FormattedText.type.notNull()).alias("availableProsHeadingText").selections(availableProsHeadingText).build(),
          CompiledField.Builder("availableIbProsToken", GraphQLID.type.notNull()).build(),
          CompiledField.Builder("avatars", UserAvatar.type.notNull().list().notNull()).selections(avatars).build(),
          CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
          CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
