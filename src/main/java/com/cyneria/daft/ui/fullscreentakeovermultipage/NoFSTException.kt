/*
 * An exception created with no message and no cause.
 */
package com.cyneria.daft.ui.fullscreentakeovermultipage

class NoFSTException : Exception()
