/*
 * Sends the survey's analytics events through the given Tracker. Each method builds one Event with
 * a fixed type from Types and string properties keyed by Properties, then passes the builder to
 * tracker.track. load records the token and bid, next adds the chosen answer, and submit adds both
 * the answer and the free-form text. All three carry tokenId and eventBidPk.
 */
package com.cyneria.daft.ui.survey.proleadquality

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class ProLeadQualitySurveyTracker(private val tracker: Tracker) {

  fun load(tokenId: String, eventBidPk: String) = tracker.track(
    Event.Builder()
      .type(Types.LOAD)
      .property(Properties.TOKEN_ID, tokenId)
      .property(Properties.EVENT_BID_PK, eventBidPk)
  )

  fun next(answerPk: String, tokenId: String, eventBidPk: String) = tracker.track(
    Event.Builder()
      .type(Types.NEXT)
      .property(Properties.ANSWER_PK, answerPk)
      .property(Properties.TOKEN_ID, tokenId)
      .property(Properties.EVENT_BID_PK, eventBidPk)
  )

  /**
   * This takes tokenId first, while next takes the answer first. All arguments are plain Strings,
   * so swapped arguments still compile.
   */
  fun submit(tokenId: String, answerPk: String, freeformText: String, eventBidPk: String) = tracker.track(
    Event.Builder()
      .type(Types.SUBMIT)
      .property(Properties.TOKEN_ID, tokenId)
      .property(Properties.ANSWER_PK, answerPk)
      .property(Properties.FREEFORM_TEXT, freeformText)
      .property(Properties.EVENT_BID_PK, eventBidPk)
  )

  object Types {
    const val LOAD = "lead quality survey/load"
    const val NEXT = "lead quality survey/next"
    const val SUBMIT = "lead quality survey/submit"
  }

  object Properties {
    const val TOKEN_ID = "tokenId"
    const val ANSWER_PK = "answerPk"
    const val FREEFORM_TEXT = "freeformText"
    const val EVENT_BID_PK = "eventBidPk"
  }
}
