package com.cyneria.banners;

public final class R {

  public static final class id {

    public static int promo_banner_bottom_button = 2131364943;

    public static int promo_banner_top_button = 2131364944;

    public static int promo_banner_close_button = 2131365055;

    public static int promo_banner_icon = 2131365056;

    public static int promo_banner_subtext = 2131365057;

    public static int promo_banner_title = 2131365058;

    public static int promo_banner_title_button_barrier = 2131365059;
  }

  public static final class layout {

    public static int promo_banner_view = 2131559486;
  }
}
