/*
 * Declares no integer resource IDs; the private constructor blocks instances.
 */
package com.mimenia.motor.stunt.master;

/** Integer resources. */
public final class R$integer {
  private R$integer() {}
}
