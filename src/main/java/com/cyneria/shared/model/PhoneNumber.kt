/*
 * Pairs a phone number's text with its e164 value, both nullable, under the phone_number resource
 * name.
 */
package com.cyneria.shared.model

import com.cyneria.funk.Resource

@Resource(name = PhoneNumber.NAME)
data class PhoneNumber(val text: String?, val e164: String?) {
    companion object {
        const val NAME = "phone_number"
    }
}
