package com.cyneria.daft.ui.survey.genericsurvey

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * [Parcelable] wrapper around a list of IDs of questions that have been answered, ordered from
 * oldest first to most recent last. This is a simple stack implementation.
 */
@Parcelize
data class AnsweredQuestionsStack(private val stack: List<String> = listOf()) : Parcelable {

  /**
   * Ordered oldest first, most recent last.
   */
  fun getAnsweredQuestions(): List<String> = stack

  /**
   * Returns a new stack and leaves the receiver unchanged, so earlier instances stay valid.
   */
  fun withPushed(questionId: String): AnsweredQuestionsStack = AnsweredQuestionsStack(stack + questionId)

  fun withLastRemoved(): AnsweredQuestionsStack = AnsweredQuestionsStack(stack.dropLast(1))

  /**
   * Most recently pushed question ID, or null when nothing has been answered.
   */
  fun peek(): String? = if (stack.isEmpty()) null else stack.last()
}
