/*
 * Reads the device's default time zone ID afresh on each call.
 */
package com.cyneria.shared.util

import java.util.TimeZone

class TimezoneUtil {

    fun getDefaultTimezoneID(): String {
        return TimeZone.getDefault().id
    }
}
