/*
 * Groups integer resource identifiers into nested layout and IdResources classes. Every
 * constructor is private, so the values are reached only as static fields.
 */
package com.cyneria.simplefeature;

public final class ResourceIds {
  private ResourceIds() {
  }

  public static final class layout {
    public static int navigation_view = 2131558887;

    public static int route_forest_router_view = 2131559161;

    private layout() {
    }
  }

  public static final class IdResources {
    public static int composeView = 2131362400;

    private IdResources() {
    }
  }
}
