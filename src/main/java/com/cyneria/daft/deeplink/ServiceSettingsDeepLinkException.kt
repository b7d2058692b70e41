/*
 * Defines a checked-style Exception subclass that only carries a message string.
 */
package com.cyneria.daft.deeplink

class ServiceSettingsDeepLinkException(message: String) : Exception(message)
