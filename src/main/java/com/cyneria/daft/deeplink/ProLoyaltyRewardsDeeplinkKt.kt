/*
 * Top-level path constant used to build the pro rewards deeplink.
 */
@file:JvmName("ProLoyaltyRewardsDeeplinkKt")

package com.cyneria.daft.deeplink

const val PRO_LOYALTY_REWARDS_DEEPLINK = "/pro-rewards/my-rewards"
