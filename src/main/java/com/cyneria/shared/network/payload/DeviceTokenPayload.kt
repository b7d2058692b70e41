package com.cyneria.shared.network.payload

import E7.c_2

/**
 * Wraps a single token in a one-element list under "device_tokens".
 */
class DeviceTokenPayload(
    token: String
) {
    @c_2("device_tokens")
    val deviceTokens: List<DeviceToken> = listOf(DeviceToken(token))
}
