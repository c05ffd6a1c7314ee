package com.brarora.exams.slot;

public class Reel
{
  private Symbol[] symbols;

  public Reel(Symbol[] symbols)
  {
    // The array is kept by reference, so later changes by the caller show through getSymbols.
    this.symbols = symbols;
  }

  public Symbol[] getSymbols()
  {
    return symbols;
  }
}
