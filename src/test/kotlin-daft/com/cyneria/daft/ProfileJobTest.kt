package com.cyneria.daft

import android.view.View
import android.widget.ImageButton
import com.cyneria.daft.databinding.BasicInfoViewBinding
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.ProfileViewBinding
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.profile.EditBasicInfoView
import com.cyneria.daft.ui.profile.ProfileView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Guards the business profile job: a signed-in pro with a business opens the profile tab and sees
 * the business's profile, edits the business name in its basic info and sees the new name there.
 */
class ProfileJobTest : BackendJobTest() {

  @Test
  fun proSeesAndEditsTheBusinessProfile() {
    // Uses the same email that enterEmail signs in with by default, so the signed-in pro owns the
    // business.
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    val activity = startApp().get()
    signIn(activity)
    // Rebinds on each call, because the router's current view changes when the edit screen opens
    // and closes.
    val main = { MainViewBinding.bind(activity.mainRouter.current as MainView) }

    main().bottomBar.setSelectedItemId(MainView.getTabProfile())
    val profile = { main().viewContainer.currentPage as View }
    idleUntil { profile() is ProfileView && "Dana's Plumbing" in texts(profile()) }
    assertTrue(texts(profile()).toString(), "Dana's Plumbing" in texts(profile()))

    ProfileViewBinding.bind(profile()).editBasicInfoButton.performClick()
    idleUntil { activity.mainRouter.current is EditBasicInfoView }
    val edit = BasicInfoViewBinding.bind(activity.mainRouter.current as EditBasicInfoView)
    // The edit field opens holding the current saved name.
    assertEquals("Dana's Plumbing", edit.businessNameField.text.toString())
    edit.businessNameField.setText("Dana's Plumbing & Heating")
    val save = edit.appBarLayoutWithAction.primaryAction
    // The save action shows only while the field differs from the saved name.
    assertTrue(save.isShown)
    save.performClick()
    idleUntil { !save.isShown } // saved: the field holds the saved name, so there is nothing to save
    // The toolbar's ImageButton child is the back arrow.
    val toolbar = edit.appBarLayoutWithAction.toolbar
    (0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton }.performClick() // the back arrow
    // Back on MainView, the profile must show the name that the backend saved.
    idleUntil { activity.mainRouter.current is MainView && profile() is ProfileView && "Dana's Plumbing & Heating" in texts(profile()) }
    assertTrue(texts(profile()).toString(), "Dana's Plumbing & Heating" in texts(profile()))
  }
}
