package com.cyneria.cork.navigation;

public final class R {

  public static final class drawable {

    public static int arrow_left__medium_vector = 2131230881;

    public static int not_found = 2131232380;
  }

  public static final class string {

    public static int errorDestinationBackButton = 2131954205;

    public static int errorDestinationDescription = 2131954206;

    public static int errorDestinationTitle = 2131954207;
  }
}
