@file:JvmName("FacebookConnectKt")

package com.cyneria.daft.model

import com.cyneria.shared.model.User

// Returns this UserData, or wraps the given User when this is null.

fun UserData?.thisOrUser(user: User?) = this ?: user?.let { UserData(it) }
