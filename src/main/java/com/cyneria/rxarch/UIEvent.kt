package com.cyneria.rxarch

/**
 * Denotes a single UI Event.
 */
interface UIEvent
