/*
 * The round interface that p implements. A caller holds a round as an h and runs it through its one
 * method; what the round mixes is the state object the implementation was built over.
 */
package com.google.android.gms.crypto;

/**
 * One round over a shared state. The byte arrays are part of the call's form only; p reads and
 * writes neither.
 */
interface h {

    /** Runs the round once, leaving its results in the implementation's state object. */
    void ٴᵎ(byte[] input, byte[] output);
}
