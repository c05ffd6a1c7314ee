/*
 * Holds one reel's symbols, copied from the constructor's array.
 */
package com.brarora.exams.slot;

public class Reel
{
  private Symbol[] symbols;

  public Reel(Symbol[] symbols)
  {
    this.symbols = symbols.clone();
  }

  public Symbol[] getSymbols()
  {
    return symbols;
  }
}
