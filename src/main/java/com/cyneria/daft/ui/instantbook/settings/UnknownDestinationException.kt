/*
 * An exception that carries only a message and is visible within this module.
 */
package com.cyneria.daft.ui.instantbook.settings

internal class UnknownDestinationException(errorMessage: String) : Exception(errorMessage)
