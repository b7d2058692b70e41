package com.cyneria.api.pro.selections

import F3.k_2
import F3.m_2
import F3.o_2
import F3.s
import F3.u_2
import com.cyneria.api.type.EmptyType

/**
 * The field is named updateTravelTypePreferences, not the class name, and takes a matching
 * "updateTravelTypePreferencesInput" variable.
 */
public object UpdateTravelPreferencesMutationSelections {
  public val root: List<s> = listOf(
    m_2.a_2(
        "updateTravelTypePreferences",
        o_2.b(EmptyType.type)
      ).b(listOf(
        k_2("updateTravelTypePreferencesInput", u_2("updateTravelTypePreferencesInput"
          ))
      )).c()
  )
}
