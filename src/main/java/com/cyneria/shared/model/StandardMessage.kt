package com.cyneria.shared.model

import com.cyneria.funk.Resource

/**
 * Only adds the "standard_message" resource name to the base message.
 */
@Resource(name = "standard_message")
class StandardMessage(message: String) : BaseStandardMessage(message)
