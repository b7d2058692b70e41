/*
 * Declares the MessengerStreamEventItemText union over five object types: Address, FormattedText,
 * FormattedTextWithIcon, MessengerStreamEventCta and PhoneNumber.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class MessengerStreamEventItemText {
  companion object {
    val type: UnionType =
        UnionType("MessengerStreamEventItemText", Address.type, FormattedText.type,
            FormattedTextWithIcon.type, MessengerStreamEventCta.type, PhoneNumber.type)
  }
}
