package com.cyneria.daft.ui.messenger.structuredscheduling

import android.widget.FrameLayout
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.endApp
import com.cyneria.daft.startApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The scheduling step keeps the category of the lead it is opened for, which it hands on to the
 * reply it opens next (the view injects itself from MainActivity's component).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DaftApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StructuredSchedulingViewTest {

  @After
  fun endProcess() = endApp()

  @Test
  fun theSchedulingStepKeepsTheLeadsCategoryForTheReply() {
    val activity = startApp().get()

    val view = StructuredSchedulingView.newInstance(FrameLayout(activity), "standin-bid.1", "standin-request.1", "standin-service.1", "standin-category.1", false)

    assertEquals("standin-category.1", view.uiModel.categoryPk)
  }
}
