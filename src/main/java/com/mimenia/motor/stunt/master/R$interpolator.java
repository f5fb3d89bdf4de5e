/*
 * Declares no interpolator resource IDs; the private constructor blocks instances.
 */
package com.mimenia.motor.stunt.master;

/** Interpolator resources. */
public final class R$interpolator {
  private R$interpolator() {}
}
