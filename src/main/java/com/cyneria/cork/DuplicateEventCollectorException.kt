package com.cyneria.cork

import kotlin.reflect.KClass

/**
 * Indicates that events of the given [eventClass] are already being collected.
 */
public class DuplicateEventCollectorException(eventClass: KClass<*>) :
    Throwable("Already collecting events of type ${eventClass.simpleName}")
