/*
 * An exception with no message or cause, logged when a pk is absent.
 */
package com.cyneria.shared.util

class NoPkException : Exception()
