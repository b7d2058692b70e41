package com.cyneria.shared.ui.widget

import android.os.Handler
import com.cyneria.thumbprint.utilities.time.makeElapsedTimeString
import java.util.Date

/**
 * A handler that keeps track of auto-updating time text views and updates all of them on the
 * given interval. Use to create a group of AutoUpdateTimeTexts that should be updated all at once.
 */
class AutoUpdateTimeTextHandler(private val updateIntervalMillis: Long) : Handler() {

    /**
     * Replaced with a new set on each change rather than mutated, so the runnable iterates a
     * stable snapshot.
     */
    private var timeTexts: Set<AutoUpdateTimeText> = emptySet()

    // Refreshes every managed text and schedules itself again after the interval
    private val runnable = object : Runnable {
        override fun run() {
            // One clock reading per tick so every text in the group shows the same reference time.
            val now = Date().time
            for (text in timeTexts) {
                text.timestamp?.let {
                    text.text = makeElapsedTimeString(now, it, text.context)
                }
            }
            // Reschedules itself, so updates continue until removeCallbacks is called with this
            // runnable.
            postDelayed(this, updateIntervalMillis)
        }
    }

    /**
     * Renders the text right away so a new view does not wait up to one interval for its first
     * value.
     */
    fun addTimeText(timeText: AutoUpdateTimeText) {
        timeText.timestamp?.let {
            timeText.text = makeElapsedTimeString(Date().time, it, timeText.context)
        }
        val wasEmpty = timeTexts.isEmpty()
        timeTexts = timeTexts + timeText

        // Adding a view already in the set leaves the size unchanged, so only the first add starts
        // the loop.
        if (wasEmpty && timeTexts.size == 1) {
            // Only start up the handler if this is the only widget currently being managed
            // This will prevent a new handler from spawning on every new AutoUpdateTimeText
            postDelayed(runnable, 0)
        }
    }

    fun removeTimeText(timeText: AutoUpdateTimeText) {
        timeTexts = timeTexts - timeText

        // Only stops once the last view leaves; other views keep the loop running.
        if (timeTexts.isEmpty()) {
            // Stop the updates once no widget is managed anymore
            removeCallbacks(runnable)
        }
    }
}
