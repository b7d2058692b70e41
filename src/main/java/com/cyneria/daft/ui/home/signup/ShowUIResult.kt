/*
 * A singleton result with no fields, identified only by type.
 */
package com.cyneria.daft.ui.home.signup

object ShowUIResult
