/*
 * Declares no plurals resource IDs; the private constructor blocks instances.
 */
package com.mimenia.motor.stunt.master;

/** Plurals resources. */
public final class R$plurals {
  private R$plurals() {}
}
