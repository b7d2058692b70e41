package com.cyneria.daft

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.profile.ProfileView
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Guards the business profile job: a signed-in pro with a business opens the profile tab and sees
 * the business's profile.
 */
class ProfileJobTest : BackendJobTest() {

  /** The texts of the shown text views under [view]. */
  private fun texts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
  }

  @Test
  fun proSeesTheBusinessProfile() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    val activity = startApp().get()
    signIn(activity)
    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)

    main.bottomBar.setSelectedItemId(MainView.getTabProfile())
    val profile = { main.viewContainer.currentPage as View }
    idleUntil { profile() is ProfileView && "Dana's Plumbing" in texts(profile()) }
    assertTrue(texts(profile()).toString(), "Dana's Plumbing" in texts(profile()))
  }
}
