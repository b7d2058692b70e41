/*
 * Data-free result object; its single instance is the whole value.
 */
package com.cyneria.daft.ui.home.signup

object DeselectAllResult
