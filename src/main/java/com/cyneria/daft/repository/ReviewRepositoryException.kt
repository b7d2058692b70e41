/*
 * Exception carrying only a message, with no cause attached.
 */
package com.cyneria.daft.repository

class ReviewRepositoryException(
    message: String
) : Exception(message)
