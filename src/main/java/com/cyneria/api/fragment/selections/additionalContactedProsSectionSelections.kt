/*
 * Declares the fields of the additional-contacted-pros section: a title icon and title text, a
 * list of pro avatars, and the body text. Each object field gets a two-entry sub-selection made of
 * __typename plus a fragment on the matching type. titleText and contentText use identical lists
 * built on formattedTextSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.UserAvatar

object additionalContactedProsSectionSelections {
  private val titleIcon = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "Icon",
        possibleTypes = listOf("Icon")
      ).selections(
        selections = iconSelections.root
      ).build()
    )

  private val titleText = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        selections = formattedTextSelections.root
      ).build()
    )

  /**
   * Applied to every element of the proAvatars list, so each avatar reports its own __typename and
   * is matched separately.
   */
  private val proAvatars = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "UserAvatar",
        possibleTypes = listOf("UserAvatar")
      ).selections(
        selections = userAvatarSelections.root
      ).build()
    )

  private val contentText = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        selections = formattedTextSelections.root
      ).build()
    )

  /**
   * proAvatars is typed [UserAvatar!]!, which means the list and every element in it are required,
   * though the list may be empty. contentText is also required, while titleIcon and titleText may
   * be null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("titleIcon", Icon.type)
        .selections(titleIcon)
        .build(),
      CompiledField.Builder("titleText", FormattedText.type)
        .selections(titleText)
        .build(),
      CompiledField.Builder("proAvatars", UserAvatar.type.notNull().list().notNull())
        .selections(proAvatars)
        .build(),
      CompiledField.Builder("contentText", FormattedText.type.notNull())
        .selections(contentText)
        .build()
    )
}
