/*
 * Exception that holds the unrecognized mime type and also puts it in its message.
 */
package com.cyneria.shared.model.cobalt

class UnknownMimeTypeException(val type: String) : Exception("Unknown mime type $type")
