package com.cyneria.cork

/**
 * An exception thrown when an event is emitted but not collected and handled
 */
class MissingEventCollectorException(event: Any) : Throwable(
  "Event $event of type ${event::class.simpleName} is not being collected"
)
