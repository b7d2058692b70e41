/*
 * An Exception subclass that carries only a message, with no cause.
 */
package com.cyneria.daft.ui.spendingstrategy

class SpendingStrategyException(message: String) : Exception(message)
