/*
 * Declares millisecond time limits of 1,800,000 and 30,000, plus a file-private string id.
 */
package com.cyneria.shared.messenger

private const val QUOTE_ESTIMATE_MESSAGE_ID = "quote_estimate_message"

const val TIMESTAMP_BUNDLING_TIME_LIMIT = 30L * 60L * 1000L // 30 minutes

const val PREVIOUS_MESSAGE_SPACE_TIME_LIMIT = 30L * 1000L // 30 seconds
