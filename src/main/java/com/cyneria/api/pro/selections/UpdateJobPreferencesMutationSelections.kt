package com.cyneria.api.pro.selections

import F3.k_2
import F3.m_2
import F3.o_2
import F3.s
import F3.u_2
import com.cyneria.api.type.EmptyType

/**
 * Only the mutation field is selected, with no sub-selection, since it returns EmptyType.
 */
public object UpdateJobPreferencesMutationSelections {
  /**
   * Unlike the other mutations here, the argument and its variable are both named
   * "jobPreferencesInput".
   */
  public val root: List<s> = listOf(
    m_2.a_2(
        "updateJobPreferences",
        o_2.b(EmptyType.type)
      ).b(listOf(
        k_2("jobPreferencesInput", u_2("jobPreferencesInput"))
      )).c()
  )
}
