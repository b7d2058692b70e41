/*
 * Describes the fields of an event call-to-action: action, eventId and token as leaf values, plus
 * two nested objects. cta reuses ctaSelections.root and phoneNumber reuses
 * phoneNumberSelections.root, each behind a __typename field and a matching type condition.
 * simpleEventItemSelections spreads this root for MessengerStreamEventCta items.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamEventAction
import com.cyneria.api.type.PhoneNumber

public object simpleEventCtaSelections {
  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta",
          listOf(
              "Cta"
          )
      ).selections(
          ctaSelections.root
      ).build()
  )

  /**
   * Is read only when phoneNumber is non-null. The nested fields come only from
   * phoneNumberSelections.root.
   */
  private val phoneNumber: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("PhoneNumber",
          listOf(
              "PhoneNumber"
          )
      ).selections(
          phoneNumberSelections.root
      ).build()
  )

  /**
   * All five fields are nullable, so a CTA may carry any mix of them, including none.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("action", MessengerStreamEventAction.type).build(),
      CompiledField.Builder("cta", Cta.type).selections(
          cta).build(),
      CompiledField.Builder("eventId", GraphQLString.type).build(),
      CompiledField.Builder("token", GraphQLID.type).build(),
      CompiledField.Builder("phoneNumber", PhoneNumber.type).selections(
          phoneNumber).build()
  )
}
