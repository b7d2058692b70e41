package com.cyneria.shared.messenger.ui

/**
 * A messenger stream item of a type the app does not map.
 */
class MessengerStreamMappingException(typename: String?) : Exception("Unmapped messenger stream item $typename")
