/*
 * Gson maps JSON "data" to user and "token" to token.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

data class FacebookConnect(
    @SerializedName("data")
    val user: UserData,

    @SerializedName("token")
    val token: String?
)
