/*
 * An Exception subclass that adds nothing but a required message.
 */
package com.cyneria.daft.domain.profile.credentials

class ServiceLicensesException(message: String) : Exception(message)
