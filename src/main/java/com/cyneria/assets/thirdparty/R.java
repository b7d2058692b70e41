package com.cyneria.assets.thirdparty;

public final class R {

  public static final class drawable {

    public static int stripe_logo_vector = 2131232162;

    public static int venmo_logo_name = 2131232293;
  }
}
