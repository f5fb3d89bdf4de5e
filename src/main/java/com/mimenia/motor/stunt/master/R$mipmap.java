/*
 * Declares no mipmap resource IDs; the private constructor blocks instances.
 */
package com.mimenia.motor.stunt.master;

/** Mipmap resources. */
public final class R$mipmap {
  private R$mipmap() {}
}
