/*
 * Data class for a tip item: a calendar icon and wrapped formatted text.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarIcon

data class ProTipItem(val icon: ProCalendarIcon, val text: Text) {
  data class Text(val __typename: String, val formattedText: FormattedText)
}
