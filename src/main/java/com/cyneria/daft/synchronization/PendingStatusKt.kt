/*
 * String status constants none, pending, sending and failed, exposed to Java under the class name
 * PendingStatusKt.
 */
@file:JvmName("PendingStatusKt")

package com.cyneria.daft.synchronization

const val NONE = "none"

const val PENDING = "pending"

const val SENDING = "sending"

const val FAILED = "failed"
