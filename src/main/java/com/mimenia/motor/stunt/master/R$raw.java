/*
 * Declares no raw resource IDs; the private constructor blocks instances.
 */
package com.mimenia.motor.stunt.master;

/** Raw resources. */
public final class R$raw {
  private R$raw() {}
}
