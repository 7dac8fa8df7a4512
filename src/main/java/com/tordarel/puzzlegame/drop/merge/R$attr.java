/*
 * Holds six int constants, 2130903421 through 2130903426, each one above the previous, as
 * compile-time constants that any referencing class copies into its own bytecode.
 */
package com.tordarel.puzzlegame.drop.merge;

public final class R$attr {
  public static final int mbridge_click = 2130903421;
  public static final int mbridge_data = 2130903422;
  public static final int mbridge_effect = 2130903423;
  public static final int mbridge_effect_strategy = 2130903424;
  public static final int mbridge_report = 2130903425;
  public static final int mbridge_strategy = 2130903426;

  private R$attr() {}
}
