/*
 * An Exception subclass that adds nothing beyond its message.
 */
package com.cyneria.daft.ui.budget

class WTPEligibilityException(message: String) : Exception(message)
