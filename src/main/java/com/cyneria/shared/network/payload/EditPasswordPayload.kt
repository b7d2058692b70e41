/*
 * Password change body: the new password plus an optional current_password.
 */
package com.cyneria.shared.network.payload

import com.google.gson.annotations.SerializedName

data class EditPasswordPayload(
    val password: String,
    @SerializedName("current_password")
    val currentPassword: String?
)
