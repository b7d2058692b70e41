/*
 * Input to ThirdPartyLoginAction, passed unchanged into the token exchange and the tracker.
 */
package com.cyneria.auth

class ThirdPartyLoginData(
    val thirdParty: ThirdParty,
    val autoCreateUser: Boolean,
    val source: AuthenticationSource)
