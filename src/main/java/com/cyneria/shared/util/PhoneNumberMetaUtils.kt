/*
 * Finds ten-digit phone numbers in free text and masks them for display. extractPhoneNumberMeta
 * replaces every match with its area code, plus any country prefix, followed by -XXX-XXXX. It
 * returns the masked message, the first masked number and the first raw match as Data, or None.
 */
package com.cyneria.shared.util

import java.util.regex.Pattern

class PhoneNumberMetaUtils {
  private val phoneNumberRegex = Pattern.compile("(\\+\\d{1,3}\\s)?\\(?\\d{3}\\)?[\\s.-]?\\d{3}[\\s.-]?\\d{4}").toRegex()
  private val textToReplaceRegex = Regex("(\\+\\d{1,3}\\s)?\\d\\d\\d-XXX-XXXX")
  /**
   * Keeps the optional country code and the area code and drops any parentheses: "(555) 123-4567"
   * becomes "555-XXX-XXXX".
   */
  private val maskedPhoneNumberTransform : (MatchResult) -> String = { matchResult -> var maskedPhoneNumber = matchResult.value
    val result = Regex("(\\+\\d{1,3}\\s\\(?)?\\d\\d\\d").find(matchResult.value)
    if (result != null) {
      maskedPhoneNumber = result.value.replace("(","")
      maskedPhoneNumber = maskedPhoneNumber.replace(")","")
      maskedPhoneNumber = "${maskedPhoneNumber}-XXX-XXXX"
    }
    maskedPhoneNumber
  }

  fun extractPhoneNumberMeta(message: String): PhoneNumberMeta {
    val phoneNumberMeta = if(phoneNumberRegex.containsMatchIn(message)) {
      val maskedMessage = phoneNumberRegex.replace(message, maskedPhoneNumberTransform)
      val masked = textToReplaceRegex.find(maskedMessage)
      if (masked != null) {
        val maskedPhoneNumber = masked.value
        val match = phoneNumberRegex.find(message)
        var parsedPhoneNumber = ""
        if (match != null) {
          parsedPhoneNumber = match.value
        }
        PhoneNumberMeta.Data(maskedMessage, maskedPhoneNumber, parsedPhoneNumber)
      } else {
        PhoneNumberMeta.None
      }
    } else {
      PhoneNumberMeta.None
    }

    return phoneNumberMeta
  }

  fun matchesPhoneNumber(text: String) : Boolean {
    // Requires the whole text to be a number, unlike the search in extractPhoneNumberMeta.
    return phoneNumberRegex.matches(text)
  }
}
