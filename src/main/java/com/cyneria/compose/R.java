package com.cyneria.compose;

public final class R {

  public static final class drawable {

    public static int ic_head_circle_green_50x50 = 2131232370;
  }

  public static final class string {

    public static int totalReviews = 2131954280;
  }
}
