package com.cyneria.shared.ui.terms

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.customview.getCustomView
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.shared.databinding.TermsDialogViewBinding
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/**
 * Guards the terms job: a pro signing in after new terms are published sees the terms dialog,
 * accepts them, and is not asked again in that session.
 */
class TermsJobTest : BackendJobTest() {

  /** The terms dialogs on screen (the push-notification primer may show beside them after sign-in). */
  private fun showing(): List<MaterialDialog> =
    ShadowDialog.getShownDialogs().filterIsInstance<MaterialDialog>().filter { it.isShowing }

  @Test
  fun acceptedTermsAreNotAskedAgainThatSession() {
    backend.publishTerms()
    val controller = startApp()
    val activity = controller.get()
    signIn(activity)
    // The dialogs show after sign-in has finished, not during it.
    idleUntil { showing().isNotEmpty() }

    // The sign-in checks the terms, and so does the activity once the answer arrives: the pro
    // accepts each dialog shown, top first.
    for (dialog in showing().reversed()) {
      // The box is checked before the positive button is pressed, as a pro accepts.
      TermsDialogViewBinding.bind(dialog.getCustomView()).checkbox.isChecked = true
      dialog.getActionButton(WhichButton.POSITIVE).performClick()
      // Each dialog must close before the next one is handled.
      idleUntil { !dialog.isShowing }
    }

    assertTrue(showing().isEmpty())
    // The acceptance is kept in storage, not only in the closed dialogs.
    assertFalse(activity.showTermsStorage.shouldShowTerms())
    // Coming back to the app in the same session asks nothing more.
    controller.pause().resume()
    assertTrue(showing().isEmpty())
  }
}
