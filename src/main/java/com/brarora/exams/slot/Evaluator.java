/*
 * Contract for computing a long payout from a row of symbols and a cost.
 */
package com.brarora.exams.slot;

public interface Evaluator
{
  public long evaluate(Symbol[] symbols, long cost);
}
