/*
 * Defines three HMAC key name constants beside an empty module object.
 */
package com.cyneria.shared.module

const val NAME_HMAC_KEY_1 = "hmac key 1"
const val NAME_HMAC_KEY_2 = "hmac key 2"
const val NAME_HMAC_KEY_3 = "hmac key 3"

object BaseNetworkModule
