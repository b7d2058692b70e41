/*
 * Message model that holds a single text string.
 */
package com.cyneria.shared.model

import com.cyneria.funk.Resource

@Resource(name = "system_message")
class SystemMessage(val message: String): AbstractMessage()
