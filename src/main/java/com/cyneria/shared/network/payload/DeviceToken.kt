/*
 * One device token object, nested inside DeviceTokenPayload's device_tokens list.
 */
package com.cyneria.shared.network.payload

class DeviceToken(val token: String)
