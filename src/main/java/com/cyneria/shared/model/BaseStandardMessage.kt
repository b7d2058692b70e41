package com.cyneria.shared.model

/**
 * A standard message represented by a simple string containing the message text.
 */
open class BaseStandardMessage(
    val message: String?
) : AbstractMessage()
