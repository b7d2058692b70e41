/*
 * Resource named address_action that holds an address and optional instructions, each as a heading
 * and text.
 */
package com.cyneria.shared.model

import com.cyneria.funk.Resource

@Resource(name = "address_action")
class AddressAction(
        val addressHeading: String,
        val addressText: String,
        val instructionsHeading: String?,
        val instructionsText: String?
)
