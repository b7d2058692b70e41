package com.cyneria.api.projectpage.selections

import F3.k_2
import F3.m_2
import F3.s
import F3.u_2

import com.cyneria.api.type.CustomerCancelBookingOutput
import com.cyneria.api.type.URL

/**
 * Selection tree for the customerCancelBookingV2 mutation. The only field read back is
 * redirectUrl.
 */
object CustomerCancelBookingV2MutationSelections {
  private val customerCancelBookingV2: List<s> = listOf(
    ((m_2.a_2("redirectUrl", URL.type)).c())
  )

  val root: List<s> = listOf(
    (((((m_2.a_2("customerCancelBookingV2", CustomerCancelBookingOutput.type)).b(listOf(k_2("input", u_2("input"))
      ))).e(customerCancelBookingV2)).c()))
  )
}
