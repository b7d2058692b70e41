/*
 * Question and answer pair registered as the service_question resource; the question key is read
 * from question_pk.
 */
package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource

@Resource(name = AnsweredQuestion.NAME)
class AnsweredQuestion(
    @SerializedName("question_pk") val questionPk: String,
    val question: String,
    val answer: String
) {

    companion object {
        const val NAME = "service_question"
    }
}
