/*
 * Unchecked exception that carries a Branch logging failure message.
 */
package com.cyneria.shared.tracking

class BranchLoggingException(message: String) : RuntimeException(message)
