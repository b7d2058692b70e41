/*
 * Selects the status block of a deposit account: a background color, an icon, three formatted
 * texts and a pending-verification flag. The icon is read through iconSelections.root and each
 * text through formattedTextSelections.root, each after __typename. infoText, subtext and text
 * each have their own private list, and the three lists are identical.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon

public object depositAccountViewModelStatusSelections {
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * infoText, subtext and text all select the same FormattedText fragment, so their parsed values
   * share one shape.
   */
  private val infoText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  private val subtext: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  /**
   * text is the only required field; backgroundColor, icon, infoText, subtext and
   * isVerificationPending may all be null. backgroundColor has no nested selection, so it is read
   * as a single value rather than as an object.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
    CompiledField.Builder("infoText",
      FormattedText.type).selections(infoText).build(),
    CompiledField.Builder("isVerificationPending", GraphQLBoolean.type).build(),
    CompiledField.Builder("subtext",
      FormattedText.type).selections(subtext).build(),
    CompiledField.Builder("text",
      FormattedText.type.notNull()).selections(text).build()
  )
}
