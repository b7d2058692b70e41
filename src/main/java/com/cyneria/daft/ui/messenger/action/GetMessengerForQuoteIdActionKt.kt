/*
 * Holds the names and values used by the rate-app tracking event that GetMessengerForQuoteIdAction
 * builds.
 */
@file:JvmName("GetMessengerForQuoteIdActionKt")

package com.cyneria.daft.ui.messenger.action

const val ACTION_NAME_PROPERTY = "actionName"
const val RATE_APP_TRACKING_TYPE = "pro inbox/messenger view model"
const val SHOW_RATE_APP_PROPERTY = "shouldShowRateApp"
