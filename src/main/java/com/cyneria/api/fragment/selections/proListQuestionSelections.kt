/*
 * Lists, as Apollo compiled selections, the fields read for one question step in a pro list: the
 * question itself plus its navigation buttons, tag, tip, extra texts and tracking. Nested objects
 * select `__typename` with a fragment spread that borrows its field set from another selections
 * object, including proListQuestionTagSelections and proListQuestionTipSelections from this
 * package. The private lists feed root, which is declared last so they are initialized before it
 * reads them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListQuestionTag
import com.cyneria.api.type.ProListQuestionTip
import com.cyneria.api.type.SearchFormQuestion
import com.cyneria.api.type.TrackingData

object proListQuestionSelections {
  /**
   * The three TrackingData lists here (autoAdvance, back, popUpClose) are identical and select
   * trackingDataFieldsSelections.root. They differ only in the parent field that refers to them.
   */
  private val autoAdvanceTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val backTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val popUpCloseTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The fragment's type condition is SearchFormQuestion, while its possible types name six
   * concrete question types. searchFormQuestionSelections.root is applied when the returned
   * `__typename` matches one of those six, for example SearchFormTextBoxQuestion, and is not
   * applied for any other value.
   */
  private val question: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "SearchFormQuestion",
      listOf("CategoryPickerQuestion",
          "SearchFormDatePickerQuestion", "SearchFormDynamicSingleSelectQuestion",
          "SearchFormMultiSelectQuestion", "SearchFormSingleSelectQuestion",
          "SearchFormTextBoxQuestion")
    ).selections(searchFormQuestionSelections.root).build()
  )

  private val questionSubtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val skipCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * The tag and questionTip lists delegate to objects in this package, so the shapes of the tag
   * pill and the tip card are defined in proListQuestionTagSelections and
   * proListQuestionTipSelections.
   */
  private val tag: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ProListQuestionTag",
      listOf("ProListQuestionTag")
    ).selections(proListQuestionTagSelections.root).build()
  )

  private val questionTip: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ProListQuestionTip",
      listOf("ProListQuestionTip")
    ).selections(proListQuestionTipSelections.root).build()
  )

  private val bottomText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * The 11 fields include only one notNull field, question. All the others, including both Cta
   * buttons, the tag, the tip and the group integer, may be null. group is the only field here
   * without a sub-selection.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("autoAdvanceTrackingData", TrackingData.type)
    .selections(autoAdvanceTrackingData)
    .build(),
    CompiledField.Builder("backTrackingData", TrackingData.type)
    .selections(backTrackingData)
    .build(),
    CompiledField.Builder("cta", Cta.type)
    .selections(cta)
    .build(),
    CompiledField.Builder("popUpCloseTrackingData", TrackingData.type)
    .selections(popUpCloseTrackingData)
    .build(),
    CompiledField.Builder("question", SearchFormQuestion.type.notNull())
    .selections(question)
    .build(),
    CompiledField.Builder("questionSubtitle", FormattedText.type)
    .selections(questionSubtitle)
    .build(),
    CompiledField.Builder("skipCta", Cta.type)
    .selections(skipCta)
    .build(),
    CompiledField.Builder("tag", ProListQuestionTag.type)
    .selections(tag)
    .build(),
    CompiledField.Builder("group", GraphQLInt.type)
    .build(),
    CompiledField.Builder("questionTip", ProListQuestionTip.type)
    .selections(questionTip)
    .build(),
    CompiledField.Builder("bottomText", FormattedText.type)
    .selections(bottomText)
    .build()
  )
}
