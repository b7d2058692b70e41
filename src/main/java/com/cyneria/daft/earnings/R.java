package com.cyneria.daft.earnings;

public final class R {

  private R() {
  }

  public static final class drawable {
    public static int cyneria_pay = 2131232214;

    private drawable() {
    }
  }

  public static final class dimen {
    public static int tt_pay_image_size = 2131166610;

    public static int cyneria_pay_image_size = 2131166548;

    public static int stripe_logo_size = 2131166475;

    public static int business_live_mode_image_size = 2131165348;

    private dimen() {
    }
  }

  public static final class string {
    public static int continue_string = 2131951979;

    public static int transactions = 2131954083;

    public static int deposits = 2131952122;

    public static int earnings = 2131952135;

    public static int deposit_accounts = 2131952121;

    public static int stripe_logo = 2131953811;

    private string() {
    }
  }

  public static final class color {
    public static int SPRUCE_500 = 2131101096;

    public static int iconBackground = 2131101179;
  }
}
