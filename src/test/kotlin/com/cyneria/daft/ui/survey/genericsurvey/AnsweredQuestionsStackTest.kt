/*
 * Pushes two answers onto the survey stack and removes one, checking the top answer after each
 * step; every call returns a stack, so the calls chain.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The stack of answered survey questions is Parcelable, so the android classes come from Robolectric.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnsweredQuestionsStackTest {

    @Test
    fun goingBackOnceAfterTwoAnswersLeavesTheFirstQuestionOnTop() {
        val answered = AnsweredQuestionsStack().withPushed("first").withPushed("second")

        assertEquals("second", answered.peek())
        // Removing the last pushed answer exposes the one pushed before it.
        assertEquals("first", answered.withLastRemoved().peek())
    }
}
