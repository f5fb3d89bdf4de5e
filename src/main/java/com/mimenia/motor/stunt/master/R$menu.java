/*
 * Declares no menu resource IDs; the private constructor blocks instances.
 */
package com.mimenia.motor.stunt.master;

/** Menu resources. */
public final class R$menu {
  private R$menu() {}
}
