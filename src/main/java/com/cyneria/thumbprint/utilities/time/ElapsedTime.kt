package com.cyneria.thumbprint.utilities.time

import android.content.Context
import android.text.format.DateUtils

/**
 * Text for the time passed from [timestamp] to [now] (both epoch milliseconds), in whole minutes
 * or larger units, e.g. "5 minutes ago", "2 days ago".
 */
@Suppress("UNUSED_PARAMETER")
fun makeElapsedTimeString(now: Long, timestamp: Long, context: Context): String =
    DateUtils.getRelativeTimeSpanString(timestamp, now, DateUtils.MINUTE_IN_MILLIS).toString()
