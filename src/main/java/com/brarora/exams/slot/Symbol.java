/*
 * Declares an empty symbol type whose instances are distinguished only by object identity.
 */
package com.brarora.exams.slot;

public class Symbol
{
}
