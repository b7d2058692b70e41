/*
 * Declares only a companion ObjectType descriptor for FullScreenTakeoverPage.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class FullScreenTakeoverPage {
  public companion object {
    public val type: ObjectType = ObjectType("FullScreenTakeoverPage")
  }
}
