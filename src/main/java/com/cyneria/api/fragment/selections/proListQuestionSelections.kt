package com.cyneria.api.fragment.selections

import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListQuestionTag
import com.cyneria.api.type.ProListQuestionTip
import com.cyneria.api.type.SearchFormQuestion
import com.cyneria.api.type.TrackingData

/**
 * Selection tree for a single question in the list flow: the question itself plus its optional
 * controls, tracking, tag, tip and bottom text.
 */
object proListQuestionSelections {
  private val autoAdvanceTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val backTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val cta: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val popUpCloseTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * SearchFormQuestion is abstract, so the fragment lists every concrete type it applies to; a new
   * question type has to be added to this list or it gets only __typename.
   */
  private val question: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "SearchFormQuestion",
      listOf("CategoryPickerQuestion",
          "SearchFormDatePickerQuestion", "SearchFormDynamicSingleSelectQuestion",
          "SearchFormMultiSelectQuestion", "SearchFormSingleSelectQuestion",
          "SearchFormTextBoxQuestion")
    ).selections(searchFormQuestionSelections.root).build()
  )

  private val questionSubtitle: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val skipCta: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val tag: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "ProListQuestionTag",
      listOf("ProListQuestionTag")
    ).selections(proListQuestionTagSelections.root).build()
  )

  private val questionTip: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "ProListQuestionTip",
      listOf("ProListQuestionTip")
    ).selections(proListQuestionTipSelections.root).build()
  )

  private val bottomText: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * question is the only required field. group is a plain nullable Int without sub-selections.
   */
  val root: List<Selection> = listOf(
    Field.Builder("autoAdvanceTrackingData", TrackingData.type)
    .selections(autoAdvanceTrackingData)
    .build(),
    Field.Builder("backTrackingData", TrackingData.type)
    .selections(backTrackingData)
    .build(),
    Field.Builder("cta", Cta.type)
    .selections(cta)
    .build(),
    Field.Builder("popUpCloseTrackingData", TrackingData.type)
    .selections(popUpCloseTrackingData)
    .build(),
    Field.Builder("question", SearchFormQuestion.type.notNull())
    .selections(question)
    .build(),
    Field.Builder("questionSubtitle", FormattedText.type)
    .selections(questionSubtitle)
    .build(),
    Field.Builder("skipCta", Cta.type)
    .selections(skipCta)
    .build(),
    Field.Builder("tag", ProListQuestionTag.type)
    .selections(tag)
    .build(),
    Field.Builder("group", GraphQLInt.type)
    .build(),
    Field.Builder("questionTip", ProListQuestionTip.type)
    .selections(questionTip)
    .build(),
    Field.Builder("bottomText", FormattedText.type)
    .selections(bottomText)
    .build()
  )
}
