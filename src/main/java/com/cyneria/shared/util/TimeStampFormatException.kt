/*
 * Reports that a date couldn't be reformatted with the given string, keeping the cause.
 */
package com.cyneria.shared.util

import java.util.Date

class TimeStampFormatException(date: Date, resString: String, throwable: Throwable)
    : Exception("Couldn't reformat `$date` using `$resString`", throwable)
