/*
 * Carries a fallback route message, which Timber logs as a warning.
 */
package com.cyneria.daft.ui

class FallbackRouteException(override val message: String) : Exception()
