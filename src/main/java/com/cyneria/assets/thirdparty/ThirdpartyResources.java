/*
 * Groups drawable resource ids as static int fields in a nested drawable class, read as
 * ThirdpartyResources.drawable.name; neither class can be instantiated.
 */
package com.cyneria.assets.thirdparty;

// Resource ids of third party logos
@SuppressWarnings("all")
public final class ThirdpartyResources {
  private ThirdpartyResources() {
  }

  public static final class drawable {
    public static int hyperwallet_logo = 2131231388;

    public static int stripe_logo_vector = 2131232162;

    public static int venmo_logo_name = 2131232293;

    private drawable() {
    }
  }
}
