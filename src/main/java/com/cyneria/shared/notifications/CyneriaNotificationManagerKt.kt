/*
 * Channel id strings for posting notifications, exposed to Java through the class
 * CyneriaNotificationManagerKt.
 */
@file:JvmName("CyneriaNotificationManagerKt")

package com.cyneria.shared.notifications

const val GENERAL_CHANNEL_ID = "general-channel-01"

const val MESSAGES_CHANNEL_ID = "messages-channel-01"

const val INTERNAL_CHANNEL_ID = "internal-channel-01"
