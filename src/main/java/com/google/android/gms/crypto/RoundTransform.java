/*
 * Runs one fixed boolean circuit over a shared CipherState, reading and rewriting its numbered
 * words in place. RoundTransform keeps the CipherState passed to its constructor. Each process
 * call runs the same straight-line sequence of AND, OR, XOR and complement steps over that
 * object's words and leaves every result there, never in the byte arrays. Only bitwise operators
 * appear and there are no shifts, so each bit position of the words is an independent lane running
 * the same circuit. Many words are both read and overwritten within one call, so the outcome
 * depends on the exact statement order and on what the state holds when process starts.
 */
package com.google.android.gms.crypto;

/**
 * Holds no data of its own; all values live in the CipherState. Two RoundTransform instances built
 * on the same CipherState therefore act on the same words. Each call also sees whatever earlier
 * calls, or other holders of that object, left behind.
 */
final class RoundTransform
  implements BlockTransform
{
  /**
   * Assigned once in the constructor and never replaced; only the words inside the referenced
   * object change. The field is package-private, so other code in the package can reach the same
   * state through it.
   */
  final CipherState state;
  
  RoundTransform(CipherState cipherState)
  {
    // Stores the reference as given, with no copy and no null check. A null argument is accepted
    // here and fails only on the first field access in process, with a NullPointerException.
    this.state = cipherState;
  }
  
  // Mixes the shared state words through a fixed network of boolean operations; the arguments are not read.
  @Override
  public void process(byte[] input, byte[] output)
  {
    // Every later x ^ 0xFFFFFFFF flips all bits of x, because the literal is the int -1, all ones;
    // so a & (b ^ 0xFFFFFFFF) keeps the bits of a where b is 0. For example, with w2 = 0x0000FFFF
    // and w3 = 0x00FF00FF these four lines give w1 = 0x000000FF, w4 = 0x00FF0000, w5 = 0x000000FF
    // and w6 = 0x00FFFFFF. Only w2 and w3 are read here, and this method never assigns either of
    // them.
    this.state.w1 = (this.state.w2 & this.state.w3);
    this.state.w4 = (this.state.w3 & (this.state.w2 ^ 0xFFFFFFFF));
    // w3 & ~(w3 & ~w2) reduces to w3 & w2, so right after this line w5 always holds the same bits
    // as w1. Both words are read again further down before either is rebuilt from w80.
    this.state.w5 = (this.state.w3 & (this.state.w4 ^ 0xFFFFFFFF));
    this.state.w6 = (this.state.w2 | this.state.w3);
    // w7 is updated from its own old value before w9 reads it, so w9 receives old w7 ^ w8 ^ old
    // w9. Swapping these two lines would drop w8 from w9.
    this.state.w7 = (this.state.w7 ^ this.state.w8);
    this.state.w9 = (this.state.w7 ^ this.state.w9);
    // w10 is rewritten three times in a row, each step reading the one before, and ends as w12 ^
    // ((w9 ^ w10) & ~w11). For one lane with w9 = 1, w10 = 0, w11 = 0 and w12 = 1, that is 1 ^ (1
    // & 1) = 0. w11 still holds its incoming value here; it is overwritten only much later.
    this.state.w10 = (this.state.w9 ^ this.state.w10);
    this.state.w10 = (this.state.w10 & (this.state.w11 ^ 0xFFFFFFFF));
    this.state.w10 = (this.state.w12 ^ this.state.w10);
    this.state.w13 = (this.state.w10 ^ this.state.w13);
    // Threads one value along an XOR chain. w14 takes the fresh w7, and then w15, w16 and w17 each
    // absorb the word just updated. w17 therefore ends as the XOR of the new w7 with the old w14,
    // w15, w16 and w17.
    this.state.w14 = (this.state.w7 ^ this.state.w14);
    this.state.w15 = (this.state.w14 ^ this.state.w15);
    this.state.w16 = (this.state.w15 ^ this.state.w16);
    this.state.w17 = (this.state.w16 ^ this.state.w17);
    // w16 is replaced at once by w17 & ~w18. The XOR value it held a line earlier lasts only long
    // enough to feed w17.
    this.state.w16 = (this.state.w17 & (this.state.w18 ^ 0xFFFFFFFF));
    // The next stretch builds w19, w21, w25, w23, w28 and w31 from an AND term with w20 and an XOR
    // partner. In a lane where w20 is 0, w19 becomes the old w21, w25 becomes w26, w23 becomes
    // w27, w28 becomes w29 and w31 becomes w32. w21 becomes w22 ^ w23 before the w24 mask is
    // applied. w19 must read w21 before the following line overwrites it.
    this.state.w19 = (this.state.w20 & (this.state.w19 ^ 0xFFFFFFFF));
    this.state.w19 = (this.state.w21 ^ this.state.w19);
    this.state.w21 = (this.state.w22 & (this.state.w20 ^ 0xFFFFFFFF));
    this.state.w21 = (this.state.w23 ^ this.state.w21);
    // w24 gates the partial results. In lanes where w24 is 0, w21 here and w23 a few lines down
    // are cleared. Where w24 is 1 they pass unchanged.
    this.state.w21 = (this.state.w24 & this.state.w21);
    this.state.w25 = (this.state.w20 & (this.state.w25 ^ 0xFFFFFFFF));
    this.state.w25 = (this.state.w26 ^ this.state.w25);
    this.state.w23 = (this.state.w20 & this.state.w23);
    this.state.w23 = (this.state.w27 ^ this.state.w23);
    this.state.w23 = (this.state.w24 & this.state.w23);
    this.state.w28 = (this.state.w20 & this.state.w28);
    this.state.w28 = (this.state.w29 ^ this.state.w28);
    this.state.w23 = (this.state.w28 ^ this.state.w23);
    // w28 must take w30 | w23 before the next line narrows w23 to w30 & w23, since that AND
    // overwrites the w23 the OR reads. w30 is still its incoming value at this point.
    this.state.w28 = (this.state.w30 | this.state.w23);
    this.state.w23 = (this.state.w30 & this.state.w23);
    this.state.w31 = (this.state.w20 & (this.state.w31 ^ 0xFFFFFFFF));
    this.state.w31 = (this.state.w32 ^ this.state.w31);
    // w21 absorbs w31 before w31 is restarted from w34 on the next line. Reversing the order would
    // mix the wrong value into w21.
    this.state.w21 = (this.state.w31 ^ this.state.w21);
    // w31 now starts over from w34 rather than its own value. The three steps after it chain
    // through w33, w24 and w19, giving w19 ^ (w24 & ~(w33 ^ (w20 & ~w34))).
    this.state.w31 = (this.state.w20 & (this.state.w34 ^ 0xFFFFFFFF));
    this.state.w31 = (this.state.w33 ^ this.state.w31);
    this.state.w31 = (this.state.w24 & (this.state.w31 ^ 0xFFFFFFFF));
    this.state.w31 = (this.state.w19 ^ this.state.w31);
    this.state.w19 = (this.state.w31 & (this.state.w30 ^ 0xFFFFFFFF));
    this.state.w19 = (this.state.w21 ^ this.state.w19);
    // w35 absorbs w21 ^ (w31 & ~w30). This new w35 is the main input of the block that follows,
    // which pairs it against w11, w37 and w38 in many combinations.
    this.state.w35 = (this.state.w19 ^ this.state.w35);
    // w19 serves as scratch twice: first as w35 ^ w11, read only by w36, then as w35 | w11. With
    // w35 = 0b1100 and w11 = 0b1010, the XOR is 0b0110 and the OR is 0b1110.
    this.state.w19 = (this.state.w35 ^ this.state.w11);
    this.state.w36 = (this.state.w19 ^ this.state.w36);
    this.state.w19 = (this.state.w35 | this.state.w11);
    this.state.w33 = (this.state.w37 & (this.state.w19 ^ 0xFFFFFFFF));
    this.state.w33 = (this.state.w38 & (this.state.w33 ^ 0xFFFFFFFF));
    this.state.w33 = (this.state.w39 ^ this.state.w33);
    this.state.w32 = (this.state.w35 ^ this.state.w37);
    // Keeps the lanes where w11 is 1 and w35 is 0. With the example values above, 0b1010 & 0b0011
    // gives 0b0010.
    this.state.w29 = (this.state.w11 & (this.state.w35 ^ 0xFFFFFFFF));
    this.state.w27 = (this.state.w29 & (this.state.w38 ^ 0xFFFFFFFF));
    this.state.w27 = (this.state.w40 & this.state.w27);
    this.state.w41 = (this.state.w29 ^ this.state.w41);
    this.state.w26 = (this.state.w37 & this.state.w29);
    this.state.w15 = (this.state.w37 & (this.state.w29 ^ 0xFFFFFFFF));
    this.state.w42 = (this.state.w15 ^ this.state.w42);
    this.state.w42 = (this.state.w40 & (this.state.w42 ^ 0xFFFFFFFF));
    this.state.w42 = (this.state.w33 ^ this.state.w42);
    // This line and the next compute w37 & w29 from the same inputs, and w26 got the same value a
    // few lines up. All three start equal. From here w33 changes through the steps just below and
    // w29 later, when w19 is mixed in.
    this.state.w33 = (this.state.w37 & this.state.w29);
    this.state.w29 = (this.state.w37 & this.state.w29);
    this.state.w15 = (this.state.w35 & this.state.w11);
    this.state.w33 = (this.state.w15 ^ this.state.w33);
    this.state.w33 = (this.state.w33 & (this.state.w38 ^ 0xFFFFFFFF));
    // w14 must read w37 & w15 while w15 still holds the plain w35 & w11, because the block after
    // it narrows w15 in place. The w14 chain ends as w39 ^ (w38 | (w19 ^ (w37 & w15))).
    this.state.w14 = (this.state.w37 & this.state.w15);
    this.state.w14 = (this.state.w19 ^ this.state.w14);
    this.state.w14 = (this.state.w38 | this.state.w14);
    this.state.w14 = (this.state.w39 ^ this.state.w14);
    // w15 is narrowed and rebuilt and ends as w40 & ~(w43 ^ (w38 | (w35 ^ (w37 & w35 & w11)))).
    // Its inner part equals w35 & ~(w37 & w11). w43 is read here with its incoming value, just
    // before the next lines overwrite it.
    this.state.w15 = (this.state.w37 & this.state.w15);
    this.state.w15 = (this.state.w35 ^ this.state.w15);
    this.state.w15 = (this.state.w38 | this.state.w15);
    this.state.w15 = (this.state.w43 ^ this.state.w15);
    this.state.w15 = (this.state.w40 & (this.state.w15 ^ 0xFFFFFFFF));
    this.state.w44 = (this.state.w35 ^ this.state.w44);
    // w43 and w39 both start as w44 & ~w38, with w44 freshly XORed with w35. w43 is then masked by
    // w40, while w39 waits until w26 is mixed into it.
    this.state.w43 = (this.state.w44 & (this.state.w38 ^ 0xFFFFFFFF));
    this.state.w43 = (this.state.w40 & this.state.w43);
    this.state.w39 = (this.state.w44 & (this.state.w38 ^ 0xFFFFFFFF));
    this.state.w19 = (this.state.w35 & (this.state.w11 ^ 0xFFFFFFFF));
    // w11 | (w35 & ~w11) reduces to w11 | w35. w7 therefore holds the same bits w19 held briefly a
    // few lines earlier, and this w7 feeds w26, w14, w45 and, after narrowing, w27.
    this.state.w7 = (this.state.w11 | this.state.w19);
    this.state.w26 = (this.state.w7 ^ this.state.w26);
    this.state.w39 = (this.state.w26 ^ this.state.w39);
    this.state.w39 = (this.state.w40 & this.state.w39);
    this.state.w39 = (this.state.w14 ^ this.state.w39);
    this.state.w14 = (this.state.w7 & (this.state.w38 ^ 0xFFFFFFFF));
    this.state.w14 = (this.state.w32 ^ this.state.w14);
    this.state.w15 = (this.state.w14 ^ this.state.w15);
    this.state.w45 = (this.state.w7 ^ this.state.w45);
    this.state.w45 = (this.state.w40 & (this.state.w45 ^ 0xFFFFFFFF));
    this.state.w45 = (this.state.w41 ^ this.state.w45);
    this.state.w45 = (this.state.w46 & (this.state.w45 ^ 0xFFFFFFFF));
    // w7 is narrowed by w37 and then by w38 in place, so it must follow every read of the wider w7
    // above. It becomes w32 ^ (w37 & w38 & w7), where w32 is the w35 ^ w37 computed earlier.
    this.state.w7 = (this.state.w37 & this.state.w7);
    this.state.w7 = (this.state.w38 & this.state.w7);
    this.state.w7 = (this.state.w32 ^ this.state.w7);
    this.state.w27 = (this.state.w7 ^ this.state.w27);
    this.state.w27 = (this.state.w46 & this.state.w27);
    this.state.w27 = (this.state.w42 ^ this.state.w27);
    // w47 absorbs the w27 chain. The lines after it split w13 and w47 into their lane cases. With
    // w13 = 0b1100 and w47 = 0b1010: w27 = 0b0100, w42 = 0b1110, w7 = w42 & ~w47 = 0b0100 (always
    // equal to w27), w32 = 0b0110, w41 = 0b1000 and w14 = w47 & ~w41 = 0b0010.
    this.state.w47 = (this.state.w27 ^ this.state.w47);
    this.state.w27 = (this.state.w13 & (this.state.w47 ^ 0xFFFFFFFF));
    this.state.w42 = (this.state.w47 | this.state.w13);
    this.state.w7 = (this.state.w42 & (this.state.w47 ^ 0xFFFFFFFF));
    this.state.w32 = (this.state.w13 ^ this.state.w47);
    this.state.w41 = (this.state.w13 & this.state.w47);
    this.state.w14 = (this.state.w47 & (this.state.w41 ^ 0xFFFFFFFF));
    // w17 here is the value from the XOR chain near the top. w26 and w12 both receive w17 & ~w47,
    // while w10 takes the union w47 | w17.
    this.state.w26 = (this.state.w17 & (this.state.w47 ^ 0xFFFFFFFF));
    this.state.w10 = (this.state.w47 | this.state.w17);
    this.state.w12 = (this.state.w17 & (this.state.w47 ^ 0xFFFFFFFF));
    // w19 now holds w35 & ~w11 from the recomputation above. w9 picks out the w37 lanes outside
    // it, and that result flows through w33 and w48 into w49.
    this.state.w9 = (this.state.w37 & (this.state.w19 ^ 0xFFFFFFFF));
    this.state.w33 = (this.state.w9 ^ this.state.w33);
    this.state.w48 = (this.state.w33 ^ this.state.w48);
    this.state.w48 = (this.state.w46 & (this.state.w48 ^ 0xFFFFFFFF));
    this.state.w48 = (this.state.w15 ^ this.state.w48);
    this.state.w49 = (this.state.w48 ^ this.state.w49);
    this.state.w29 = (this.state.w19 ^ this.state.w29);
    this.state.w29 = (this.state.w38 & this.state.w29);
    this.state.w29 = (this.state.w44 ^ this.state.w29);
    this.state.w43 = (this.state.w29 ^ this.state.w43);
    this.state.w43 = (this.state.w46 & (this.state.w43 ^ 0xFFFFFFFF));
    this.state.w43 = (this.state.w39 ^ this.state.w43);
    this.state.w50 = (this.state.w43 ^ this.state.w50);
    // w43 and w39 get the same bits, those of w50 where w51 is 0, and w29 gets w50 & w51. Together
    // they split w50, so w43 | w29 equals w50 and w43 & w29 is always 0 at this point.
    this.state.w43 = (this.state.w50 & (this.state.w51 ^ 0xFFFFFFFF));
    this.state.w39 = (this.state.w50 & (this.state.w51 ^ 0xFFFFFFFF));
    this.state.w29 = (this.state.w50 & this.state.w51);
    // w37 & w19 XORed back with w19 reduces to w19 & ~w37. The chain then masks with w38 and ~w40,
    // XORs with w36 and feeds w45 and finally w52.
    this.state.w44 = (this.state.w37 & this.state.w19);
    this.state.w44 = (this.state.w19 ^ this.state.w44);
    this.state.w44 = (this.state.w38 & this.state.w44);
    this.state.w44 = (this.state.w40 & (this.state.w44 ^ 0xFFFFFFFF));
    this.state.w44 = (this.state.w36 ^ this.state.w44);
    this.state.w45 = (this.state.w44 ^ this.state.w45);
    this.state.w52 = (this.state.w45 ^ this.state.w52);
    // w31 is read again with the value from the w33/w24/w19 chain above. w30 still holds its
    // incoming value here, since it is overwritten only after w36 is complete.
    this.state.w31 = (this.state.w30 & (this.state.w31 ^ 0xFFFFFFFF));
    this.state.w31 = (this.state.w21 ^ this.state.w31);
    // w53 absorbs the result and becomes the selector for the next long block, combined with w54,
    // w55, w56 and w62. This method only reads w56 and never assigns it.
    this.state.w53 = (this.state.w31 ^ this.state.w53);
    this.state.w31 = (this.state.w54 & this.state.w53);
    this.state.w21 = (this.state.w55 & (this.state.w53 ^ 0xFFFFFFFF));
    this.state.w45 = (this.state.w54 & this.state.w21);
    this.state.w45 = (this.state.w45 & (this.state.w56 ^ 0xFFFFFFFF));
    // w57 and w59 both read w58 before it is replaced by w55 ^ w53 a few lines down. Moving that
    // replacement up would change both results.
    this.state.w57 = (this.state.w57 & (this.state.w53 ^ 0xFFFFFFFF));
    this.state.w57 = (this.state.w58 ^ this.state.w57);
    this.state.w59 = (this.state.w59 & this.state.w53);
    this.state.w59 = (this.state.w58 ^ this.state.w59);
    this.state.w58 = (this.state.w55 ^ this.state.w53);
    this.state.w60 = (this.state.w58 ^ this.state.w60);
    this.state.w44 = (this.state.w56 & (this.state.w60 ^ 0xFFFFFFFF));
    // w36, w19 and w48 all start as w54 & w58. Only w48 is developed at once; the other two are
    // consumed later, before w58 is narrowed on the next step that reassigns it.
    this.state.w36 = (this.state.w54 & this.state.w58);
    this.state.w19 = (this.state.w54 & this.state.w58);
    this.state.w48 = (this.state.w54 & this.state.w58);
    this.state.w48 = (this.state.w21 ^ this.state.w48);
    this.state.w48 = (this.state.w48 & this.state.w56);
    this.state.w48 = (this.state.w61 ^ this.state.w48);
    this.state.w48 = (this.state.w62 & (this.state.w48 ^ 0xFFFFFFFF));
    // Overwrites w58 with w54 & ~w58, so the copies of w54 & w58 taken just above had to come
    // first.
    this.state.w58 = (this.state.w54 & (this.state.w58 ^ 0xFFFFFFFF));
    this.state.w58 = (this.state.w55 ^ this.state.w58);
    this.state.w44 = (this.state.w58 ^ this.state.w44);
    this.state.w61 = (this.state.w54 & (this.state.w53 ^ 0xFFFFFFFF));
    // a ^ (b & ~a) equals a | b, because the two terms never share a set bit, so w61 ends as w53 |
    // w54. For a lane with w53 = 0 and w54 = 1: 0 ^ (1 & 1) = 1.
    this.state.w61 = (this.state.w53 ^ this.state.w61);
    this.state.w63 = (this.state.w53 & (this.state.w63 ^ 0xFFFFFFFF));
    this.state.w63 = (this.state.w64 ^ this.state.w63);
    this.state.w65 = (this.state.w53 & (this.state.w65 ^ 0xFFFFFFFF));
    this.state.w65 = (this.state.w66 ^ this.state.w65);
    this.state.w65 = (this.state.w62 & this.state.w65);
    this.state.w65 = (this.state.w59 ^ this.state.w65);
    this.state.w67 = (this.state.w65 ^ this.state.w67);
    this.state.w68 = (this.state.w68 & (this.state.w53 ^ 0xFFFFFFFF));
    this.state.w68 = (this.state.w66 ^ this.state.w68);
    this.state.w68 = (this.state.w62 & this.state.w68);
    this.state.w68 = (this.state.w57 ^ this.state.w68);
    this.state.w69 = (this.state.w68 ^ this.state.w69);
    // w68 and w57 are reused as scratch right after w69 absorbs the w68 chain. w68 becomes w69 |
    // w14, with w14 still the w47 & ~w41 value, and w57 becomes w69 | w51.
    this.state.w68 = (this.state.w69 | this.state.w14);
    this.state.w57 = (this.state.w69 | this.state.w51);
    // w66 = w53 | w55 feeds the w70/w71 XOR pair. w70 is then recomputed from w54 & w66 before w65
    // reads it.
    this.state.w66 = (this.state.w53 | this.state.w55);
    this.state.w70 = (this.state.w66 ^ this.state.w70);
    this.state.w71 = (this.state.w70 ^ this.state.w71);
    this.state.w45 = (this.state.w70 ^ this.state.w45);
    this.state.w45 = (this.state.w62 & this.state.w45);
    this.state.w70 = (this.state.w54 & this.state.w66);
    this.state.w70 = (this.state.w21 ^ this.state.w70);
    this.state.w65 = (this.state.w70 & this.state.w56);
    this.state.w36 = (this.state.w66 ^ this.state.w36);
    this.state.w36 = (this.state.w56 & (this.state.w36 ^ 0xFFFFFFFF));
    this.state.w36 = (this.state.w58 ^ this.state.w36);
    this.state.w36 = (this.state.w62 & (this.state.w36 ^ 0xFFFFFFFF));
    this.state.w36 = (this.state.w44 ^ this.state.w36);
    this.state.w36 = (this.state.w36 & (this.state.w72 ^ 0xFFFFFFFF));
    // (w53 | w55) & ~w53 reduces to w55 & ~w53. w59 and w64 both start as w54 & ~w44 on the next
    // lines and are then developed separately.
    this.state.w44 = (this.state.w66 & (this.state.w53 ^ 0xFFFFFFFF));
    this.state.w59 = (this.state.w54 & (this.state.w44 ^ 0xFFFFFFFF));
    this.state.w59 = (this.state.w56 & (this.state.w59 ^ 0xFFFFFFFF));
    this.state.w64 = (this.state.w54 & (this.state.w44 ^ 0xFFFFFFFF));
    this.state.w64 = (this.state.w21 ^ this.state.w64);
    this.state.w64 = (this.state.w64 & (this.state.w56 ^ 0xFFFFFFFF));
    this.state.w64 = (this.state.w70 ^ this.state.w64);
    this.state.w64 = (this.state.w62 & (this.state.w64 ^ 0xFFFFFFFF));
    this.state.w73 = (this.state.w44 ^ this.state.w73);
    this.state.w73 = (this.state.w56 | this.state.w73);
    this.state.w73 = (this.state.w60 ^ this.state.w73);
    // w60 is reset to w53 & ~w55. w70 and the new w60 both take w54 & w60, after which w60 alone
    // continues through w44, w56, w58, w62 and w73.
    this.state.w60 = (this.state.w53 & (this.state.w55 ^ 0xFFFFFFFF));
    this.state.w70 = (this.state.w54 & this.state.w60);
    this.state.w60 = (this.state.w54 & this.state.w60);
    this.state.w60 = (this.state.w44 ^ this.state.w60);
    this.state.w60 = (this.state.w56 & (this.state.w60 ^ 0xFFFFFFFF));
    this.state.w60 = (this.state.w58 ^ this.state.w60);
    this.state.w60 = (this.state.w62 & this.state.w60);
    this.state.w60 = (this.state.w73 ^ this.state.w60);
    this.state.w36 = (this.state.w60 ^ this.state.w36);
    // w30 absorbs the finished w36. Every later read of w30 in this call sees the new value, not
    // the incoming one.
    this.state.w30 = (this.state.w36 ^ this.state.w30);
    this.state.w74 = (this.state.w53 & (this.state.w74 ^ 0xFFFFFFFF));
    this.state.w74 = (this.state.w75 ^ this.state.w74);
    this.state.w74 = (this.state.w62 & (this.state.w74 ^ 0xFFFFFFFF));
    this.state.w74 = (this.state.w63 ^ this.state.w74);
    // w20 here is still the value the call started with, since w20 is first reassigned only after
    // w87 is built.
    this.state.w74 = (this.state.w74 ^ this.state.w20);
    this.state.w76 = (this.state.w76 & this.state.w53);
    this.state.w76 = (this.state.w77 ^ this.state.w76);
    this.state.w76 = (this.state.w62 & (this.state.w76 ^ 0xFFFFFFFF));
    this.state.w77 = (this.state.w54 & this.state.w53);
    this.state.w78 = (this.state.w53 & (this.state.w78 ^ 0xFFFFFFFF));
    this.state.w78 = (this.state.w79 ^ this.state.w78);
    this.state.w76 = (this.state.w78 ^ this.state.w76);
    this.state.w80 = (this.state.w76 ^ this.state.w80);
    // w80, just produced from the w76 chain, is the selector for the run that follows. Most words
    // set before the next w55 step are w80 ORed with, or used to mask, one of w1 to w4, w81 or
    // w82. This method never assigns w2 or w3.
    this.state.w76 = (this.state.w80 | this.state.w81);
    this.state.w76 = (this.state.w2 ^ this.state.w76);
    this.state.w6 = (this.state.w80 | this.state.w6);
    this.state.w6 = (this.state.w82 ^ this.state.w6);
    // w78 reads w1 while w1 still equals w2 & w3. w60 reads it again a little further down before
    // w1 is replaced by w4 & ~w80.
    this.state.w78 = (this.state.w3 & (this.state.w80 ^ 0xFFFFFFFF));
    this.state.w78 = (this.state.w1 ^ this.state.w78);
    this.state.w79 = (this.state.w80 | this.state.w4);
    this.state.w79 = (this.state.w82 ^ this.state.w79);
    this.state.w63 = (this.state.w82 & (this.state.w80 ^ 0xFFFFFFFF));
    this.state.w63 = (this.state.w5 ^ this.state.w63);
    // (w80 | w2) ^ w2 reduces to w80 & ~w2. For a lane with w80 = 1 and w2 = 1 this gives 1 ^ 1 =
    // 0, and with w80 = 1 and w2 = 0 it gives 1.
    this.state.w5 = (this.state.w80 | this.state.w2);
    this.state.w5 = (this.state.w2 ^ this.state.w5);
    this.state.w75 = (this.state.w81 & (this.state.w80 ^ 0xFFFFFFFF));
    this.state.w36 = (this.state.w82 ^ this.state.w80);
    this.state.w60 = (this.state.w2 & (this.state.w80 ^ 0xFFFFFFFF));
    this.state.w60 = (this.state.w1 ^ this.state.w60);
    this.state.w1 = (this.state.w4 & (this.state.w80 ^ 0xFFFFFFFF));
    this.state.w73 = (this.state.w3 & (this.state.w80 ^ 0xFFFFFFFF));
    this.state.w58 = (this.state.w80 | this.state.w82);
    // w2 ^ (w2 & ~w80) reduces to w2 & w80, so w44 holds the lanes where both are set.
    this.state.w44 = (this.state.w2 & (this.state.w80 ^ 0xFFFFFFFF));
    this.state.w44 = (this.state.w2 ^ this.state.w44);
    // Every earlier step of this run read w82's incoming value. After the next pair of lines w82
    // holds w2 ^ (w3 & ~w80), and that is what all later reads see. w81 is likewise rewritten in
    // place here.
    this.state.w81 = (this.state.w81 & (this.state.w80 ^ 0xFFFFFFFF));
    this.state.w81 = (this.state.w82 ^ this.state.w81);
    this.state.w82 = (this.state.w3 & (this.state.w80 ^ 0xFFFFFFFF));
    this.state.w82 = (this.state.w2 ^ this.state.w82);
    this.state.w21 = (this.state.w2 & (this.state.w80 ^ 0xFFFFFFFF));
    this.state.w15 = (this.state.w80 | this.state.w3);
    // w53 & ~(w55 & w53) reduces to w53 & ~w55, so w9 keeps the w53 lanes where w55 is 0.
    this.state.w33 = (this.state.w55 & this.state.w53);
    this.state.w9 = (this.state.w53 & (this.state.w33 ^ 0xFFFFFFFF));
    this.state.w83 = (this.state.w9 ^ this.state.w83);
    this.state.w83 = (this.state.w56 & (this.state.w83 ^ 0xFFFFFFFF));
    this.state.w83 = (this.state.w31 ^ this.state.w83);
    this.state.w83 = (this.state.w62 & this.state.w83);
    this.state.w70 = (this.state.w9 ^ this.state.w70);
    this.state.w59 = (this.state.w70 ^ this.state.w59);
    this.state.w59 = (this.state.w62 & (this.state.w59 ^ 0xFFFFFFFF));
    this.state.w70 = (this.state.w33 & this.state.w56);
    this.state.w70 = (this.state.w19 ^ this.state.w70);
    this.state.w70 = (this.state.w62 & this.state.w70);
    this.state.w70 = (this.state.w71 ^ this.state.w70);
    this.state.w70 = (this.state.w72 | this.state.w70);
    this.state.w77 = (this.state.w33 ^ this.state.w77);
    this.state.w77 = (this.state.w56 | this.state.w77);
    this.state.w71 = (this.state.w33 ^ this.state.w54);
    this.state.w77 = (this.state.w71 ^ this.state.w77);
    this.state.w48 = (this.state.w77 ^ this.state.w48);
    this.state.w48 = (this.state.w72 | this.state.w48);
    this.state.w71 = (this.state.w71 ^ this.state.w56);
    this.state.w45 = (this.state.w71 ^ this.state.w45);
    this.state.w70 = (this.state.w45 ^ this.state.w70);
    // w84 absorbs the w70 result. Later steps read w84 many times, mainly alongside w106, w109 and
    // w52.
    this.state.w84 = (this.state.w70 ^ this.state.w84);
    this.state.w70 = (this.state.w33 & (this.state.w56 ^ 0xFFFFFFFF));
    this.state.w33 = (this.state.w54 & this.state.w33);
    this.state.w33 = (this.state.w66 ^ this.state.w33);
    this.state.w70 = (this.state.w33 ^ this.state.w70);
    this.state.w64 = (this.state.w70 ^ this.state.w64);
    this.state.w48 = (this.state.w64 ^ this.state.w48);
    this.state.w85 = (this.state.w48 ^ this.state.w85);
    this.state.w65 = (this.state.w33 ^ this.state.w65);
    this.state.w59 = (this.state.w65 ^ this.state.w59);
    this.state.w65 = (this.state.w56 & (this.state.w53 ^ 0xFFFFFFFF));
    this.state.w65 = (this.state.w61 ^ this.state.w65);
    this.state.w83 = (this.state.w65 ^ this.state.w83);
    this.state.w83 = (this.state.w83 & (this.state.w72 ^ 0xFFFFFFFF));
    this.state.w83 = (this.state.w59 ^ this.state.w83);
    this.state.w86 = (this.state.w83 ^ this.state.w86);
    // w83 and w65 both take w49 | w86. w83 is soon replaced by a different expression, while w65
    // is ORed with w103 once that exists.
    this.state.w83 = (this.state.w49 | this.state.w86);
    this.state.w59 = (this.state.w86 & (this.state.w49 ^ 0xFFFFFFFF));
    this.state.w65 = (this.state.w49 | this.state.w86);
    // The w22 chain uses w20 still at its incoming value, together with w34, w24 and w25. It ends
    // in w23 and then w87.
    this.state.w22 = (this.state.w20 & this.state.w22);
    this.state.w22 = (this.state.w34 ^ this.state.w22);
    this.state.w22 = (this.state.w24 & (this.state.w22 ^ 0xFFFFFFFF));
    this.state.w22 = (this.state.w25 ^ this.state.w22);
    this.state.w23 = (this.state.w22 ^ this.state.w23);
    this.state.w87 = (this.state.w23 ^ this.state.w87);
    // w87 is the selector for the next block, combined with w88, w89, w90 and w91. This method
    // only reads w89, w90 and w91 and never assigns them.
    this.state.w23 = (this.state.w87 ^ this.state.w88);
    this.state.w25 = (this.state.w89 & this.state.w23);
    this.state.w34 = (this.state.w23 | this.state.w90);
    this.state.w20 = (this.state.w89 & (this.state.w23 ^ 0xFFFFFFFF));
    // a ^ (b & ~a) equals a | b, so w20 ends as w23 | w89 before it is masked by ~w90.
    this.state.w20 = (this.state.w23 ^ this.state.w20);
    this.state.w20 = (this.state.w20 & (this.state.w90 ^ 0xFFFFFFFF));
    this.state.w61 = (this.state.w89 & this.state.w23);
    this.state.w61 = (this.state.w88 ^ this.state.w61);
    this.state.w61 = (this.state.w61 & this.state.w91);
    this.state.w23 = (this.state.w23 ^ this.state.w89);
    this.state.w33 = (this.state.w88 & (this.state.w87 ^ 0xFFFFFFFF));
    this.state.w48 = (this.state.w89 & this.state.w33);
    this.state.w48 = (this.state.w88 ^ this.state.w48);
    this.state.w48 = (this.state.w90 | this.state.w48);
    this.state.w64 = (this.state.w89 & this.state.w33);
    this.state.w64 = (this.state.w64 & (this.state.w90 ^ 0xFFFFFFFF));
    this.state.w25 = (this.state.w33 ^ this.state.w25);
    this.state.w25 = (this.state.w25 & (this.state.w90 ^ 0xFFFFFFFF));
    this.state.w33 = (this.state.w87 & (this.state.w88 ^ 0xFFFFFFFF));
    this.state.w70 = (this.state.w89 & this.state.w33);
    this.state.w66 = (this.state.w90 & this.state.w70);
    this.state.w66 = (this.state.w70 ^ this.state.w66);
    this.state.w66 = (this.state.w91 & (this.state.w66 ^ 0xFFFFFFFF));
    this.state.w64 = (this.state.w70 ^ this.state.w64);
    this.state.w64 = (this.state.w64 & this.state.w91);
    // w45 and w33 both receive w89 & w33, with w33 being w87 & ~w88. They then diverge: w45
    // through w9 and w25, and w33 much later through w78.
    this.state.w45 = (this.state.w89 & this.state.w33);
    this.state.w33 = (this.state.w89 & this.state.w33);
    this.state.w71 = (this.state.w89 & (this.state.w87 ^ 0xFFFFFFFF));
    this.state.w77 = (this.state.w87 | this.state.w88);
    this.state.w19 = (this.state.w89 & this.state.w77);
    this.state.w48 = (this.state.w19 ^ this.state.w48);
    this.state.w19 = (this.state.w89 & (this.state.w77 ^ 0xFFFFFFFF));
    this.state.w9 = (this.state.w90 | this.state.w19);
    this.state.w9 = (this.state.w23 ^ this.state.w9);
    this.state.w64 = (this.state.w9 ^ this.state.w64);
    this.state.w9 = (this.state.w77 & (this.state.w88 ^ 0xFFFFFFFF));
    this.state.w45 = (this.state.w9 ^ this.state.w45);
    this.state.w25 = (this.state.w45 ^ this.state.w25);
    this.state.w25 = (this.state.w91 & (this.state.w25 ^ 0xFFFFFFFF));
    this.state.w25 = (this.state.w48 ^ this.state.w25);
    this.state.w71 = (this.state.w9 ^ this.state.w71);
    this.state.w71 = (this.state.w90 & (this.state.w71 ^ 0xFFFFFFFF));
    // w92 is built from w87 and w93, and w94 absorbs it. w94 is then crossed with w17 and w47 in
    // the lines that follow.
    this.state.w92 = (this.state.w87 & this.state.w92);
    this.state.w92 = (this.state.w93 ^ this.state.w92);
    this.state.w94 = (this.state.w92 ^ this.state.w94);
    this.state.w92 = (this.state.w94 & (this.state.w17 ^ 0xFFFFFFFF));
    this.state.w93 = (this.state.w92 & (this.state.w47 ^ 0xFFFFFFFF));
    this.state.w92 = (this.state.w92 ^ this.state.w47);
    this.state.w48 = (this.state.w17 & this.state.w94);
    this.state.w45 = (this.state.w94 & (this.state.w48 ^ 0xFFFFFFFF));
    this.state.w26 = (this.state.w45 ^ this.state.w26);
    this.state.w45 = (this.state.w48 ^ this.state.w47);
    this.state.w31 = (this.state.w48 & (this.state.w47 ^ 0xFFFFFFFF));
    // w48 ^ (w48 & ~w47) reduces to w48 & w47. The same pattern a few lines down makes w95 equal
    // to w94 & w47.
    this.state.w31 = (this.state.w48 ^ this.state.w31);
    this.state.w48 = (this.state.w47 | this.state.w94);
    this.state.w48 = (this.state.w17 ^ this.state.w48);
    this.state.w95 = (this.state.w17 & (this.state.w94 ^ 0xFFFFFFFF));
    this.state.w93 = (this.state.w95 ^ this.state.w93);
    this.state.w95 = (this.state.w94 & (this.state.w47 ^ 0xFFFFFFFF));
    this.state.w95 = (this.state.w94 ^ this.state.w95);
    this.state.w96 = (this.state.w17 ^ this.state.w94);
    this.state.w97 = (this.state.w96 & (this.state.w47 ^ 0xFFFFFFFF));
    this.state.w98 = (this.state.w94 | this.state.w17);
    this.state.w10 = (this.state.w98 ^ this.state.w10);
    this.state.w99 = (this.state.w98 & (this.state.w47 ^ 0xFFFFFFFF));
    this.state.w99 = (this.state.w94 ^ this.state.w99);
    this.state.w97 = (this.state.w98 ^ this.state.w97);
    this.state.w98 = (this.state.w47 | this.state.w94);
    this.state.w100 = (this.state.w47 | this.state.w94);
    this.state.w100 = (this.state.w96 ^ this.state.w100);
    this.state.w96 = (this.state.w89 & (this.state.w87 ^ 0xFFFFFFFF));
    // Reduces to w87 | w89. w101 is then w96 ^ (w90 & w96), which reduces to w96 & ~w90.
    this.state.w96 = (this.state.w87 ^ this.state.w96);
    this.state.w71 = (this.state.w96 ^ this.state.w71);
    this.state.w101 = (this.state.w90 & this.state.w96);
    this.state.w101 = (this.state.w96 ^ this.state.w101);
    this.state.w96 = (this.state.w96 | this.state.w90);
    this.state.w96 = (this.state.w19 ^ this.state.w96);
    this.state.w96 = (this.state.w91 & (this.state.w96 ^ 0xFFFFFFFF));
    this.state.w96 = (this.state.w71 ^ this.state.w96);
    this.state.w96 = (this.state.w102 & this.state.w96);
    this.state.w96 = (this.state.w25 ^ this.state.w96);
    // w103 absorbs the w96 chain and from here on acts as a gate for many results, either ORed in
    // or masked by its complement.
    this.state.w103 = (this.state.w96 ^ this.state.w103);
    this.state.w65 = (this.state.w103 | this.state.w65);
    this.state.w104 = (this.state.w87 & (this.state.w104 ^ 0xFFFFFFFF));
    this.state.w104 = (this.state.w105 ^ this.state.w104);
    this.state.w106 = (this.state.w104 ^ this.state.w106);
    this.state.w104 = (this.state.w17 & this.state.w106);
    this.state.w105 = (this.state.w104 & (this.state.w18 ^ 0xFFFFFFFF));
    // w104 ^ (w104 & ~w18) reduces to w104 & w18. w96 and w25 then both take w18 | w106 before
    // being developed differently.
    this.state.w105 = (this.state.w104 ^ this.state.w105);
    this.state.w104 = (this.state.w84 & this.state.w106);
    this.state.w96 = (this.state.w18 | this.state.w106);
    this.state.w25 = (this.state.w18 | this.state.w106);
    this.state.w71 = (this.state.w17 & (this.state.w106 ^ 0xFFFFFFFF));
    this.state.w96 = (this.state.w71 ^ this.state.w96);
    this.state.w71 = (this.state.w17 & this.state.w106);
    this.state.w19 = (this.state.w106 & (this.state.w18 ^ 0xFFFFFFFF));
    this.state.w107 = (this.state.w89 & (this.state.w87 ^ 0xFFFFFFFF));
    this.state.w108 = (this.state.w90 & (this.state.w107 ^ 0xFFFFFFFF));
    this.state.w108 = (this.state.w87 ^ this.state.w108);
    this.state.w108 = (this.state.w91 & this.state.w108);
    this.state.w108 = (this.state.w101 ^ this.state.w108);
    this.state.w108 = (this.state.w102 & (this.state.w108 ^ 0xFFFFFFFF));
    this.state.w107 = (this.state.w107 & (this.state.w90 ^ 0xFFFFFFFF));
    this.state.w107 = (this.state.w70 ^ this.state.w107);
    this.state.w107 = (this.state.w91 & (this.state.w107 ^ 0xFFFFFFFF));
    this.state.w107 = (this.state.w20 ^ this.state.w107);
    this.state.w107 = (this.state.w102 & this.state.w107);
    this.state.w107 = (this.state.w64 ^ this.state.w107);
    // w109 absorbs w107. It is immediately combined with w110 and w111, which this method only
    // reads.
    this.state.w109 = (this.state.w107 ^ this.state.w109);
    this.state.w107 = (this.state.w110 ^ this.state.w109);
    this.state.w64 = (this.state.w107 & (this.state.w111 ^ 0xFFFFFFFF));
    this.state.w20 = (this.state.w84 & this.state.w109);
    this.state.w70 = (this.state.w106 ^ this.state.w109);
    this.state.w101 = (this.state.w70 ^ this.state.w84);
    this.state.w112 = (this.state.w84 & (this.state.w70 ^ 0xFFFFFFFF));
    this.state.w112 = (this.state.w106 ^ this.state.w112);
    this.state.w113 = (this.state.w109 | this.state.w110);
    this.state.w114 = (this.state.w111 | this.state.w109);
    this.state.w115 = (this.state.w109 & (this.state.w106 ^ 0xFFFFFFFF));
    this.state.w20 = (this.state.w115 ^ this.state.w20);
    this.state.w116 = (this.state.w84 & this.state.w115);
    this.state.w116 = (this.state.w109 ^ this.state.w116);
    this.state.w117 = (this.state.w84 & (this.state.w115 ^ 0xFFFFFFFF));
    this.state.w117 = (this.state.w106 ^ this.state.w117);
    this.state.w117 = (this.state.w52 & this.state.w117);
    this.state.w118 = (this.state.w109 & (this.state.w115 ^ 0xFFFFFFFF));
    // w119 becomes w106 & w109 & w84 after the next line.
    this.state.w119 = (this.state.w106 & this.state.w109);
    this.state.w119 = (this.state.w84 & this.state.w119);
    this.state.w120 = (this.state.w106 & (this.state.w109 ^ 0xFFFFFFFF));
    this.state.w121 = (this.state.w84 & (this.state.w120 ^ 0xFFFFFFFF));
    this.state.w121 = (this.state.w70 ^ this.state.w121);
    this.state.w122 = (this.state.w84 & (this.state.w120 ^ 0xFFFFFFFF));
    // w120 is w106 & ~w109, so w109 | w120 reduces to w109 | w106. w124 and w123 both take w84 &
    // w123, and only w123 continues.
    this.state.w123 = (this.state.w109 | this.state.w120);
    this.state.w124 = (this.state.w84 & this.state.w123);
    this.state.w123 = (this.state.w84 & this.state.w123);
    this.state.w123 = (this.state.w115 ^ this.state.w123);
    this.state.w123 = (this.state.w52 & this.state.w123);
    this.state.w125 = (this.state.w84 & this.state.w120);
    this.state.w125 = (this.state.w52 & (this.state.w125 ^ 0xFFFFFFFF));
    this.state.w126 = (this.state.w84 & this.state.w120);
    this.state.w126 = (this.state.w120 ^ this.state.w126);
    this.state.w126 = (this.state.w52 & (this.state.w126 ^ 0xFFFFFFFF));
    this.state.w127 = (this.state.w84 & (this.state.w120 ^ 0xFFFFFFFF));
    // Reduces to w120 | w84, by the same a ^ (b & ~a) rule. The w118 recomputation just below
    // likewise reduces to w109 & ~w84 before the w52 mask.
    this.state.w127 = (this.state.w120 ^ this.state.w127);
    this.state.w128 = (this.state.w84 & this.state.w120);
    this.state.w128 = (this.state.w70 ^ this.state.w128);
    this.state.w70 = (this.state.w84 & this.state.w120);
    this.state.w70 = (this.state.w118 ^ this.state.w70);
    this.state.w118 = (this.state.w84 & this.state.w109);
    this.state.w118 = (this.state.w109 ^ this.state.w118);
    this.state.w118 = (this.state.w52 & this.state.w118);
    this.state.w129 = (this.state.w106 | this.state.w109);
    this.state.w122 = (this.state.w129 ^ this.state.w122);
    this.state.w129 = (this.state.w84 & (this.state.w129 ^ 0xFFFFFFFF));
    this.state.w129 = (this.state.w109 ^ this.state.w129);
    this.state.w130 = (this.state.w130 & this.state.w87);
    this.state.w130 = (this.state.w131 ^ this.state.w130);
    // w132 absorbs the w130 chain. w58 at this point still holds w80 | w82 from the w80 run.
    this.state.w132 = (this.state.w130 ^ this.state.w132);
    this.state.w58 = (this.state.w132 | this.state.w58);
    this.state.w58 = (this.state.w81 ^ this.state.w58);
    this.state.w130 = (this.state.w132 & (this.state.w51 ^ 0xFFFFFFFF));
    this.state.w131 = (this.state.w130 & (this.state.w69 ^ 0xFFFFFFFF));
    // w130 ^ (w130 & ~w69) reduces to w130 & w69. Here w130 is w132 & ~w51.
    this.state.w131 = (this.state.w130 ^ this.state.w131);
    this.state.w133 = (this.state.w131 | this.state.w50);
    this.state.w130 = (this.state.w69 | this.state.w130);
    this.state.w130 = (this.state.w132 ^ this.state.w130);
    this.state.w130 = (this.state.w50 & (this.state.w130 ^ 0xFFFFFFFF));
    this.state.w21 = (this.state.w132 & (this.state.w21 ^ 0xFFFFFFFF));
    this.state.w21 = (this.state.w76 ^ this.state.w21);
    this.state.w21 = (this.state.w50 & this.state.w21);
    this.state.w5 = (this.state.w132 & (this.state.w5 ^ 0xFFFFFFFF));
    this.state.w5 = (this.state.w81 ^ this.state.w5);
    this.state.w21 = (this.state.w5 ^ this.state.w21);
    this.state.w76 = (this.state.w132 & (this.state.w2 ^ 0xFFFFFFFF));
    this.state.w76 = (this.state.w79 ^ this.state.w76);
    this.state.w76 = (this.state.w76 ^ this.state.w50);
    this.state.w134 = (this.state.w15 & (this.state.w132 ^ 0xFFFFFFFF));
    this.state.w134 = (this.state.w36 ^ this.state.w134);
    this.state.w15 = (this.state.w132 & this.state.w15);
    this.state.w15 = (this.state.w75 ^ this.state.w15);
    this.state.w78 = (this.state.w78 & this.state.w132);
    this.state.w78 = (this.state.w4 ^ this.state.w78);
    this.state.w78 = (this.state.w50 | this.state.w78);
    this.state.w78 = (this.state.w134 ^ this.state.w78);
    this.state.w36 = (this.state.w132 & this.state.w36);
    this.state.w36 = (this.state.w1 ^ this.state.w36);
    this.state.w36 = (this.state.w36 & (this.state.w50 ^ 0xFFFFFFFF));
    this.state.w1 = (this.state.w132 | this.state.w50);
    this.state.w1 = (this.state.w131 ^ this.state.w1);
    this.state.w82 = (this.state.w82 & this.state.w132);
    this.state.w82 = (this.state.w50 | this.state.w82);
    this.state.w82 = (this.state.w15 ^ this.state.w82);
    this.state.w82 = (this.state.w103 | this.state.w82);
    this.state.w82 = (this.state.w21 ^ this.state.w82);
    // w46 absorbs the w82 chain. Later lines read this new w46, for example alongside w140 and
    // w38.
    this.state.w46 = (this.state.w82 ^ this.state.w46);
    // w82 is reused as w51 & w132. w21, w15, w134 and w131 then all start as w82 & ~w69 and are
    // developed separately.
    this.state.w82 = (this.state.w51 & this.state.w132);
    this.state.w21 = (this.state.w82 & (this.state.w69 ^ 0xFFFFFFFF));
    this.state.w15 = (this.state.w82 & (this.state.w69 ^ 0xFFFFFFFF));
    this.state.w134 = (this.state.w82 & (this.state.w69 ^ 0xFFFFFFFF));
    this.state.w134 = (this.state.w134 & (this.state.w50 ^ 0xFFFFFFFF));
    this.state.w134 = (this.state.w131 ^ this.state.w134);
    this.state.w131 = (this.state.w82 & (this.state.w69 ^ 0xFFFFFFFF));
    this.state.w4 = (this.state.w132 ^ this.state.w51);
    this.state.w21 = (this.state.w4 ^ this.state.w21);
    this.state.w21 = (this.state.w50 & this.state.w21);
    this.state.w135 = (this.state.w4 & (this.state.w69 ^ 0xFFFFFFFF));
    this.state.w136 = (this.state.w4 ^ this.state.w69);
    this.state.w130 = (this.state.w136 ^ this.state.w130);
    this.state.w136 = (this.state.w44 & this.state.w132);
    this.state.w136 = (this.state.w75 ^ this.state.w136);
    this.state.w44 = (this.state.w44 & this.state.w132);
    this.state.w44 = (this.state.w6 ^ this.state.w44);
    this.state.w44 = (this.state.w44 | this.state.w50);
    this.state.w44 = (this.state.w136 ^ this.state.w44);
    this.state.w44 = (this.state.w44 & (this.state.w103 ^ 0xFFFFFFFF));
    this.state.w136 = (this.state.w51 & (this.state.w132 ^ 0xFFFFFFFF));
    // w51 & ~(w51 & ~w132) reduces to w51 & w132, so w6 starts equal to w82.
    this.state.w6 = (this.state.w51 & (this.state.w136 ^ 0xFFFFFFFF));
    this.state.w57 = (this.state.w6 ^ this.state.w57);
    this.state.w15 = (this.state.w6 ^ this.state.w15);
    this.state.w75 = (this.state.w50 & (this.state.w15 ^ 0xFFFFFFFF));
    this.state.w43 = (this.state.w15 ^ this.state.w43);
    // w69 | w6 is computed three times because each copy is combined differently. The third copy
    // overwrites w6 itself, so it has to come after the first two.
    this.state.w15 = (this.state.w69 | this.state.w6);
    this.state.w15 = (this.state.w4 ^ this.state.w15);
    this.state.w21 = (this.state.w15 ^ this.state.w21);
    this.state.w15 = (this.state.w69 | this.state.w6);
    this.state.w15 = (this.state.w51 ^ this.state.w15);
    this.state.w15 = (this.state.w50 & (this.state.w15 ^ 0xFFFFFFFF));
    this.state.w15 = (this.state.w57 ^ this.state.w15);
    this.state.w6 = (this.state.w69 | this.state.w6);
    this.state.w6 = (this.state.w82 ^ this.state.w6);
    this.state.w29 = (this.state.w6 ^ this.state.w29);
    this.state.w82 = (this.state.w136 & (this.state.w69 ^ 0xFFFFFFFF));
    this.state.w82 = (this.state.w51 ^ this.state.w82);
    this.state.w57 = (this.state.w50 | this.state.w82);
    this.state.w57 = (this.state.w51 ^ this.state.w57);
    this.state.w82 = (this.state.w50 & this.state.w82);
    this.state.w137 = (this.state.w136 ^ this.state.w69);
    this.state.w39 = (this.state.w137 ^ this.state.w39);
    this.state.w137 = (this.state.w69 | this.state.w136);
    this.state.w137 = (this.state.w4 ^ this.state.w137);
    this.state.w4 = (this.state.w50 & this.state.w137);
    this.state.w4 = (this.state.w85 | this.state.w4);
    this.state.w82 = (this.state.w137 ^ this.state.w82);
    this.state.w63 = (this.state.w132 | this.state.w63);
    this.state.w63 = (this.state.w79 ^ this.state.w63);
    this.state.w63 = (this.state.w63 & (this.state.w50 ^ 0xFFFFFFFF));
    this.state.w63 = (this.state.w5 ^ this.state.w63);
    this.state.w44 = (this.state.w63 ^ this.state.w44);
    // w62 absorbs the w44 chain. Its earlier reads used the incoming value, and reads after this
    // line see the new one.
    this.state.w62 = (this.state.w44 ^ this.state.w62);
    this.state.w44 = (this.state.w69 | this.state.w132);
    this.state.w44 = (this.state.w136 ^ this.state.w44);
    this.state.w136 = (this.state.w132 | this.state.w51);
    this.state.w131 = (this.state.w136 ^ this.state.w131);
    this.state.w75 = (this.state.w131 ^ this.state.w75);
    this.state.w133 = (this.state.w136 ^ this.state.w133);
    this.state.w135 = (this.state.w136 ^ this.state.w135);
    this.state.w135 = (this.state.w50 & (this.state.w135 ^ 0xFFFFFFFF));
    this.state.w135 = (this.state.w6 ^ this.state.w135);
    this.state.w136 = (this.state.w50 & (this.state.w136 ^ 0xFFFFFFFF));
    this.state.w136 = (this.state.w44 ^ this.state.w136);
    this.state.w73 = (this.state.w73 & this.state.w132);
    this.state.w36 = (this.state.w73 ^ this.state.w36);
    this.state.w36 = (this.state.w103 | this.state.w36);
    this.state.w36 = (this.state.w76 ^ this.state.w36);
    // w8 absorbs the w36 chain. The new w8 is read again after w54 is rebuilt.
    this.state.w8 = (this.state.w36 ^ this.state.w8);
    this.state.w60 = (this.state.w60 & (this.state.w132 ^ 0xFFFFFFFF));
    this.state.w60 = (this.state.w81 ^ this.state.w60);
    this.state.w60 = (this.state.w60 & (this.state.w50 ^ 0xFFFFFFFF));
    this.state.w60 = (this.state.w58 ^ this.state.w60);
    this.state.w60 = (this.state.w60 & (this.state.w103 ^ 0xFFFFFFFF));
    this.state.w60 = (this.state.w78 ^ this.state.w60);
    // w102 is read here before the block below reassigns it. Moving this line later would XOR a
    // different value into w60.
    this.state.w60 = (this.state.w60 ^ this.state.w102);
    this.state.w78 = (this.state.w88 & this.state.w87);
    this.state.w58 = (this.state.w88 & (this.state.w78 ^ 0xFFFFFFFF));
    this.state.w58 = (this.state.w89 & (this.state.w58 ^ 0xFFFFFFFF));
    this.state.w58 = (this.state.w9 ^ this.state.w58);
    this.state.w58 = (this.state.w90 & (this.state.w58 ^ 0xFFFFFFFF));
    this.state.w58 = (this.state.w91 & (this.state.w58 ^ 0xFFFFFFFF));
    this.state.w33 = (this.state.w78 ^ this.state.w33);
    this.state.w33 = (this.state.w90 | this.state.w33);
    this.state.w33 = (this.state.w87 ^ this.state.w33);
    this.state.w61 = (this.state.w33 ^ this.state.w61);
    this.state.w61 = (this.state.w102 & (this.state.w61 ^ 0xFFFFFFFF));
    this.state.w102 = (this.state.w89 & (this.state.w78 ^ 0xFFFFFFFF));
    this.state.w102 = (this.state.w90 & (this.state.w102 ^ 0xFFFFFFFF));
    this.state.w102 = (this.state.w23 ^ this.state.w102);
    this.state.w58 = (this.state.w102 ^ this.state.w58);
    this.state.w108 = (this.state.w58 ^ this.state.w108);
    // w138 absorbs the w108 chain. The block that follows crosses w138 with w106, w17 and w18.
    this.state.w138 = (this.state.w108 ^ this.state.w138);
    this.state.w108 = (this.state.w106 & (this.state.w138 ^ 0xFFFFFFFF));
    this.state.w58 = (this.state.w17 & this.state.w108);
    this.state.w102 = (this.state.w17 & (this.state.w108 ^ 0xFFFFFFFF));
    this.state.w102 = (this.state.w102 & (this.state.w18 ^ 0xFFFFFFFF));
    this.state.w23 = (this.state.w17 & this.state.w108);
    this.state.w16 = (this.state.w23 ^ this.state.w16);
    this.state.w33 = (this.state.w106 & (this.state.w108 ^ 0xFFFFFFFF));
    this.state.w9 = (this.state.w17 & (this.state.w33 ^ 0xFFFFFFFF));
    this.state.w19 = (this.state.w33 ^ this.state.w19);
    this.state.w81 = (this.state.w18 | this.state.w33);
    this.state.w81 = (this.state.w33 ^ this.state.w81);
    this.state.w36 = (this.state.w33 & (this.state.w18 ^ 0xFFFFFFFF));
    this.state.w33 = (this.state.w17 & (this.state.w33 ^ 0xFFFFFFFF));
    this.state.w76 = (this.state.w17 & (this.state.w108 ^ 0xFFFFFFFF));
    this.state.w71 = (this.state.w108 ^ this.state.w71);
    this.state.w73 = (this.state.w71 & (this.state.w18 ^ 0xFFFFFFFF));
    // w44 is rebuilt as w138 ^ w106. It feeds w33, w6 and w79 just below.
    this.state.w44 = (this.state.w138 ^ this.state.w106);
    this.state.w33 = (this.state.w44 ^ this.state.w33);
    this.state.w36 = (this.state.w33 ^ this.state.w36);
    this.state.w33 = (this.state.w17 & (this.state.w44 ^ 0xFFFFFFFF));
    this.state.w6 = (this.state.w17 & this.state.w138);
    this.state.w6 = (this.state.w44 ^ this.state.w6);
    this.state.w6 = (this.state.w6 ^ this.state.w18);
    this.state.w131 = (this.state.w138 & this.state.w106);
    this.state.w63 = (this.state.w17 & this.state.w131);
    this.state.w9 = (this.state.w131 ^ this.state.w9);
    this.state.w9 = (this.state.w9 & (this.state.w18 ^ 0xFFFFFFFF));
    this.state.w9 = (this.state.w23 ^ this.state.w9);
    this.state.w131 = (this.state.w17 & this.state.w131);
    this.state.w23 = (this.state.w106 | this.state.w138);
    this.state.w58 = (this.state.w23 ^ this.state.w58);
    this.state.w63 = (this.state.w23 ^ this.state.w63);
    this.state.w63 = (this.state.w18 & (this.state.w63 ^ 0xFFFFFFFF));
    this.state.w63 = (this.state.w71 ^ this.state.w63);
    this.state.w71 = (this.state.w17 & (this.state.w23 ^ 0xFFFFFFFF));
    this.state.w5 = (this.state.w138 & (this.state.w106 ^ 0xFFFFFFFF));
    this.state.w79 = (this.state.w17 & this.state.w5);
    this.state.w79 = (this.state.w44 ^ this.state.w79);
    this.state.w102 = (this.state.w79 ^ this.state.w102);
    this.state.w79 = (this.state.w17 & this.state.w5);
    this.state.w79 = (this.state.w23 ^ this.state.w79);
    this.state.w79 = (this.state.w18 & (this.state.w79 ^ 0xFFFFFFFF));
    this.state.w23 = (this.state.w106 | this.state.w5);
    this.state.w33 = (this.state.w23 ^ this.state.w33);
    this.state.w73 = (this.state.w33 ^ this.state.w73);
    this.state.w71 = (this.state.w23 ^ this.state.w71);
    this.state.w33 = (this.state.w71 & (this.state.w18 ^ 0xFFFFFFFF));
    this.state.w33 = (this.state.w58 ^ this.state.w33);
    this.state.w79 = (this.state.w71 ^ this.state.w79);
    this.state.w76 = (this.state.w23 ^ this.state.w76);
    this.state.w76 = (this.state.w76 & (this.state.w18 ^ 0xFFFFFFFF));
    this.state.w76 = (this.state.w131 ^ this.state.w76);
    this.state.w5 = (this.state.w17 & (this.state.w5 ^ 0xFFFFFFFF));
    this.state.w5 = (this.state.w108 ^ this.state.w5);
    this.state.w25 = (this.state.w5 ^ this.state.w25);
    this.state.w78 = (this.state.w89 & (this.state.w78 ^ 0xFFFFFFFF));
    this.state.w78 = (this.state.w77 ^ this.state.w78);
    this.state.w34 = (this.state.w78 ^ this.state.w34);
    this.state.w66 = (this.state.w34 ^ this.state.w66);
    this.state.w61 = (this.state.w66 ^ this.state.w61);
    // w139 absorbs the w61 chain. Over the next stretch it is ANDed with w27, w42, w47, w13, w41
    // and w32, and the results are masked by w69, w51 and the new w30.
    this.state.w139 = (this.state.w61 ^ this.state.w139);
    this.state.w61 = (this.state.w139 & this.state.w27);
    this.state.w61 = (this.state.w69 | this.state.w61);
    this.state.w66 = (this.state.w139 & this.state.w27);
    this.state.w66 = (this.state.w14 ^ this.state.w66);
    this.state.w34 = (this.state.w139 & (this.state.w42 ^ 0xFFFFFFFF));
    this.state.w34 = (this.state.w34 & (this.state.w69 ^ 0xFFFFFFFF));
    this.state.w78 = (this.state.w139 & this.state.w47);
    this.state.w78 = (this.state.w13 ^ this.state.w78);
    this.state.w78 = (this.state.w78 & (this.state.w69 ^ 0xFFFFFFFF));
    this.state.w77 = (this.state.w139 & (this.state.w41 ^ 0xFFFFFFFF));
    this.state.w77 = (this.state.w47 ^ this.state.w77);
    this.state.w108 = (this.state.w139 & this.state.w32);
    this.state.w108 = (this.state.w108 & (this.state.w69 ^ 0xFFFFFFFF));
    this.state.w108 = (this.state.w66 ^ this.state.w108);
    this.state.w108 = (this.state.w108 | this.state.w51);
    this.state.w66 = (this.state.w139 & this.state.w32);
    this.state.w66 = (this.state.w14 ^ this.state.w66);
    this.state.w66 = (this.state.w69 & (this.state.w66 ^ 0xFFFFFFFF));
    this.state.w41 = (this.state.w139 & (this.state.w41 ^ 0xFFFFFFFF));
    this.state.w41 = (this.state.w27 ^ this.state.w41);
    this.state.w131 = (this.state.w139 & (this.state.w32 ^ 0xFFFFFFFF));
    this.state.w7 = (this.state.w139 & (this.state.w7 ^ 0xFFFFFFFF));
    this.state.w7 = (this.state.w47 ^ this.state.w7);
    this.state.w7 = (this.state.w69 | this.state.w7);
    this.state.w7 = (this.state.w13 ^ this.state.w7);
    this.state.w7 = (this.state.w7 & (this.state.w51 ^ 0xFFFFFFFF));
    this.state.w23 = (this.state.w139 & this.state.w47);
    this.state.w23 = (this.state.w42 ^ this.state.w23);
    this.state.w71 = (this.state.w69 & (this.state.w23 ^ 0xFFFFFFFF));
    this.state.w23 = (this.state.w69 & this.state.w23);
    this.state.w14 = (this.state.w14 ^ this.state.w139);
    this.state.w23 = (this.state.w14 ^ this.state.w23);
    this.state.w58 = (this.state.w14 & (this.state.w69 ^ 0xFFFFFFFF));
    this.state.w44 = (this.state.w69 | this.state.w14);
    this.state.w44 = (this.state.w77 ^ this.state.w44);
    this.state.w77 = (this.state.w139 & this.state.w42);
    this.state.w137 = (this.state.w77 & (this.state.w69 ^ 0xFFFFFFFF));
    this.state.w137 = (this.state.w131 ^ this.state.w137);
    this.state.w137 = (this.state.w30 | this.state.w137);
    this.state.w77 = (this.state.w77 & (this.state.w69 ^ 0xFFFFFFFF));
    this.state.w77 = (this.state.w13 ^ this.state.w77);
    this.state.w77 = (this.state.w77 & (this.state.w51 ^ 0xFFFFFFFF));
    this.state.w42 = (this.state.w139 & this.state.w42);
    this.state.w42 = (this.state.w27 ^ this.state.w42);
    this.state.w27 = (this.state.w42 & (this.state.w69 ^ 0xFFFFFFFF));
    this.state.w27 = (this.state.w14 ^ this.state.w27);
    this.state.w77 = (this.state.w27 ^ this.state.w77);
    this.state.w61 = (this.state.w42 ^ this.state.w61);
    this.state.w108 = (this.state.w61 ^ this.state.w108);
    this.state.w137 = (this.state.w108 ^ this.state.w137);
    // w140 absorbs the combined result. w137 and w61 both take w46 & ~w140, and w108 takes w46 &
    // w140, so they split w46 between them.
    this.state.w140 = (this.state.w137 ^ this.state.w140);
    this.state.w137 = (this.state.w46 & (this.state.w140 ^ 0xFFFFFFFF));
    this.state.w108 = (this.state.w46 & this.state.w140);
    this.state.w61 = (this.state.w46 & (this.state.w140 ^ 0xFFFFFFFF));
    this.state.w66 = (this.state.w42 ^ this.state.w66);
    this.state.w66 = (this.state.w51 | this.state.w66);
    this.state.w66 = (this.state.w23 ^ this.state.w66);
    this.state.w23 = (this.state.w139 & this.state.w13);
    this.state.w23 = (this.state.w47 ^ this.state.w23);
    this.state.w68 = (this.state.w23 ^ this.state.w68);
    this.state.w7 = (this.state.w68 ^ this.state.w7);
    this.state.w68 = (this.state.w32 ^ this.state.w139);
    this.state.w71 = (this.state.w68 ^ this.state.w71);
    this.state.w71 = (this.state.w71 & (this.state.w51 ^ 0xFFFFFFFF));
    this.state.w71 = (this.state.w34 ^ this.state.w71);
    this.state.w71 = (this.state.w71 | this.state.w30);
    this.state.w71 = (this.state.w77 ^ this.state.w71);
    // w71 is finished by XORing w89 into it and is not read again in this call. Its value stays in
    // the shared state after the method returns.
    this.state.w71 = (this.state.w71 ^ this.state.w89);
    this.state.w78 = (this.state.w68 ^ this.state.w78);
    this.state.w78 = (this.state.w78 | this.state.w51);
    this.state.w78 = (this.state.w44 ^ this.state.w78);
    this.state.w78 = (this.state.w78 & (this.state.w30 ^ 0xFFFFFFFF));
    this.state.w78 = (this.state.w66 ^ this.state.w78);
    // w11 absorbs the w78 chain. Every earlier read of w11 used its incoming value, while the
    // reads after w54 is rebuilt see this new one, so moving this line would change those results.
    this.state.w11 = (this.state.w78 ^ this.state.w11);
    this.state.w78 = (this.state.w139 & (this.state.w47 ^ 0xFFFFFFFF));
    this.state.w78 = (this.state.w32 ^ this.state.w78);
    this.state.w58 = (this.state.w78 ^ this.state.w58);
    this.state.w58 = (this.state.w58 | this.state.w51);
    this.state.w58 = (this.state.w41 ^ this.state.w58);
    this.state.w58 = (this.state.w58 | this.state.w30);
    this.state.w58 = (this.state.w7 ^ this.state.w58);
    // w72 absorbs the w58 chain. Its earlier reads, as masks on w36, w70, w48 and w83, all used
    // the incoming value.
    this.state.w72 = (this.state.w58 ^ this.state.w72);
    this.state.w141 = (this.state.w87 & (this.state.w141 ^ 0xFFFFFFFF));
    this.state.w141 = (this.state.w142 ^ this.state.w141);
    this.state.w143 = (this.state.w141 ^ this.state.w143);
    this.state.w28 = (this.state.w22 ^ this.state.w28);
    this.state.w144 = (this.state.w28 ^ this.state.w144);
    // w28 is rebuilt from w22, which still holds the result of its earlier chain, and w144 absorbs
    // it. w28 is then reused as w145 ^ w144.
    this.state.w28 = (this.state.w145 ^ this.state.w144);
    // w146 is read here with its incoming value. It is overwritten only after the w155 block, so
    // every read in this stretch sees the original.
    this.state.w22 = (this.state.w146 & this.state.w28);
    this.state.w22 = (this.state.w90 & this.state.w22);
    this.state.w22 = (this.state.w147 ^ this.state.w22);
    this.state.w141 = (this.state.w146 & this.state.w28);
    this.state.w142 = (this.state.w28 ^ this.state.w146);
    this.state.w148 = (this.state.w142 ^ this.state.w148);
    this.state.w142 = (this.state.w90 & (this.state.w142 ^ 0xFFFFFFFF));
    this.state.w142 = (this.state.w149 ^ this.state.w142);
    this.state.w142 = (this.state.w142 & (this.state.w150 ^ 0xFFFFFFFF));
    this.state.w142 = (this.state.w144 ^ this.state.w142);
    this.state.w142 = (this.state.w142 & (this.state.w89 ^ 0xFFFFFFFF));
    this.state.w151 = (this.state.w144 ^ this.state.w151);
    this.state.w58 = (this.state.w90 & (this.state.w151 ^ 0xFFFFFFFF));
    this.state.w58 = (this.state.w147 ^ this.state.w58);
    this.state.w58 = (this.state.w58 & (this.state.w150 ^ 0xFFFFFFFF));
    this.state.w151 = (this.state.w90 & this.state.w151);
    this.state.w147 = (this.state.w146 & (this.state.w144 ^ 0xFFFFFFFF));
    this.state.w7 = (this.state.w145 | this.state.w144);
    this.state.w41 = (this.state.w146 & (this.state.w7 ^ 0xFFFFFFFF));
    this.state.w41 = (this.state.w144 ^ this.state.w41);
    this.state.w147 = (this.state.w7 ^ this.state.w147);
    this.state.w147 = (this.state.w90 & (this.state.w147 ^ 0xFFFFFFFF));
    this.state.w7 = (this.state.w146 & (this.state.w7 ^ 0xFFFFFFFF));
    this.state.w7 = (this.state.w28 ^ this.state.w7);
    this.state.w7 = (this.state.w7 & (this.state.w90 ^ 0xFFFFFFFF));
    this.state.w78 = (this.state.w144 & (this.state.w145 ^ 0xFFFFFFFF));
    this.state.w32 = (this.state.w144 & (this.state.w78 ^ 0xFFFFFFFF));
    this.state.w66 = (this.state.w146 & (this.state.w78 ^ 0xFFFFFFFF));
    this.state.w66 = (this.state.w145 ^ this.state.w66);
    this.state.w66 = (this.state.w90 & (this.state.w66 ^ 0xFFFFFFFF));
    this.state.w66 = (this.state.w41 ^ this.state.w66);
    this.state.w66 = (this.state.w66 & (this.state.w150 ^ 0xFFFFFFFF));
    this.state.w41 = (this.state.w146 & this.state.w78);
    this.state.w41 = (this.state.w78 ^ this.state.w41);
    this.state.w151 = (this.state.w41 ^ this.state.w151);
    this.state.w151 = (this.state.w150 | this.state.w151);
    this.state.w152 = (this.state.w78 ^ this.state.w152);
    this.state.w147 = (this.state.w152 ^ this.state.w147);
    this.state.w147 = (this.state.w147 & (this.state.w150 ^ 0xFFFFFFFF));
    this.state.w147 = (this.state.w22 ^ this.state.w147);
    this.state.w147 = (this.state.w147 & (this.state.w89 ^ 0xFFFFFFFF));
    this.state.w78 = (this.state.w146 & (this.state.w78 ^ 0xFFFFFFFF));
    this.state.w78 = (this.state.w28 ^ this.state.w78);
    this.state.w28 = (this.state.w90 & (this.state.w78 ^ 0xFFFFFFFF));
    this.state.w28 = (this.state.w149 ^ this.state.w28);
    this.state.w28 = (this.state.w150 & (this.state.w28 ^ 0xFFFFFFFF));
    this.state.w78 = (this.state.w90 & this.state.w78);
    this.state.w149 = (this.state.w145 & (this.state.w144 ^ 0xFFFFFFFF));
    this.state.w22 = (this.state.w90 & this.state.w149);
    this.state.w22 = (this.state.w149 ^ this.state.w22);
    this.state.w22 = (this.state.w22 & (this.state.w150 ^ 0xFFFFFFFF));
    this.state.w152 = (this.state.w144 | this.state.w149);
    this.state.w41 = (this.state.w146 & this.state.w152);
    this.state.w41 = (this.state.w149 ^ this.state.w41);
    this.state.w41 = (this.state.w41 & (this.state.w90 ^ 0xFFFFFFFF));
    this.state.w41 = (this.state.w150 | this.state.w41);
    this.state.w41 = (this.state.w148 ^ this.state.w41);
    this.state.w147 = (this.state.w41 ^ this.state.w147);
    // w153 absorbs the w147 chain and then gates w15, w57, w21, w29, w43, w136 and w1. Those
    // results flow through w85 into w37, w150, w154 and w54.
    this.state.w153 = (this.state.w147 ^ this.state.w153);
    this.state.w15 = (this.state.w15 & (this.state.w153 ^ 0xFFFFFFFF));
    this.state.w15 = (this.state.w130 ^ this.state.w15);
    this.state.w4 = (this.state.w15 ^ this.state.w4);
    this.state.w37 = (this.state.w4 ^ this.state.w37);
    this.state.w57 = (this.state.w153 | this.state.w57);
    this.state.w57 = (this.state.w82 ^ this.state.w57);
    this.state.w21 = (this.state.w21 & (this.state.w153 ^ 0xFFFFFFFF));
    this.state.w21 = (this.state.w75 ^ this.state.w21);
    this.state.w29 = (this.state.w153 | this.state.w29);
    this.state.w29 = (this.state.w39 ^ this.state.w29);
    this.state.w43 = (this.state.w43 & (this.state.w153 ^ 0xFFFFFFFF));
    this.state.w43 = (this.state.w135 ^ this.state.w43);
    this.state.w43 = (this.state.w85 | this.state.w43);
    this.state.w43 = (this.state.w57 ^ this.state.w43);
    this.state.w150 = (this.state.w43 ^ this.state.w150);
    this.state.w136 = (this.state.w153 | this.state.w136);
    this.state.w136 = (this.state.w133 ^ this.state.w136);
    this.state.w136 = (this.state.w136 & (this.state.w85 ^ 0xFFFFFFFF));
    this.state.w136 = (this.state.w29 ^ this.state.w136);
    this.state.w154 = (this.state.w136 ^ this.state.w154);
    this.state.w1 = (this.state.w153 | this.state.w1);
    this.state.w1 = (this.state.w134 ^ this.state.w1);
    this.state.w1 = (this.state.w1 & (this.state.w85 ^ 0xFFFFFFFF));
    this.state.w1 = (this.state.w21 ^ this.state.w1);
    this.state.w54 = (this.state.w1 ^ this.state.w54);
    // w1, w21 and w134 all start as w11 & w54, using the new w11 and w54. w134 then becomes w54 &
    // ~w11, and w29 the three-way XOR w54 ^ w11 ^ w8.
    this.state.w1 = (this.state.w11 & this.state.w54);
    this.state.w21 = (this.state.w11 & this.state.w54);
    this.state.w134 = (this.state.w11 & this.state.w54);
    this.state.w134 = (this.state.w54 ^ this.state.w134);
    this.state.w136 = (this.state.w8 | this.state.w54);
    this.state.w29 = (this.state.w54 ^ this.state.w11);
    this.state.w29 = (this.state.w29 ^ this.state.w8);
    this.state.w133 = (this.state.w146 & this.state.w152);
    this.state.w133 = (this.state.w145 ^ this.state.w133);
    this.state.w7 = (this.state.w133 ^ this.state.w7);
    this.state.w151 = (this.state.w7 ^ this.state.w151);
    this.state.w78 = (this.state.w133 ^ this.state.w78);
    this.state.w66 = (this.state.w78 ^ this.state.w66);
    this.state.w28 = (this.state.w78 ^ this.state.w28);
    this.state.w142 = (this.state.w28 ^ this.state.w142);
    // w155 absorbs the w142 chain and then gates many of the words prepared from w106, w109 and
    // w84.
    this.state.w155 = (this.state.w142 ^ this.state.w155);
    this.state.w20 = (this.state.w155 & this.state.w20);
    this.state.w20 = (this.state.w115 ^ this.state.w20);
    this.state.w20 = (this.state.w52 & (this.state.w20 ^ 0xFFFFFFFF));
    this.state.w116 = (this.state.w116 | this.state.w155);
    this.state.w116 = (this.state.w127 ^ this.state.w116);
    this.state.w115 = (this.state.w109 | this.state.w155);
    this.state.w115 = (this.state.w127 ^ this.state.w115);
    this.state.w115 = (this.state.w52 & (this.state.w115 ^ 0xFFFFFFFF));
    this.state.w115 = (this.state.w116 ^ this.state.w115);
    this.state.w115 = (this.state.w67 & this.state.w115);
    this.state.w116 = (this.state.w155 & (this.state.w70 ^ 0xFFFFFFFF));
    this.state.w116 = (this.state.w124 ^ this.state.w116);
    this.state.w118 = (this.state.w116 ^ this.state.w118);
    this.state.w118 = (this.state.w67 & this.state.w118);
    this.state.w116 = (this.state.w155 & (this.state.w104 ^ 0xFFFFFFFF));
    this.state.w116 = (this.state.w101 ^ this.state.w116);
    this.state.w104 = (this.state.w155 & this.state.w104);
    this.state.w104 = (this.state.w84 ^ this.state.w104);
    this.state.w104 = (this.state.w52 & this.state.w104);
    this.state.w104 = (this.state.w116 ^ this.state.w104);
    this.state.w70 = (this.state.w155 & this.state.w70);
    this.state.w70 = (this.state.w121 ^ this.state.w70);
    this.state.w125 = (this.state.w70 ^ this.state.w125);
    this.state.w118 = (this.state.w125 ^ this.state.w118);
    // w38 absorbs the w118 chain. The lines after it cross the new w38 with w140, w46 and w37,
    // which was rewritten just above.
    this.state.w38 = (this.state.w118 ^ this.state.w38);
    this.state.w118 = (this.state.w38 | this.state.w140);
    this.state.w125 = (this.state.w46 & (this.state.w118 ^ 0xFFFFFFFF));
    this.state.w70 = (this.state.w46 & (this.state.w118 ^ 0xFFFFFFFF));
    this.state.w70 = (this.state.w140 ^ this.state.w70);
    this.state.w121 = (this.state.w46 & (this.state.w38 ^ 0xFFFFFFFF));
    this.state.w116 = (this.state.w46 & (this.state.w38 ^ 0xFFFFFFFF));
    this.state.w101 = (this.state.w38 & (this.state.w37 ^ 0xFFFFFFFF));
    this.state.w124 = (this.state.w46 & this.state.w38);
    this.state.w142 = (this.state.w38 & this.state.w140);
    this.state.w137 = (this.state.w142 ^ this.state.w137);
    this.state.w142 = (this.state.w46 & (this.state.w38 ^ 0xFFFFFFFF));
    this.state.w142 = (this.state.w38 ^ this.state.w142);
    this.state.w28 = (this.state.w142 & (this.state.w37 ^ 0xFFFFFFFF));
    this.state.w78 = (this.state.w140 & (this.state.w38 ^ 0xFFFFFFFF));
    this.state.w133 = (this.state.w46 & (this.state.w78 ^ 0xFFFFFFFF));
    this.state.w133 = (this.state.w118 ^ this.state.w133);
    // w78 is first read into w133 and only then reused as w78 ^ w46. The step after that narrows
    // it again from w140.
    this.state.w118 = (this.state.w78 ^ this.state.w46);
    this.state.w78 = (this.state.w140 & (this.state.w78 ^ 0xFFFFFFFF));
    this.state.w78 = (this.state.w46 & (this.state.w78 ^ 0xFFFFFFFF));
    this.state.w7 = (this.state.w38 ^ this.state.w140);
    this.state.w108 = (this.state.w7 ^ this.state.w108);
    this.state.w78 = (this.state.w7 ^ this.state.w78);
    this.state.w7 = (this.state.w46 & (this.state.w7 ^ 0xFFFFFFFF));
    this.state.w7 = (this.state.w140 ^ this.state.w7);
    this.state.w43 = (this.state.w38 & (this.state.w140 ^ 0xFFFFFFFF));
    this.state.w57 = (this.state.w46 & this.state.w43);
    this.state.w57 = (this.state.w38 ^ this.state.w57);
    this.state.w135 = (this.state.w140 | this.state.w43);
    this.state.w125 = (this.state.w135 ^ this.state.w125);
    this.state.w43 = (this.state.w46 & this.state.w43);
    this.state.w43 = (this.state.w140 ^ this.state.w43);
    this.state.w61 = (this.state.w38 ^ this.state.w61);
    this.state.w127 = (this.state.w155 & (this.state.w127 ^ 0xFFFFFFFF));
    this.state.w126 = (this.state.w127 ^ this.state.w126);
    this.state.w126 = (this.state.w67 & (this.state.w126 ^ 0xFFFFFFFF));
    this.state.w126 = (this.state.w104 ^ this.state.w126);
    this.state.w146 = (this.state.w126 ^ this.state.w146);
    this.state.w119 = (this.state.w155 & (this.state.w119 ^ 0xFFFFFFFF));
    this.state.w119 = (this.state.w129 ^ this.state.w119);
    this.state.w123 = (this.state.w119 ^ this.state.w123);
    this.state.w120 = (this.state.w155 & (this.state.w120 ^ 0xFFFFFFFF));
    this.state.w120 = (this.state.w128 ^ this.state.w120);
    this.state.w20 = (this.state.w120 ^ this.state.w20);
    this.state.w115 = (this.state.w20 ^ this.state.w115);
    // w55 absorbs w115, and the new w55 is masked by ~w62, using the w62 value set in the earlier
    // block.
    this.state.w55 = (this.state.w115 ^ this.state.w55);
    this.state.w115 = (this.state.w55 & (this.state.w62 ^ 0xFFFFFFFF));
    this.state.w112 = (this.state.w155 & this.state.w112);
    this.state.w112 = (this.state.w122 ^ this.state.w112);
    this.state.w117 = (this.state.w112 ^ this.state.w117);
    this.state.w117 = (this.state.w67 & (this.state.w117 ^ 0xFFFFFFFF));
    this.state.w117 = (this.state.w123 ^ this.state.w117);
    this.state.w156 = (this.state.w117 ^ this.state.w156);
    this.state.w141 = (this.state.w152 ^ this.state.w141);
    this.state.w141 = (this.state.w90 & this.state.w141);
    this.state.w141 = (this.state.w32 ^ this.state.w141);
    this.state.w22 = (this.state.w141 ^ this.state.w22);
    this.state.w22 = (this.state.w89 | this.state.w22);
    this.state.w22 = (this.state.w66 ^ this.state.w22);
    // w157 absorbs the w22 chain. The remaining lines cross it with w110, w109, w86, w49, w103,
    // w111 and w143.
    this.state.w157 = (this.state.w22 ^ this.state.w157);
    this.state.w22 = (this.state.w110 & (this.state.w157 ^ 0xFFFFFFFF));
    this.state.w66 = (this.state.w22 ^ this.state.w109);
    this.state.w141 = (this.state.w22 & (this.state.w109 ^ 0xFFFFFFFF));
    this.state.w117 = (this.state.w86 ^ this.state.w157);
    this.state.w123 = (this.state.w49 | this.state.w117);
    this.state.w83 = (this.state.w117 ^ this.state.w83);
    this.state.w83 = (this.state.w103 & this.state.w83);
    this.state.w112 = (this.state.w117 & (this.state.w49 ^ 0xFFFFFFFF));
    this.state.w112 = (this.state.w117 ^ this.state.w112);
    this.state.w65 = (this.state.w112 ^ this.state.w65);
    // w65 now combines w112 with the w103 | w65 value set after w103 was built, and is then masked
    // by ~w111.
    this.state.w65 = (this.state.w111 & (this.state.w65 ^ 0xFFFFFFFF));
    this.state.w112 = (this.state.w112 & this.state.w103);
    this.state.w122 = (this.state.w117 ^ this.state.w49);
    this.state.w113 = (this.state.w157 ^ this.state.w113);
    this.state.w64 = (this.state.w113 ^ this.state.w64);
    this.state.w113 = (this.state.w86 & this.state.w157);
    this.state.w112 = (this.state.w113 ^ this.state.w112);
    this.state.w112 = (this.state.w111 & this.state.w112);
    this.state.w20 = (this.state.w113 ^ this.state.w49);
    this.state.w20 = (this.state.w103 | this.state.w20);
    this.state.w59 = (this.state.w113 ^ this.state.w59);
    this.state.w120 = (this.state.w59 & (this.state.w103 ^ 0xFFFFFFFF));
    this.state.w120 = (this.state.w120 & this.state.w111);
    this.state.w59 = (this.state.w103 & (this.state.w59 ^ 0xFFFFFFFF));
    this.state.w128 = (this.state.w157 & (this.state.w113 ^ 0xFFFFFFFF));
    this.state.w119 = (this.state.w113 & (this.state.w49 ^ 0xFFFFFFFF));
    this.state.w119 = (this.state.w86 ^ this.state.w119);
    this.state.w129 = (this.state.w109 | this.state.w157);
    this.state.w129 = (this.state.w22 ^ this.state.w129);
    this.state.w129 = (this.state.w111 & (this.state.w129 ^ 0xFFFFFFFF));
    this.state.w126 = (this.state.w157 | this.state.w110);
    this.state.w104 = (this.state.w109 | this.state.w126);
    this.state.w104 = (this.state.w110 ^ this.state.w104);
    this.state.w127 = (this.state.w126 & (this.state.w109 ^ 0xFFFFFFFF));
    this.state.w127 = (this.state.w22 ^ this.state.w127);
    this.state.w141 = (this.state.w126 ^ this.state.w141);
    this.state.w22 = (this.state.w126 & (this.state.w109 ^ 0xFFFFFFFF));
    this.state.w135 = (this.state.w126 & (this.state.w110 ^ 0xFFFFFFFF));
    this.state.w39 = (this.state.w111 | this.state.w135);
    this.state.w75 = (this.state.w109 | this.state.w135);
    this.state.w75 = (this.state.w111 & (this.state.w75 ^ 0xFFFFFFFF));
    this.state.w82 = (this.state.w157 & (this.state.w109 ^ 0xFFFFFFFF));
    this.state.w75 = (this.state.w82 ^ this.state.w75);
    this.state.w4 = (this.state.w157 & (this.state.w110 ^ 0xFFFFFFFF));
    this.state.w15 = (this.state.w4 & (this.state.w109 ^ 0xFFFFFFFF));
    this.state.w15 = (this.state.w135 ^ this.state.w15);
    this.state.w130 = (this.state.w111 | this.state.w15);
    this.state.w114 = (this.state.w15 ^ this.state.w114);
    this.state.w114 = (this.state.w114 & (this.state.w143 ^ 0xFFFFFFFF));
    this.state.w15 = (this.state.w4 & (this.state.w109 ^ 0xFFFFFFFF));
    this.state.w147 = (this.state.w49 | this.state.w157);
    this.state.w41 = (this.state.w109 | this.state.w157);
    this.state.w148 = (this.state.w41 & (this.state.w111 ^ 0xFFFFFFFF));
    this.state.w148 = (this.state.w82 ^ this.state.w148);
    this.state.w148 = (this.state.w143 | this.state.w148);
    this.state.w41 = (this.state.w111 | this.state.w41);
    this.state.w41 = (this.state.w141 ^ this.state.w41);
    this.state.w41 = (this.state.w143 | this.state.w41);
    this.state.w41 = (this.state.w64 ^ this.state.w41);
    this.state.w64 = (this.state.w157 & (this.state.w86 ^ 0xFFFFFFFF));
    this.state.w123 = (this.state.w64 ^ this.state.w123);
    this.state.w123 = (this.state.w103 & (this.state.w123 ^ 0xFFFFFFFF));
    this.state.w141 = (this.state.w157 & (this.state.w49 ^ 0xFFFFFFFF));
    this.state.w141 = (this.state.w64 ^ this.state.w141);
    this.state.w141 = (this.state.w141 & this.state.w103);
    this.state.w141 = (this.state.w113 ^ this.state.w141);
    this.state.w112 = (this.state.w141 ^ this.state.w112);
    // w3, which this method never assigns, masks the complement of the w112 chain, so w112 ends
    // with bits set only in lanes where w3 is 1.
    this.state.w112 = (this.state.w3 & (this.state.w112 ^ 0xFFFFFFFF));
    this.state.w64 = (this.state.w157 & (this.state.w109 ^ 0xFFFFFFFF));
    this.state.w64 = (this.state.w135 ^ this.state.w64);
    this.state.w64 = (this.state.w111 | this.state.w64);
    this.state.w64 = (this.state.w104 ^ this.state.w64);
    this.state.w64 = (this.state.w64 & (this.state.w143 ^ 0xFFFFFFFF));
    this.state.w104 = (this.state.w49 | this.state.w157);
    this.state.w135 = (this.state.w49 | this.state.w157);
    this.state.w135 = (this.state.w117 ^ this.state.w135);
    this.state.w123 = (this.state.w135 ^ this.state.w123);
    this.state.w123 = (this.state.w123 & (this.state.w111 ^ 0xFFFFFFFF));
    this.state.w123 = (this.state.w141 ^ this.state.w123);
    // w123 ends with bits only in lanes where w3 is 1, like w112.
    this.state.w123 = (this.state.w3 & (this.state.w123 ^ 0xFFFFFFFF));
    this.state.w20 = (this.state.w135 ^ this.state.w20);
    // w20 is finished by XORing w111 into it. Like the other last results, it stays in the shared
    // state when the method returns.
    this.state.w20 = (this.state.w20 ^ this.state.w111);
    this.state.w135 = (this.state.w157 & (this.state.w49 ^ 0xFFFFFFFF));
    this.state.w141 = (this.state.w86 | this.state.w157);
    this.state.w147 = (this.state.w141 ^ this.state.w147);
    this.state.w147 = (this.state.w147 & (this.state.w103 ^ 0xFFFFFFFF));
    this.state.w147 = (this.state.w113 ^ this.state.w147);
    this.state.w147 = (this.state.w111 & (this.state.w147 ^ 0xFFFFFFFF));
    // w141 here is w86 | w157, so w113 ends as w86 & ~w157. This is the last write of the call.
    this.state.w113 = (this.state.w141 & (this.state.w157 ^ 0xFFFFFFFF));
  }
}
