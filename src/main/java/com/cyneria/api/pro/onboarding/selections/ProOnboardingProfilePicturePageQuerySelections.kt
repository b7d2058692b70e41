/*
 * Describes, as an Apollo compiled selection tree, which fields the profile-picture onboarding
 * page query reads, nesting leaf lists under parent fields up to the single public root. Each
 * private list holds the fields of one object type and is handed to its parent field's
 * selections(), so the tree is built bottom-up when the object is first initialised. Kotlin runs
 * an object's property initialisers in declaration order, so every child list must stay above the
 * parent that uses it; moved below, it would still be null when selections() received it. Image
 * URLs depend on two operation variables, which the operation must declare by exactly those names.
 */
package com.cyneria.api.pro.onboarding.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.Image
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.ProOnboardingProfilePicturePage
import com.cyneria.api.type.ProfilePictureTip
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.URL

public object ProOnboardingProfilePicturePageQuerySelections {
  /**
   * Both fields are required; nativeImageUrl takes its input argument from the variable
   * exampleImageInput, whose value is looked up in the operation's variables when the request
   * runs, not fixed here.
   */
  private val exampleImages: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "imagePk",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nativeImageUrl",
      type = URL.type.notNull()
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("exampleImageInput")
      )
    )).build())

  private val nextCta: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "text",
    type = Text.type.notNull()
  ).build())

  /**
   * type is required through notNull(), while color has no notNull() and may come back as null;
   * leftIcon below repeats this same shape under a different parent.
   */
  private val icon: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "type",
      type = IconType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "color",
      type = IconColor.type
    ).build())

  private val pill: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "colorTheme",
      type = PillColorTheme.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(icon).build())

  /**
   * Same fields as exampleImages but bound to pillImageInput, so the tip's pill image and the
   * example images can be sent different image inputs.
   */
  private val pillImage: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "imagePk",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nativeImageUrl",
      type = URL.type.notNull()
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("pillImageInput")
      )
    )).build())

  /**
   * tips is [Text!]!: the list and each element must be non-null, though an empty list still
   * satisfies both; pillImage is the only optional field in this list.
   */
  private val tip: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "pill",
      type = TextPill.type.notNull()
    ).selections(pill).build(),
    CompiledField.Builder(
      name = "pillImage",
      type = Image.type
    ).selections(pillImage).build(),
    CompiledField.Builder(
      name = "tips",
      type = Text.type.notNull().list().notNull()
    ).build())

  private val leftIcon: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "type",
      type = IconType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "color",
      type = IconColor.type
    ).build())

  private val uploadCta: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "text",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "leftIcon",
      type = Icon.type
    ).selections(leftIcon).build())

  private val proOnboardingProfilePicturePage: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "content",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "exampleImages",
      type = Image.type.notNull().list().notNull()
    ).selections(exampleImages).build(),
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nextCta",
      type = Cta.type.notNull()
    ).selections(nextCta).build(),
    CompiledField.Builder(
      name = "tip",
      type = ProfilePictureTip.type.notNull()
    ).selections(tip).build(),
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uploadCta",
      type = Cta.type.notNull()
    ).selections(uploadCta).build())

  public val root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "proOnboardingProfilePicturePage",
      type = ProOnboardingProfilePicturePage.type.notNull()
    ).selections(proOnboardingProfilePicturePage).build())
}
