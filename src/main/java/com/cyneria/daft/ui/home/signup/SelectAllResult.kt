/*
 * A singleton marker with no fields, compared by identity or type.
 */
package com.cyneria.daft.ui.home.signup

object SelectAllResult
