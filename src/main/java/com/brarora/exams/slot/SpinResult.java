/*
 * Pairs a spin's symbols with its payout.
 */
package com.brarora.exams.slot;

public class SpinResult
{
  private Symbol[] symbols;
  private long payout;

  public SpinResult(Symbol[] symbols, long payout)
  {
    // Copied so later edits to the caller's array leave this result unchanged.
    this.symbols = symbols.clone();
    this.payout = payout;
  }

  public Symbol[] getSymbols()
  {
    return symbols;
  }

  public long getPayout()
  {
    return payout;
  }
}
