/*
 * Composes OnsiteEvalBulkEditPage inside ThumbprintTheme in a Robolectric activity. There are no
 * fee items, and only a maximum error value is set. The test then looks for the min–max error
 * message among all rendered texts. The expected text comes from the same string resource, with
 * the fee input's MIN_FEE constant as the lower bound and 500 as the upper.
 */
package com.cyneria.daft.ui.onsiteevaluation

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.rememberLazyListState
import com.cyneria.daft.R
import com.cyneria.daft.composeTexts
import com.cyneria.daft.idleUntil
import com.cyneria.daft.ui.onsiteevaluation.model.FeeItem
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.ThumbprintTheme
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The on-site evaluation bulk edit page says under its button why a fee is in error, also for a maximum alone. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnsiteEvalBulkEditPageTest {

  @Test
  fun aFeeAboveAMaximumWithNoMinimumShowsTheRangeUnderTheButton() {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    activity.setContent {
      ThumbprintTheme {
        // The callbacks are empty, so only the error values and the button label shape what is
        // drawn.
        OnsiteEvalBulkEditPage(
          headerText = FormattedText.makeSimpleText("Set your on-site evaluation fees"),
          descriptionText = null,
          feeItems = emptyList(),
          lazyListState = rememberLazyListState(),
          selectionId = null,
          latestErrorMinValue = null,
          latestErrorMaxValue = 500,
          onInputFocused = {},
          onCheckboxToggled = {},
          onInputUpdated = { _, _, _, _ -> },
          ctaText = "Save",
          ctaClick = {},
          isCTALoading = false,
        )
      }
    }
    val root = activity.window.decorView
    // Waits until the button label has been composed before any texts are read.
    idleUntil { "Save" in composeTexts(root) }

    // The minimum error is null, so the expected message takes MIN_FEE as its lower bound and 500
    // as its upper.
    val message = activity.getString(R.string.onsite_evaluation_bulk_edit_min_max_error, FeeItem.FeeInput.MIN_FEE, 500)
    // On failure, the message lists every rendered text so a wording mismatch can be seen.
    assertTrue(composeTexts(root).toString(), message in composeTexts(root))
  }
}
