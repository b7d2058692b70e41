/*
 * Exception type carrying no message or cause; callers match on its class.
 */
package com.cyneria.daft.util

class PhoneNumberMissingException : Exception()
