/*
 * Selects a post-claim header: a required title and avatar, plus an optional subtitle, details,
 * date, address, phone number and view-details call to action. Four private lists wrap the object
 * fields, each reading __typename and then applying one shared fragment: userAvatarSelections,
 * addressSelections, phoneNumberSelections or ctaSelections. root names the fields in order and
 * refers to those lists, so they have to be declared above it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Address
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PhoneNumber
import com.cyneria.api.type.Text
import com.cyneria.api.type.UserAvatar

public object fulfillmentPostClaimHeaderSelections {
  /**
   * avatar is declared non-null in root, unlike the other three object fields.
   */
  private val avatar: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UserAvatar",
      possibleTypes = listOf("UserAvatar")
    ).selections(
      selections = userAvatarSelections.root
    ).build()
  )

  /**
   * Address fields come entirely from addressSelections; a null fullAddress skips them.
   */
  private val fullAddress: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Address",
      possibleTypes = listOf("Address")
    ).selections(
      selections = addressSelections.root
    ).build()
  )

  /**
   * Phone fields likewise come from phoneNumberSelections and apply only when phone is non-null.
   */
  private val phone: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PhoneNumber",
      possibleTypes = listOf("PhoneNumber")
    ).selections(
      selections = phoneNumberSelections.root
    ).build()
  )

  /**
   * Uses the same ctaSelections as the post-claim footer, so both read identical CTA fields.
   */
  private val viewDetailsCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(
      selections = ctaSelections.root
    ).build()
  )

  /**
   * title, subtitle, details and date are plain Text leaves with no sub-selections, and of these
   * only title is non-null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "details",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "avatar",
      type = UserAvatar.type.notNull()
    ).selections(
      selections = avatar
    ).build(),
    CompiledField.Builder(
      name = "date",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "fullAddress",
      type = Address.type
    ).selections(
      selections = fullAddress
    ).build(),
    CompiledField.Builder(
      name = "phone",
      type = PhoneNumber.type
    ).selections(
      selections = phone
    ).build(),
    CompiledField.Builder(
      name = "viewDetailsCta",
      type = Cta.type
    ).selections(
      selections = viewDetailsCta
    ).build()
  )
}
