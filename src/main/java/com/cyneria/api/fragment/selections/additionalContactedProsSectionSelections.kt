package com.cyneria.api.fragment.selections

import F3.Field2
import F3.InlineFragment
import F3.Selection2
import F3.TypeRef

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.UserAvatar

/**
 * Selection set for the section listing additional contacted pros; titleText and contentText reuse
 * the same formatted text fragment.
 */
object additionalContactedProsSectionSelections {
  private val titleIcon = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "Icon",
        possibleTypes = listOf("Icon")
      ).selections(
        selections = iconSelections.root
      ).build()
    )

  private val titleText = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        selections = formattedTextSelections.root
      ).build()
    )

  /**
   * Applied to every element of proAvatars; the list and its items are both non-null, so an empty
   * list is the only way to show no avatars.
   */
  private val proAvatars = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "UserAvatar",
        possibleTypes = listOf("UserAvatar")
      ).selections(
        selections = userAvatarSelections.root
      ).build()
    )

  private val contentText = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        selections = formattedTextSelections.root
      ).build()
    )

  /**
   * Only proAvatars and contentText are required; the title icon and title text may both be
   * absent.
   */
  val root: List<Selection2> = listOf(
      Field2.Builder("titleIcon", Icon.type)
        .selections(titleIcon)
        .build(),
      Field2.Builder("titleText", FormattedText.type)
        .selections(titleText)
        .build(),
      Field2.Builder("proAvatars", TypeRef.notNull(TypeRef.list(TypeRef.notNull(UserAvatar.type))))
        .selections(proAvatars)
        .build(),
      Field2.Builder("contentText", TypeRef.notNull(FormattedText.type))
        .selections(contentText)
        .build()
    )
}
