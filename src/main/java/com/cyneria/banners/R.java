package com.cyneria.banners;

public final class R {

  public static final class id {

    public static int promo_banner_bottom_button = 2131364943;

    public static int promo_banner_top_button = 2131364944;
  }

  public static final class layout {

    public static int promo_banner_view = 2131559486;
  }
}
