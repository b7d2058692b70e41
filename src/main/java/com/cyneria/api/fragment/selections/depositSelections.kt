/*
 * Selects the fields of one deposit entry: the amount, an icon and its background, the payout
 * status and type with their labels, and a payout timestamp. Only icon is an object, read as
 * __typename plus iconSelections.root; every other field is a plain value.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.PayoutStatus
import com.cyneria.api.type.PayoutType

public object depositSelections {
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * Every field is notNull, so each one must be present in a deposit. amount is a String and
   * payoutTimestamp a Float, not a date type. The status and type labels are separate strings
   * returned beside the PayoutStatus and PayoutType values.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("amount", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("icon", Icon.type.notNull()).selections(icon).build(),
    CompiledField.Builder("iconBackground", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("payoutStatus", PayoutStatus.type.notNull()).build(),
    CompiledField.Builder("payoutStatusLabel", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("payoutTimestamp", GraphQLFloat.type.notNull()).build(),
    CompiledField.Builder("payoutType", PayoutType.type.notNull()).build(),
    CompiledField.Builder("payoutTypeLabel", GraphQLString.type.notNull()).build()
  )
}
