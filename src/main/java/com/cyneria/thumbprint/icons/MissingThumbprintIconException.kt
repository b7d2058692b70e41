/*
 * Exception logged when a server icon name matches no drawable field.
 */
package com.cyneria.thumbprint.icons

/**
 * Only the name reaches the message; no cause is attached.
 */
class MissingThumbprintIconException(iconName: String) : Exception("Missing icon: $iconName - Add it on Android or remove it from BE")
