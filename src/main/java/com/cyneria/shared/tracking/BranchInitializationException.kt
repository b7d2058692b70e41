/*
 * Wraps a Branch session init error's message so it can be logged.
 */
package com.cyneria.shared.tracking

class BranchInitializationException(message: String) : RuntimeException(message)
