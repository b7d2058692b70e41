/*
 * Error that ModalManager logs when dismissal finds a leftover modal or subscriptions.
 */
package com.cyneria.shared

class ModalManagerException(message: String) : Exception(message)
