/*
 * Checks that a reel and a spin result each keep the symbols they were built with after the caller
 * later edits the same array.
 */
package com.brarora.exams.slot;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SlotTest
{
  @Test
  public void reelAndResultKeepTheirSymbolsWhenTheArrayChanges()
  {
    Symbol cherry = new Symbol();
    Symbol[] symbols = {cherry};
    Reel reel = new Reel(symbols);
    SpinResult result = new SpinResult(symbols, 10);
    // The assertions below pass only if neither object still reads through this shared array.
    symbols[0] = new Symbol();
    assertSame(cherry, reel.getSymbols()[0]);
    assertSame(cherry, result.getSymbols()[0]);
  }
}
