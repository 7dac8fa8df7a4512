/*
 * Holds two consecutive int constants in a class nothing else can instantiate.
 */
package com.tordarel.puzzlegame.drop.merge;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 2130771994;
  public static final int mbridge_reward_activity_stay = 2130771995;

  private R$anim() {}
}
