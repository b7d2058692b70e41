/*
 * Holds no members, and the private constructor keeps the class from being instantiated.
 */
package com.cyneria.graphql;

public final class ResourceIds {
  private ResourceIds() {
  }
}
