package com.cyneria.daft.initializers

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.profile.ProfileView
import com.iterable.iterableapi.IterableActionContext
import com.iterable.iterableapi.IterableActionSource
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Guards the Iterable links job: a link the Iterable SDK hands to the app's URL handler (the user opened
 * an Iterable push) is started as an ACTION_VIEW intent, which the app opens on its screen.
 */
class IterableLinkJobTest : BackendJobTest() {

  @Test
  fun linkFromAnIterablePushOpensItsScreen() {
    val activity = startApp().get()
    signIn(activity)
    val link = Uri.parse("https://cyneria.com/profile/dashboard")

    // The SDK calls the URL handler of the config the app's initializer gave it.
    val config = IterableApi::class.java.getDeclaredMethod("getConfig").apply { isAccessible = true }
      .invoke(IterableApi.getInstance()) as IterableConfig
    // True means the app took the link, so the SDK does no handling of its own.
    assertTrue(config.urlHandler.handleIterableURL(link, IterableActionContext(IterableActionSource.PUSH)))

    val view = shadowOf(activity.application).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, view.action)
    assertEquals(link, view.data)
    // Only the new-task bit is checked; other flags may be set. Starting an activity outside an
    // activity needs it.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, view.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    // The platform resolves it to MainActivity (its link filter), which dispatches the link to the next MainActivity.
    val first = Robolectric.buildActivity(MainActivity::class.java, Intent(view).setClass(activity, MainActivity::class.java)).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    // The link reaches the screen through a second MainActivity that the first one starts.
    val opened = Robolectric.buildActivity(MainActivity::class.java, shadowOf(first).nextStartedActivity).setup().get()
    idleUntil { (opened.mainRouter.current as? MainView)?.viewContainer?.currentPage is ProfileView }
    assertTrue((opened.mainRouter.current as MainView).viewContainer.currentPage is ProfileView)
  }
}
