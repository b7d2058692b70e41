/*
 * Singleton result with no payload for the services redirect.
 */
package com.cyneria.daft.ui.inbox.settings

object ServicesRedirectResult
