/*
 * Path constants for the loyalty deeplink. JvmName sets their Java class name.
 */
@file:JvmName("ProLoyaltyInformationDeeplinkKt")

package com.cyneria.daft.deeplink

const val PRO_LOYALTY_INFORMATION_DEEPLINK: String = "/pro-rewards/benefits"

internal const val PRO_LOYALTY_REWARDS_DEEPLINK_PATH: String = "/pro-rewards/my-rewards"
