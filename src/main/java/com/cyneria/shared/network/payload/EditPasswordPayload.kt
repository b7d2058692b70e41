package com.cyneria.shared.network.payload

import E7.c_2

data class EditPasswordPayload(
    val password: String,
    @c_2("current_password")
    val currentPassword: String?
)
