/*
 * The companion exposes the Apollo ObjectType descriptor for GenericSurveyAlreadyTakenScreen;
 * instances carry nothing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class GenericSurveyAlreadyTakenScreen {
  public companion object {
    public val type: ObjectType = ObjectType("GenericSurveyAlreadyTakenScreen")
  }
}
