/*
 * Shows a themed confirmation dialog that asks the user to turn on targeting for a category. It
 * records one show event, and one click event for each button press before running the caller's
 * matching callback. getConfirmationMessage picks success or error text for the caller to show
 * after acting on the choice.
 */
package com.cyneria.daft.ui.jobs

import android.content.Context
import android.content.res.Resources
import com.cyneria.daft.AppResources
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.util.idOrPkProperty

class TurnOnTargetingDialog(private val tracker: Tracker) {
    fun getConfirmationMessage(resources: Resources, isError: Boolean = false): String = if (isError) {
        resources.getString(AppResources.string.serviceSettings_turnOnTargetingError)
    } else {
        resources.getString(AppResources.string.serviceSettings_turnOnTargetingSuccess)
    }

    fun show(
        context: Context,
        categoryIdOrPk: String,
        source: String,
        positiveCallback: () -> Unit,
        negativeCallback: () -> Unit
    ) {
        // The show event puts the source under "source", while the click events below use
        // "source_page"; every event passes the same id and pk keys with the caller's value to
        // idOrPkProperty.
        tracker.track(Event.Builder().type("not promoted warning/show").idOrPkProperty("category_id", "category_pk", categoryIdOrPk).property("source", source))
        context.createDialogWithTheme().show {
            title(AppResources.string.serviceSettings_turnOnTargetingDialogTitle)
            message(AppResources.string.serviceSettings_turnOnTargetingDialogText)
            // The click is tracked before positiveCallback runs, so it is recorded even if the
            // callback throws.
            positiveButton(AppResources.string.serviceSettings_turnOnTargetingYes) {
                tracker.track(Event.Builder().type("not promoted warning/click").idOrPkProperty("category_id", "category_pk", categoryIdOrPk).property("source_page", source).property("click_type", "promote"))
                positiveCallback()
            }
            negativeButton(AppResources.string.serviceSettings_turnOnTargetingNo) {
                tracker.track(Event.Builder().type("not promoted warning/click").idOrPkProperty("category_id", "category_pk", categoryIdOrPk).property("source_page", source).property("click_type", "cancel"))
                negativeCallback()
            }
        }
    }
}
