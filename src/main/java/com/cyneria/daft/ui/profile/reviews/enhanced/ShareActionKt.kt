/*
 * Holds the extra key used for the SMS body in share intents.
 */
@file:JvmName("ShareActionKt")

package com.cyneria.daft.ui.profile.reviews.enhanced

private const val SHARE_TYPE_EXTRA = "type"

const val EXTRA_SMS_BODY = "sms_body"
