/*
 * Wraps one token in a one-element list, e.g. "abc" becomes {"device_tokens":[{"token":"abc"}]}.
 */
package com.cyneria.shared.network.payload

import com.google.gson.annotations.SerializedName

class DeviceTokenPayload(
    token: String
) {
    @SerializedName("device_tokens")
    val deviceTokens: List<DeviceToken> = listOf(DeviceToken(token))
}
