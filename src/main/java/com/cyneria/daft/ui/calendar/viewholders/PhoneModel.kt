/*
 * Holds a phone number in E.164 form and an optional form for display.
 */
package com.cyneria.daft.ui.calendar.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class PhoneModel(
    override val id: String,
    val e164PhoneNumber: String,
    val displayPhoneNumber: String? = null
) : DynamicAdapter.Model
