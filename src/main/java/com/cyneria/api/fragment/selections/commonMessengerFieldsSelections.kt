/*
 * Describes, as Apollo compiled selections, the fields shared by messenger stream items, such as
 * sender, alignment, timestamps, view state and an optional visibility note. Only visibilityNote
 * has a nested selection. It asks for __typename and then, under a FormattedTextWithIcon type
 * condition, the fields from formattedTextWithIconSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamItemAlignment

public object commonMessengerFieldsSelections {
  private val visibilityNote: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedTextWithIcon",
        listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build()
  )

  /**
   * senderUserPk, viewed, visibilityNote and bidPk are built without notNull and may be null in a
   * response. messagePk, showAvatar, alignment, timestamp and showTimestamp are declared non-null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("senderUserPk", GraphQLID.type).build(),
    CompiledField.Builder("messagePk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("showAvatar", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("alignment", MessengerStreamItemAlignment.type.notNull()).build(),
    CompiledField.Builder("timestamp", Datetime.type.notNull()).build(),
    CompiledField.Builder("showTimestamp", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("viewed", GraphQLBoolean.type).build(),
    CompiledField.Builder("visibilityNote", FormattedTextWithIcon.type).selections(visibilityNote).build(),
    CompiledField.Builder("bidPk", GraphQLID.type).build()
  )
}
