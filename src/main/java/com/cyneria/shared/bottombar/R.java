package com.cyneria.shared.bottombar;

public final class R {

  public static final class dimen {

    public static int bottom_bar_padding_top = 2131165319;
  }
}
