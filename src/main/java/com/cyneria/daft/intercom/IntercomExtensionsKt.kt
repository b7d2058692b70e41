/*
 * Extensions on Intercom that hide or show its launcher and in-app messages, and identify a user
 * to it.
 */
@file:JvmName("IntercomExtensionsKt")

package com.cyneria.daft.intercom

import com.cyneria.shared.model.User
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.Intercom.Visibility.GONE
import io.intercom.android.sdk.Intercom.Visibility.VISIBLE
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration

fun Intercom.disable() {
    setLauncherVisibility(GONE)
    setInAppMessageVisibility(GONE)
    hideIntercom()
}

fun Intercom.enable(bottomPadding: Int = 0) {
    setLauncherVisibility(VISIBLE)
    setInAppMessageVisibility(VISIBLE)
    setBottomPadding(bottomPadding)
}

fun Intercom.register(user: User) {
    // A user with no pk is not registered at all. When a user hash is present, it is set before
    // registration.
    user.pk?.let { pk: String ->
        user.intercomUserHash?.let { setUserHash(it) }
        registerIdentifiedUser(Registration.create().withUserId(pk))
        updateUser(UserAttributes.Builder().withName(user.displayName).build())
    }
}
