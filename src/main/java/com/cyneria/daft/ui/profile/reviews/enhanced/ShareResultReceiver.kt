package com.cyneria.daft.ui.profile.reviews.enhanced

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.cyneria.daft.DaftApplication
import javax.inject.Inject

/**
 * Implement [BroadcastReceiver] to collect result of choosing a share target from
 * share Bottom-Sheet.
 *
 * The chosen share option arrives as the [ComponentName] in the
 * {@code android.intent.extra.CHOSEN_COMPONENT} extra, and the share type in the "type" extra.
 */
class ShareResultReceiver : BroadcastReceiver() {

    /**
     * Injected on each broadcast in onReceive, since the system creates the receiver and no
     * constructor injection is possible.
     */
    @Inject internal lateinit var askForReviewsTracker: AskForReviewsTracker

    /**
     * Nothing is tracked unless both the chosen component and the "type" extra are present. A
     * "type" that is not a ShareAction.Type name makes valueOf throw.
     */
    override fun onReceive(
        context: Context,
        intent: Intent
    ) {
        (context.applicationContext as DaftApplication).appComponent.inject(this)
        // Track the completed share with its type and the package name of the chosen target.
        (intent.extras?.get(Intent.EXTRA_CHOSEN_COMPONENT) as? ComponentName)?.let { componentName ->
            intent.extras?.getString("type")?.let { shareTypeStr ->
                askForReviewsTracker.shareCompleted(
                    type = ShareAction.Type.valueOf(shareTypeStr),
                    chosenPackage = componentName.packageName
                )
            }
        }
    }
}
