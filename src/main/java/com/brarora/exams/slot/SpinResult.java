package com.brarora.exams.slot;

public class SpinResult
{
  private Symbol[] symbols;
  private long payout;

  public SpinResult(Symbol[] symbols, long payout)
  {
    // Stores the caller's array itself; edits to it after construction change this result.
    this.symbols = symbols;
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
