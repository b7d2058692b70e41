package com.cyneria.simplefeature;

public final class R {

  public static final class id {

    public static int composeView = 2131362400;
  }

  public static final class layout {

    public static int navigation_view = 2131558887;

    public static int route_forest_router_view = 2131559161;
  }
}
