package com.cyneria.shared.util

import android.app.PendingIntent
import android.net.Uri
import android.os.Build

/**
 * FLAG_MUTABLE_COMPAT is zero when the flag is absent, so callers can always or it into their
 * flags.
 */
object IntentUtil {

  /**
   * PendingIntent.FLAG_MUTABLE where the platform has it (API 31+), else no flag.
   */
  val FLAG_MUTABLE_COMPAT: Int =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0

  /**
   * A geo URI that searches maps for the address; the address is used as given.
   */
  fun getMapUri(address: String?): Uri = Uri.parse("geo:0,0?q=$address")
}
