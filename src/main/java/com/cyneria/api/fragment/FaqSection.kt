/*
 * Holds an FAQ section's title and its question-and-answer pairs, each side carrying a type name
 * and formatted text.
 */
package com.cyneria.api.fragment

data class FaqSection(
  val faqTitle: String,
  val faq: List<Faq>
) {
  data class Faq(
    val answer: Answer,
    val question: Question
  )

  data class Answer(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Question(
    val __typename: String,
    val formattedText: FormattedText
  )
}
