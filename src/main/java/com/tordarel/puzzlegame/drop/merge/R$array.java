/*
 * Declares no constants; its private constructor only blocks instantiation.
 */
package com.tordarel.puzzlegame.drop.merge;

public final class R$array {
  private R$array() {}
}
