/*
 * Exception with a fixed message and no cause, built without arguments.
 */
package com.cyneria.daft.ui.payment

class InvalidCardException : Exception("Credit card is not valid")
