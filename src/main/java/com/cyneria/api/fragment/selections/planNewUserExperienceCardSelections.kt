package com.cyneria.api.fragment.selections

import graphql.Field2
import graphql.InlineFragment
import graphql.Selection2
import graphql.TypeRef

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareTakeover
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Selections for the new-user-experience plan card.
 */
public object planNewUserExperienceCardSelections {
  /**
   * cta is non-null in root, so this fragment must always resolve for the card to be valid.
   */
  private val cta: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "Cta",
      listOf("Cta")
      ).selections(
      ctaSelections.root
      ).build()
  )

  private val messageExperience: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "HomeCareTakeover",
      listOf("HomeCareTakeover")
      ).selections(
      homeCareTakeoverSelections.root
      ).build()
  )

  /**
   * viewTrackingData and clickTrackingData use identical selections; they are kept as separate
   * lists so each field owns its own entry.
   */
  private val viewTrackingData: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
      ).selections(
      trackingDataFieldsSelections.root
      ).build()
  )

  private val clickTrackingData: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
      ).selections(
      trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * The three token fields are non-null IDs; messageExperience and both tracking objects may be
   * null.
   */
  public val root: List<Selection2> = listOf(
      Field2.Builder("title", TypeRef.notNull(Text.type)).build(),
      Field2.Builder("cta", TypeRef.notNull(Cta.type)).selections(cta).build(),
      Field2.Builder("promoToken", TypeRef.notNull(GraphQLID.type)).build(),
      Field2.Builder("viewToken", TypeRef.notNull(GraphQLID.type)).build(),
      Field2.Builder("dismissToken", TypeRef.notNull(GraphQLID.type)).build(),
      Field2.Builder("messageExperience", HomeCareTakeover.type).selections(messageExperience).build(),
      Field2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
      Field2.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build()
  )
}
