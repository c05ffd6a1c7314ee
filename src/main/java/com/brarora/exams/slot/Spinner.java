/*
 * Contract for choosing one symbol from a given reel per spin.
 */
package com.brarora.exams.slot;

public interface Spinner
{
  public Symbol spin(Reel reel);
}
