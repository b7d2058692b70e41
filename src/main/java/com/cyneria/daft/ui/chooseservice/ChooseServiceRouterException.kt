/*
 * Exception thrown when choose-service router navigation has no ChooseServiceRouter host.
 */
package com.cyneria.daft.ui.chooseservice

class ChooseServiceRouterException(
    message: String
) : Exception(message)
