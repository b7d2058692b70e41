package com.cyneria.daft.model

import E7.c_2

data class FacebookConnect(
    @c_2("data")
    val user: UserData,

    @c_2("token")
    val token: String?
)
