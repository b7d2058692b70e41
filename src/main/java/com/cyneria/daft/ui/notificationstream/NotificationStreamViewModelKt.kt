/*
 * Type tag set by the converter for protips and matched by the view's click routing.
 */
package com.cyneria.daft.ui.notificationstream

internal const val TYPE_PROTIP = "protip"
