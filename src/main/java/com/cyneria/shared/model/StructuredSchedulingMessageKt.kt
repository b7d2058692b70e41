/*
 * Top-level status and permission string constants. The JvmName annotation makes Java callers
 * reach them as static fields of StructuredSchedulingMessageKt.
 */
@file:JvmName("StructuredSchedulingMessageKt")

package com.cyneria.shared.model

const val REQUEST_READ = "REQUEST_READ"
const val REQUEST_WRITE = "REQUEST_WRITE"
const val CONFIRMED = "CONFIRMED"
const val CANCELED = "CANCELLED"
const val INSTANT_BOOK_CONFIRMED = "INSTANT_BOOK_STATUS_CONFIRMED"
const val INSTANT_BOOK_CANCELED = "INSTANT_BOOK_STATUS_CANCELLED"
const val INSTANT_BOOK_RESCHEDULE_REQUESTED = "INSTANT_BOOK_STATUS_RESCHEDULE_REQUESTED"
const val CONSULT_CONFIRMED = "CONSULT_STATUS_CONFIRMED"
const val CONSULT_CANCELLED = "CONSULT_STATUS_CANCELLED"
