package com.cyneria.daft.ui.common

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import java.util.Calendar
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * A date picker that the system recreates (after a rotation) has lost its bounds, initial date and the screen's
 * subscriber, so it closes instead of taking a pick that nothing receives.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SingleDatePickerDialogTest {

  @Test
  fun aPickerRecreatedBySavedStateCloses() {
    val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
    val today = Calendar.getInstance()
    SingleDatePickerDialog(minDate = today, initialSelection = today).show(controller.get().supportFragmentManager, "date")
    shadowOf(Looper.getMainLooper()).idle()

    controller.recreate()
    shadowOf(Looper.getMainLooper()).idle()

    assertNull(controller.get().supportFragmentManager.findFragmentByTag("date"))
    assertNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing })
  }
}
