/*
 * Result carrying the redirect URL; plain class, so equality is by identity.
 */
package com.cyneria.daft.ui.messenger.leaddetail

class GoToDeeplinkResult(val redirectUrl: String)
