package com.cyneria.daft.ui.profile

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.clickComposeText
import com.cyneria.daft.databinding.ProfileViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.main.MainView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/** Waits until [done] as [idleUntil] does, drawing [activity]'s screen meanwhile as each frame does (a lazy list composes its rows when drawn). */
private fun framesUntil(activity: Activity, done: () -> Boolean) =
  idleUntil { activity.window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }; done() }

/**
 * Guards the profile's FAQ: a signed-in pro opens the questions from the profile's business info, answers one and
 * saves it; the answer reaches the backend and the profile's questions show it when opened again.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the questions' screen drawn as each frame draws it
class ProfileFaqJobTest : BackendJobTest() {

  @Test
  fun proAnswersAQuestionOfTheFaq() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    // Waits as idleUntil does, with the screen drawn on each pass.
    backend.profile.giveQuestion("pro@example.com", "Do you offer emergency service?", 20)
    // The decor view must be laid out first: createBitmap throws on zero width or height.
    val activity = startApp().get()
    val profile = openProfile(activity, "Dana's Plumbing")
    // Rebinds the profile each time, since the page may be replaced after returning to it.
    val openQuestions = { ProfileViewBinding.bind(profile()).businessInfoView.binding.questionsAndAnswersContainer.performClick() }
    val screen = { activity.mainRouter.current as View }
    /** The question's answer field (the first field after its label, the question). */
    val answerField = {
      val nodes = composeNodes(screen())
      nodes.drop(nodes.indexOfFirst { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Do you offer emergency service?" } })
        .first { it.config.getOrNull(SemanticsActions.SetText) != null }
    }

    idleUntil { "Profile qa title" in texts(profile()) }
    openQuestions()
    framesUntil(activity) { activity.mainRouter.current !is MainView && "Do you offer emergency service?" in screenTexts(screen()) } // its row
    val answer = "Yes, around the clock, every day of the year."
    // The text is set through the field's set-text action, as typing would set it.
    answerField().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(answer))
    // Save shows only once there is something unsaved to save.
    framesUntil(activity) { "Save" in screenTexts(screen()) }
    clickComposeText(screen(), "Save")

    idleUntil { backend.profile.answerTo("pro@example.com", "Do you offer emergency service?") == answer }
    assertEquals(answer, backend.profile.answerTo("pro@example.com", "Do you offer emergency service?"))
    framesUntil(activity) { "Save" !in screenTexts(screen()) } // saved: nothing left to save
    tapText(screen(), "App bar back")
    idleUntil { activity.mainRouter.current is MainView && "Profile qa title" in texts(profile()) }
    openQuestions() // the profile's questions again: the answer saved
    val shownAnswer = { answerField().config.getOrNull(SemanticsProperties.EditableText)?.text }
    // Waits for the answer as well, since the field may show before the saved answer is bound.
    framesUntil(activity) { activity.mainRouter.current !is MainView && "Do you offer emergency service?" in screenTexts(screen()) && shownAnswer() == answer }
    assertEquals(answer, shownAnswer())
  }
}
