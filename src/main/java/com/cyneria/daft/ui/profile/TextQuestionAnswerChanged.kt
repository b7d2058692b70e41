/*
 * Routes one text edit to the field. transform writes into the state, which is cast to
 * MutableState, and then updateErrorMessage runs with the same raw newAnswer.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

private class TextQuestionAnswerChanged(
    private val answerValue: BusinessInfoTextField,
    private val answer: State<BusinessInfoTextField>,
) : Function1<String, Unit> {
    override fun invoke(newAnswer: String) {
        answerValue.transform(answer as MutableState<BusinessInfoTextField>, newAnswer)
        answerValue.updateErrorMessage(answer, newAnswer)
    }
}
