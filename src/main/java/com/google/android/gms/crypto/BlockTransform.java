/*
 * The round interface that RoundTransform implements. A caller holds a round as a BlockTransform
 * and runs it through process; what the round mixes is the CipherState it was built over.
 */
package com.google.android.gms.crypto;

/**
 * One round over a shared CipherState. The byte arrays are part of the call's form only;
 * RoundTransform reads and writes neither.
 */
interface BlockTransform
{
  /** Runs the round once, leaving its results in the implementation's CipherState. */
  void process(byte[] input, byte[] output);
}
