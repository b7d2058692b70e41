package com.cyneria.graphs;

public final class R {
  private R() {
  }

  public static final class drawable {
    private drawable() {
    }

    public static int done_check = 2131231265;
    public static int gold = 2131231353;
    public static int silver = 2131231955;
    public static int top_pro = 2131232235;
  }
}
