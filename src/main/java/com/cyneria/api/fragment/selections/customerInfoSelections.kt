/*
 * Describes, as Apollo compiled selections, the customer detail fields: a name, avatar, address,
 * phone number, masked phone number and tip. Every field in root is nullable. Each of the four
 * object fields attaches a private list that selects __typename plus a fragment whose only
 * possible type matches its condition. These lists delegate to userAvatarSelections,
 * addressSelections, phoneNumberSelections or formattedTextSelections, and they must be declared
 * before root, which reads them at initialization.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Address
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PhoneNumber
import com.cyneria.api.type.Text
import com.cyneria.api.type.UserAvatar

object customerInfoSelections {
  private val avatar: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "UserAvatar", 
      possibleTypes = listOf("UserAvatar")
    )
    .selections(userAvatarSelections.root)
    .build()
  )

  private val address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "Address", 
      possibleTypes = listOf("Address")
    )
    .selections(addressSelections.root)
    .build()
  )

  private val phoneNumber: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "PhoneNumber", 
      possibleTypes = listOf("PhoneNumber")
    )
    .selections(phoneNumberSelections.root)
    .build()
  )

  /**
   * The tip is a FormattedText and reuses formattedTextSelections.root, as text fields do in the
   * other selection objects.
   */
  private val tip: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "FormattedText", 
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * customerName and maskedPhoneNumber are Text leaves with no sub-selection, while phoneNumber is
   * an object that pulls in phoneNumberSelections.root. Both phone fields are requested together,
   * and either may be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customerName", 
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "avatar", 
      type = UserAvatar.type
    )
    .selections(avatar)
    .build(),
    CompiledField.Builder(
      name = "address", 
      type = Address.type
    )
    .selections(address)
    .build(),
    CompiledField.Builder(
      name = "phoneNumber", 
      type = PhoneNumber.type
    )
    .selections(phoneNumber)
    .build(),
    CompiledField.Builder(
      name = "maskedPhoneNumber", 
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "tip", 
      type = FormattedText.type
    )
    .selections(tip)
    .build()
  )
}
