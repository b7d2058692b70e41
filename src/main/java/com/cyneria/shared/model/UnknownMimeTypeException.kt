package com.cyneria.shared.model

/**
 * Raised when we don't know how to determine a mime type for a given file.
 */
class UnknownMimeTypeException(val type: String) : Exception("Unknown mime type $type")
