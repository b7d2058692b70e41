/*
 * Top-level read-receipt education constants: a key, a Long interval and a show limit.
 */
@file:JvmName("ReadReceiptEducationTrackingEventsKt")

package com.cyneria.daft.ui.messenger

const val VIEW_READ_RECEIPT_EDUCATION: String = "view_read_receipt_education"

const val READ_RECEIPT_TIME_INTERVAL: Long = 604800000

const val MAX_TIMES_SHOW_EDUCATION: Int = 3
