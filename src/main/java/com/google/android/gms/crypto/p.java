/*
 * Runs one fixed, straight-line round of bitwise mixing over dozens of fields of a shared state
 * object of type f, which instances of p wrap and reach through their single method. Every step is
 * an AND, OR, XOR or NOT between fields, so bit i of each result depends only on bit i of its
 * operands, and the number of operations never depends on the data. Some fields act as long-lived
 * values that are XORed with a freshly built term; others are scratch slots that are overwritten
 * and reread within the round. Because of that reuse, the order of the statements is part of the
 * result. All input and output travel through the state object, so any other holder of the same f
 * instance sees the changes.
 */
package com.google.android.gms.crypto;

/**
 * Holds nothing but the reference to the state. Any two instances built over the same f object
 * therefore act on exactly the same fields and give identical results for the same starting
 * values.
 */
final class p implements h {

    /**
     * Final, so it keeps the constructor's reference for the object's lifetime; the method changes
     * the object it points to, never the reference. Despite the shared spelling, cipherState.ٴᵎ in
     * the method reads a field of the state object, not the method.
     */
    final f state;

    /**
     * Stores the given state without copying or checking it. A null argument is accepted here and
     * only fails later, with a NullPointerException on the first field access when the method
     * runs.
     */
    p(f cipherState) {
        this.state = cipherState;
    }

    /**
     * Performs one full round and returns nothing; its result is the set of field values left
     * behind in the state object. The body has no branches or loops, so the same entry values
     * always give the same exit values. Fields are read and written without synchronization, so a
     * round is well defined only while no other call is changing the same state object at the same
     * time.
     */
    @Override
    public void ٴᵎ(byte[] input, byte[] output) {
        // Only the shared state is mixed; the byte arrays are not read or written.
        f cipherState = this.state;
        // ˎʻ and b are read as they stand on entry, so the round depends on whatever was left
        // there. For example, b may hold what the closing b statements of an earlier round on this
        // object computed; b is overwritten a few steps later in this round.
        cipherState.ˎʻ ^= cipherState.b;
        // ᴵـ is XORed with the fresh ˎʻ and then ORed with ᴵʼ, so a bit set by the OR stays set
        // through this pair; for example, ᴵـ=0001 after the XOR and ᴵʼ=0100 give 0101.
        cipherState.ᴵـ = cipherState.ˎʻ ^ cipherState.ᴵـ;
        cipherState.ᴵـ |= cipherState.ᴵʼ;
        cipherState.ˈʻ |= cipherState.ʿˆ;
        cipherState.ˈʻ ^= cipherState.ᵎᐧ;
        cipherState.ʽˉ = cipherState.ˈʻ ^ cipherState.ʽˉ;
        // ʽˉ carries the mixed ˈʻ into ˉᴵ and is immediately reused as scratch for ٴᵎ & ˉᴵ. The
        // XOR into ˉᴵ must therefore run first; swapping the two would feed the wrong value into
        // ˉᴵ.
        cipherState.ˉᴵ = cipherState.ʽˉ ^ cipherState.ˉᴵ;
        cipherState.ʽˉ = cipherState.ٴᵎ & cipherState.ˉᴵ;
        cipherState.ˈʻ = cipherState.ʽˉ ^ cipherState.ʿˉ;
        // ᵎᐧ = ˉᴵ ^ ٴᵎ feeds ˎʻ, b and ˋˏ in the next few steps. It keeps this value until it is
        // rewritten from ʽˏ and ˈʻ.
        cipherState.ᵎᐧ = cipherState.ˉᴵ ^ cipherState.ٴᵎ;
        cipherState.ˎʻ = cipherState.ᵎᐧ ^ cipherState.ʿˉ;
        // The x & ~y form keeps the bits of x that are clear in y; for example, ᵎᐧ=1100 and
        // ʽˏ=1010 give 0100. ʽˏ is used this way as a mask throughout the opening statements.
        cipherState.b = cipherState.ᵎᐧ & (~cipherState.ʽˏ);
        cipherState.b = cipherState.ˎʻ ^ cipherState.b;
        cipherState.ˋˏ = cipherState.ʿˉ & cipherState.ᵎᐧ;
        cipherState.ˋˏ = cipherState.ʽˏ & (~cipherState.ˋˏ);
        // ˊˏ holds the OR of ˉᴵ and ٴᵎ only long enough to fold it into ᐧᐧ, which is then folded
        // into ʼﾞ. A few steps later ˊˏ is rewritten as ٴᵎ & ~ˉᴵ.
        cipherState.ˊˏ = cipherState.ˉᴵ | cipherState.ٴᵎ;
        cipherState.ᐧᐧ = cipherState.ˊˏ ^ cipherState.ᐧᐧ;
        cipherState.ʼﾞ = cipherState.ᐧᐧ ^ cipherState.ʼﾞ;
        cipherState.ــ = cipherState.ˉᴵ ^ cipherState.ــ;
        cipherState.ᐧᐧ = cipherState.ʽˏ & (~cipherState.ــ);
        cipherState.ˊˏ = cipherState.ٴᵎ & (~cipherState.ˉᴵ);
        cipherState.f = cipherState.ˊˏ ^ cipherState.f;
        cipherState.ˏי = cipherState.f & cipherState.ʽˏ;
        cipherState.ˏי = cipherState.ˎʻ ^ cipherState.ˏי;
        // ʾˊ = ٴᵎ & ~ˊˏ, with ˊˏ now ٴᵎ & ~ˉᴵ, reduces to ٴᵎ & ˉᴵ. For example, ٴᵎ=1100 and
        // ˉᴵ=1010 give ˊˏ=0100 and ʾˊ=1000.
        cipherState.ʾˊ = cipherState.ٴᵎ & (~cipherState.ˊˏ);
        cipherState.ˊᵎ = cipherState.ʿˉ & (~cipherState.ʾˊ);
        cipherState.ˊᵎ = cipherState.ʽˉ ^ cipherState.ˊᵎ;
        cipherState.ˎـ = cipherState.ʾˊ ^ cipherState.ˎـ;
        cipherState.ˊʼ = cipherState.ˎـ ^ cipherState.ˊʼ;
        // ˎـ is rebuilt in four steps from ʿˉ, ˊˏ and ʽˏ only after its old value has been folded
        // into ˊʼ. The previous statement must stay first, or ˊʼ would receive the new ˎـ.
        cipherState.ˎـ = cipherState.ʿˉ & (~cipherState.ˊˏ);
        cipherState.ˎـ = cipherState.ˊˏ ^ cipherState.ˎـ;
        cipherState.ˎـ &= cipherState.ʽˏ;
        cipherState.ˎـ = cipherState.ˎʻ ^ cipherState.ˎـ;
        // After the next XOR, ᐧᐧ holds (ʿˉ & ˊˏ) ^ (ʽˏ & ~ــ). Its value from the earlier OR step
        // survives only through ʼﾞ.
        cipherState.ʽˉ = cipherState.ʿˉ & cipherState.ˊˏ;
        cipherState.ᐧᐧ = cipherState.ʽˉ ^ cipherState.ᐧᐧ;
        cipherState.ʽˉ = cipherState.ʿˉ & (~cipherState.ˊˏ);
        cipherState.ʽˉ = cipherState.ˉᴵ ^ cipherState.ʽˉ;
        cipherState.ʽˉ = cipherState.ʽˏ & (~cipherState.ʽˉ);
        cipherState.ʽˉ = cipherState.ˊᵎ ^ cipherState.ʽˉ;
        cipherState.ˊᵎ = cipherState.ˉᴵ & (~cipherState.ٴᵎ);
        // ˊᵎ is ˉᴵ & ~ٴᵎ, so ORing ٴᵎ back in gives ˉᴵ | ٴᵎ; for example, ˉᴵ=1010 and ٴᵎ=1100 give
        // 0010 | 1100 = 1110. ᵔⁱ is then narrowed by ʿˉ and ʽˏ before being XORed with ˈʻ.
        cipherState.ᵔⁱ = cipherState.ˊᵎ | cipherState.ٴᵎ;
        cipherState.ᵔⁱ = cipherState.ʿˉ & cipherState.ᵔⁱ;
        cipherState.ᵔⁱ = cipherState.ᵎᐧ ^ cipherState.ᵔⁱ;
        cipherState.ᵔⁱ &= cipherState.ʽˏ;
        cipherState.ᵔⁱ = cipherState.ˈʻ ^ cipherState.ᵔⁱ;
        cipherState.ˈʻ = cipherState.ʿˉ & cipherState.ˊᵎ;
        cipherState.ˈʻ = cipherState.ˉᴵ ^ cipherState.ˈʻ;
        cipherState.ˋˏ = cipherState.ˈʻ ^ cipherState.ˋˏ;
        cipherState.ᵎᐧ = cipherState.ʽˏ & (~cipherState.ˈʻ);
        cipherState.ᵎᐧ = cipherState.ˎʻ ^ cipherState.ᵎᐧ;
        cipherState.ˎʻ = cipherState.ʿˉ & cipherState.ˊᵎ;
        cipherState.ˎʻ &= cipherState.ʽˏ;
        // n is XORed with ˊᵎ and then used twice. It is first masked by ~ʽˏ for ـⁱ and then ORed
        // with ʽˏ in place. Both uses need the same XORed n, so the ـⁱ statements must stay
        // between them.
        cipherState.n = cipherState.ˊᵎ ^ cipherState.n;
        cipherState.ـⁱ = cipherState.n & (~cipherState.ʽˏ);
        cipherState.ـⁱ = cipherState.ــ ^ cipherState.ـⁱ;
        cipherState.n = cipherState.ʽˏ | cipherState.n;
        cipherState.n = cipherState.f ^ cipherState.n;
        cipherState.ــ = cipherState.ʿˉ & cipherState.ˊᵎ;
        cipherState.ــ = cipherState.ˊˏ ^ cipherState.ــ;
        cipherState.ــ |= cipherState.ʽˏ;
        cipherState.ــ = cipherState.ˈʻ ^ cipherState.ــ;
        cipherState.ˈʻ = cipherState.ʿˉ & (~cipherState.ˊᵎ);
        cipherState.ˈʻ = cipherState.ˊᵎ ^ cipherState.ˈʻ;
        cipherState.ˈʻ &= cipherState.ʽˏ;
        cipherState.ˈʻ = cipherState.ˉᴵ ^ cipherState.ˈʻ;
        cipherState.ˊᵎ = cipherState.ʿˉ & cipherState.ˊᵎ;
        cipherState.ˊᵎ = cipherState.ٴᵎ ^ cipherState.ˊᵎ;
        cipherState.ˊᵎ |= cipherState.ʽˏ;
        cipherState.ˊᵎ = cipherState.f ^ cipherState.ˊᵎ;
        cipherState.f = cipherState.ʿˉ & cipherState.ˉᴵ;
        cipherState.f = cipherState.ʾˊ ^ cipherState.f;
        cipherState.ˎʻ = cipherState.f ^ cipherState.ˎʻ;
        // f is reused as scratch. It first finishes ˎʻ from ʿˉ & ˉᴵ and ʾˊ, then is replaced by ʾﹳ
        // & ʿˆ. That starts a separate chain over o, ʻˎ, ˑᵔ and k which reads none of the values
        // built from ʿˉ so far. The two chains meet once ˈʾ is formed.
        cipherState.f = cipherState.ʾﹳ & cipherState.ʿˆ;
        cipherState.o = cipherState.f ^ cipherState.o;
        cipherState.o &= cipherState.ʻˎ;
        cipherState.o = cipherState.ᵢˏ ^ cipherState.o;
        cipherState.יʻ = cipherState.o ^ cipherState.יʻ;
        // o is reset here rather than accumulated, because its folded value has already gone into
        // יʻ. The new o = f & ~ᵎ starts a fresh term that ends in k.
        cipherState.o = cipherState.f & (~cipherState.ᵎ);
        cipherState.o = cipherState.ٴⁱ ^ cipherState.o;
        cipherState.o = cipherState.ʻˎ & (~cipherState.o);
        cipherState.o = cipherState.ʼᵎ ^ cipherState.o;
        cipherState.o |= cipherState.ˑᵔ;
        cipherState.o = cipherState.a ^ cipherState.o;
        cipherState.k = cipherState.o ^ cipherState.k;
        // ˈʾ is XORed with k, a reversible fold: with old ˈʾ=0110 and k=0011 the new value is
        // 0101, and XORing 0011 again restores 0110. Many of the following statements AND or OR
        // ˈʾ, or its complement, into other terms.
        cipherState.ˈʾ = cipherState.k ^ cipherState.ˈʾ;
        cipherState.ˊʼ = cipherState.ˈʾ & (~cipherState.ˊʼ);
        cipherState.ˊʼ = cipherState.ــ ^ cipherState.ˊʼ;
        cipherState.ˊʼ &= cipherState.ˑˆ;
        cipherState.ᐧᐧ = cipherState.ˈʾ & (~cipherState.ᐧᐧ);
        cipherState.ᐧᐧ = cipherState.ˋˏ ^ cipherState.ᐧᐧ;
        // ˋˏ is overwritten only after its earlier value went into ᐧᐧ. The new chain ORs ˈʾ into
        // ʾᐧ, XORs ʾᴵ and ORs ˑˉ, and is later combined with ʼˊ before the fold into ˆⁱ.
        cipherState.ˋˏ = cipherState.ʾᐧ | cipherState.ˈʾ;
        cipherState.ˋˏ = cipherState.ʾᴵ ^ cipherState.ˋˏ;
        cipherState.ˋˏ |= cipherState.ˑˉ;
        cipherState.ــ = cipherState.ˈʾ & cipherState.ﾞʾ;
        cipherState.ــ = cipherState.ʾᐧ ^ cipherState.ــ;
        cipherState.ــ |= cipherState.ˑˉ;
        // ʾᐧ is read in the ــ step just above and only then overwritten with ʿˎ & ~ˈʾ, so these
        // two groups cannot swap.
        cipherState.ʾᐧ = cipherState.ʿˎ & (~cipherState.ˈʾ);
        cipherState.ʾᐧ = cipherState.ˎˋ ^ cipherState.ʾᐧ;
        cipherState.ــ = cipherState.ʾᐧ ^ cipherState.ــ;
        cipherState.ــ &= (~cipherState.ٴˑ);
        // From here ٴᵔ, ˉٴ, ﹳﾞ, ⁱᵔ and others are updated in place against ˈʾ. Each keeps its
        // entry value, has ˈʾ bits set or cleared, and is then mixed with one more field; for
        // example, ٴᵔ becomes ((ٴᵔ | ˈʾ) ^ ˎᵎ) | ˑˉ.
        cipherState.ٴᵔ |= cipherState.ˈʾ;
        cipherState.ٴᵔ = cipherState.ˎᵎ ^ cipherState.ٴᵔ;
        cipherState.ٴᵔ |= cipherState.ˑˉ;
        cipherState.ʽˉ = cipherState.ˈʾ & cipherState.ʽˉ;
        cipherState.ʽˉ = cipherState.n ^ cipherState.ʽˉ;
        cipherState.ˉٴ = cipherState.ˉٴ & (~cipherState.ˈʾ);
        cipherState.ˉٴ = cipherState.ˎˋ ^ cipherState.ˉٴ;
        cipherState.ˆﾞ = cipherState.ˉٴ ^ cipherState.ˆﾞ;
        cipherState.ﹳﾞ = cipherState.ﹳﾞ & (~cipherState.ˈʾ);
        cipherState.ﹳﾞ = cipherState.ʽˏ ^ cipherState.ﹳﾞ;
        cipherState.ﹳﾞ = cipherState.ﹳﾞ & (~cipherState.ˑˉ);
        cipherState.ⁱᵔ = cipherState.ⁱᵔ & (~cipherState.ˈʾ);
        cipherState.ⁱᵔ |= cipherState.ˑˉ;
        cipherState.ʼﾞ = cipherState.ˈʾ & (~cipherState.ʼﾞ);
        cipherState.ʼﾞ = cipherState.ˎʻ ^ cipherState.ʼﾞ;
        cipherState.ʼﾞ = cipherState.ˑˆ & (~cipherState.ʼﾞ);
        cipherState.ʼﾞ = cipherState.ᐧᐧ ^ cipherState.ʼﾞ;
        // ʽᴵ is folded with the finished ʼﾞ. Together with ᴵᴵ, which is folded a little later, it
        // drives the masks computed right after ᴵᴵ.
        cipherState.ʽᴵ = cipherState.ʼﾞ ^ cipherState.ʽᴵ;
        cipherState.ᵎᵔ = cipherState.ᵎᵔ ^ cipherState.ˈʾ;
        // ᵎᵔ is XORed with ˈʾ in place and then folded into ʾﹶ. The resulting ʾﹶ enters ˋˏ before
        // the fold into ˆⁱ.
        cipherState.ʾﹶ = cipherState.ᵎᵔ ^ cipherState.ʾﹶ;
        cipherState.ˈʻ = cipherState.ˈʾ & (~cipherState.ˈʻ);
        cipherState.ˈʻ = cipherState.ᵎᐧ ^ cipherState.ˈʻ;
        cipherState.ˊʼ = cipherState.ˈʻ ^ cipherState.ˊʼ;
        // ˆٴ is folded with the completed ˊʼ chain. It later serves as a mask in the statements
        // built on ˆⁱ and ʼﹶ.
        cipherState.ˆٴ = cipherState.ˊʼ ^ cipherState.ˆٴ;
        cipherState.ʼˊ = cipherState.ʼˊ & (~cipherState.ˈʾ);
        cipherState.ʼˊ = cipherState.ʾᴵ ^ cipherState.ʼˊ;
        cipherState.ˋˏ = cipherState.ʼˊ ^ cipherState.ˋˏ;
        cipherState.ˋˏ &= (~cipherState.ٴˑ);
        cipherState.ˋˏ = cipherState.ʾﹶ ^ cipherState.ˋˏ;
        cipherState.ˆⁱ = cipherState.ˋˏ ^ cipherState.ˆⁱ;
        // Once ˆⁱ is folded, ˋˏ is immediately reused to hold ᐧˑ | ˆⁱ. Any statement that needs
        // the old ˋˏ must stay above this point.
        cipherState.ˋˏ = cipherState.ᐧˑ | cipherState.ˆⁱ;
        // ˏי is narrowed by ˈʾ, XORed with ˎـ, masked by ˑˆ, combined with ˊᵎ and finally XORed
        // with ᴵʼ. The ᴵʼ read there is still the entry value, because ᴵʼ is not rewritten until
        // much later in the round.
        cipherState.ˏי &= cipherState.ˈʾ;
        cipherState.ˏי = cipherState.ˎـ ^ cipherState.ˏי;
        cipherState.ˏי = cipherState.ˑˆ & (~cipherState.ˏי);
        cipherState.ﹳˊ &= cipherState.ˈʾ;
        cipherState.ﹳˊ |= cipherState.ˑˉ;
        cipherState.ـⁱ = cipherState.ˈʾ & (~cipherState.ـⁱ);
        cipherState.ـⁱ = cipherState.ᵔⁱ ^ cipherState.ـⁱ;
        cipherState.ـⁱ &= cipherState.ˑˆ;
        cipherState.ـⁱ = cipherState.ʽˉ ^ cipherState.ـⁱ;
        // ᵢⁱ is folded with ـⁱ. With ˋᴵ it forms ــ = ᵢⁱ & ~ˋᴵ, and much further down it is a main
        // operand of the statements driven by ˉᵢ.
        cipherState.ᵢⁱ = cipherState.ـⁱ ^ cipherState.ᵢⁱ;
        cipherState.ˊᵎ = cipherState.ˈʾ & (~cipherState.ˊᵎ);
        cipherState.ˊᵎ = cipherState.b ^ cipherState.ˊᵎ;
        cipherState.ˏי = cipherState.ˊᵎ ^ cipherState.ˏי;
        cipherState.ˏי ^= cipherState.ᴵʼ;
        cipherState.ʾˆ = cipherState.ʾˆ & (~cipherState.ˈʾ);
        cipherState.ʾˆ = cipherState.ʽˏ ^ cipherState.ʾˆ;
        cipherState.ﹳﾞ = cipherState.ʾˆ ^ cipherState.ﹳﾞ;
        cipherState.ﹳﾞ |= cipherState.ٴˑ;
        cipherState.ﹳﾞ = cipherState.ˆﾞ ^ cipherState.ﹳﾞ;
        cipherState.ᴵᴵ = cipherState.ﹳﾞ ^ cipherState.ᴵᴵ;
        cipherState.ﹳﾞ = cipherState.ʽᴵ | cipherState.ᴵᴵ;
        // ᴵᴵ ^ (ʽᴵ | ᴵᴵ) leaves ʽᴵ & ~ᴵᴵ: with ʽᴵ=1100 and ᴵᴵ=1010, the OR is 1110 and the XOR
        // gives 0100. ﹳﾞ keeps the plain OR.
        cipherState.ˆﾞ = cipherState.ʽᴵ | cipherState.ᴵᴵ;
        cipherState.ˆﾞ = cipherState.ᴵᴵ ^ cipherState.ˆﾞ;
        // ʾˆ, ˊᵎ and b all start as ᴵᴵ & ~ʽᴵ. Later statements change each one differently: ʾˆ
        // takes ˈʻ, ˊᵎ takes f, and b is masked by ⁱٴ and ᵔˑ. They only begin equal.
        cipherState.ʾˆ = cipherState.ᴵᴵ & (~cipherState.ʽᴵ);
        cipherState.ˊᵎ = cipherState.ᴵᴵ & (~cipherState.ʽᴵ);
        cipherState.b = cipherState.ᴵᴵ & (~cipherState.ʽᴵ);
        cipherState.ٴʼ |= cipherState.ˈʾ;
        cipherState.ٴʼ = cipherState.ʿˎ ^ cipherState.ٴʼ;
        cipherState.ٴᵔ = cipherState.ٴʼ ^ cipherState.ٴᵔ;
        cipherState.ˎᴵ |= cipherState.ˈʾ;
        cipherState.ﹳˊ = cipherState.ˎᴵ ^ cipherState.ﹳˊ;
        cipherState.ﹳˊ |= cipherState.ٴˑ;
        cipherState.ﹳˊ = cipherState.ٴᵔ ^ cipherState.ﹳˊ;
        cipherState.ˆʽ = cipherState.ﹳˊ ^ cipherState.ˆʽ;
        // Once ˆʽ is folded, the chain value in ﹳˊ is no longer needed, so ﹳˊ is reused for ˆʽ &
        // ~ٴᵢ. It is XORed with ـי in the statements built on ˆ.
        cipherState.ﹳˊ = cipherState.ˆʽ & (~cipherState.ٴᵢ);
        cipherState.ᴵᵎ |= cipherState.ˈʾ;
        cipherState.ᴵᵎ = cipherState.ˎᵎ ^ cipherState.ᴵᵎ;
        cipherState.ⁱᵔ = cipherState.ᴵᵎ ^ cipherState.ⁱᵔ;
        cipherState.ــ = cipherState.ⁱᵔ ^ cipherState.ــ;
        // ᴵᵎ, ⁱᵔ and ــ form a chain that ends in the fold into ˋᴵ. ــ then becomes ᵢⁱ & ~ˋᴵ, the
        // bits set in ᵢⁱ but clear in ˋᴵ.
        cipherState.ˋᴵ = cipherState.ــ ^ cipherState.ˋᴵ;
        cipherState.ــ = cipherState.ᵢⁱ & (~cipherState.ˋᴵ);
        // f still holds ʾﹳ & ʿˆ from the second chain. ⁱᵔ takes the bits of f that are clear in ᵎ,
        // masked by ʻˎ. f is then cleared of ᵎ bits in place and XORed with ˈﹶ.
        cipherState.ⁱᵔ = cipherState.f & (~cipherState.ᵎ);
        cipherState.ⁱᵔ = cipherState.ʻˎ & cipherState.ⁱᵔ;
        cipherState.f &= (~cipherState.ᵎ);
        cipherState.f = cipherState.ˈﹶ ^ cipherState.f;
        cipherState.ⁱᵔ = cipherState.f ^ cipherState.ⁱᵔ;
        cipherState.ⁱᵔ |= cipherState.ˑᵔ;
        cipherState.ⁱᵔ = cipherState.m ^ cipherState.ⁱᵔ;
        cipherState.ᴵـ = cipherState.ⁱᵔ ^ cipherState.ᴵـ;
        // ᴵـ collects ⁱᵔ and is folded into ﹶˉ. Together with ˎﹶ, ـʼ, ـˆ and ᵎˑ, ﹶˉ drives the
        // long run that follows. ᴵـ is reused at once as ـˆ | ﹶˉ.
        cipherState.ﹶˉ = cipherState.ᴵـ ^ cipherState.ﹶˉ;
        cipherState.ᴵـ = cipherState.ـˆ | cipherState.ﹶˉ;
        // ⁱᵔ = ˎﹶ | ﹶˉ feeds m, f, ˈﹶ, ᴵᵎ and ˎᵎ. m and ˈﹶ both start as ⁱᵔ & ~ـʼ and diverge
        // later.
        cipherState.ⁱᵔ = cipherState.ˎﹶ | cipherState.ﹶˉ;
        cipherState.m = cipherState.ⁱᵔ & (~cipherState.ـʼ);
        cipherState.f = cipherState.ـˆ | cipherState.ⁱᵔ;
        cipherState.ˈﹶ = cipherState.ⁱᵔ & (~cipherState.ـʼ);
        // (ˎﹶ | ﹶˉ) & ~ˎﹶ reduces to ﹶˉ & ~ˎﹶ. For example, ﹶˉ=1100 and ˎﹶ=1010 give an OR of 1110
        // and then 0100.
        cipherState.ᴵᵎ = cipherState.ⁱᵔ & (~cipherState.ˎﹶ);
        cipherState.ˎᵎ = cipherState.ـʼ | cipherState.ⁱᵔ;
        // ٴᵔ = ﹶˉ ^ ˎﹶ is the main term of this run. ˎᴵ, ٴʼ and ﹳˑ are derived from it in the next
        // steps.
        cipherState.ٴᵔ = cipherState.ﹶˉ ^ cipherState.ˎﹶ;
        cipherState.ˎᴵ = cipherState.ـʼ | cipherState.ٴᵔ;
        cipherState.ˎᴵ = cipherState.ﹶˉ ^ cipherState.ˎᴵ;
        cipherState.ٴʼ = cipherState.ٴᵔ & (~cipherState.ـˆ);
        cipherState.ﹳˑ = cipherState.ٴᵔ ^ cipherState.ﹳˑ;
        cipherState.ﹳˑ &= (~cipherState.ـˆ);
        cipherState.ﹳˑ = cipherState.ˎᴵ ^ cipherState.ﹳˑ;
        // ٴᵔ ^ (ـʼ | ٴᵔ) is ـʼ & ~ٴᵔ: with ـʼ=1100 and ٴᵔ=1010, the OR is 1110 and the XOR gives
        // 0100.
        cipherState.ˎᴵ = cipherState.ـʼ | cipherState.ٴᵔ;
        cipherState.ˎᴵ = cipherState.ٴᵔ ^ cipherState.ˎᴵ;
        // f, which holds ـˆ | ⁱᵔ, is XORed with ˎᴵ, ORed with ᵎˑ, XORed with ﹳˑ and cleared of ˑˏ
        // bits. It then keeps that value until it is XORed with ٴᵔ just before the fold into ˏᵔ.
        cipherState.f = cipherState.ˎᴵ ^ cipherState.f;
        cipherState.f |= cipherState.ᵎˑ;
        cipherState.f = cipherState.ﹳˑ ^ cipherState.f;
        cipherState.f &= (~cipherState.ˑˏ);
        // ﹳˑ is rewritten only after its previous value has gone into f. The new value ٴᵔ ^ ـʼ is
        // read by ᴵᵎ a little further down.
        cipherState.ﹳˑ = cipherState.ٴᵔ ^ cipherState.ـʼ;
        cipherState.ˎᴵ = cipherState.ᐧˈ & cipherState.ﹶˉ;
        cipherState.ʿˎ = cipherState.ﹶˉ ^ cipherState.ᵎˑ;
        cipherState.ـⁱ = cipherState.ʿˎ ^ cipherState.ᐧˈ;
        // ʽˉ first holds ᵎˑ | ﹶˉ. After ᵔⁱ and e have used it, it is narrowed in place to ᐧˈ &
        // ~(ᵎˑ | ﹶˉ).
        cipherState.ʽˉ = cipherState.ᵎˑ | cipherState.ﹶˉ;
        cipherState.ᵔⁱ = cipherState.ᐧˈ & (~cipherState.ʽˉ);
        cipherState.e = cipherState.ᵔⁱ ^ cipherState.e;
        // e is XORed with ᵔⁱ and then replaced by ʿʻ & ~e, so from here e holds the masked
        // complement, not the plain folded value. It is mixed with k, ˑˆ, ˎᴵ and ᵎ before its
        // final use.
        cipherState.e = cipherState.ʿʻ & (~cipherState.e);
        cipherState.ʽˉ = cipherState.ᐧˈ & (~cipherState.ʽˉ);
        // ᵔⁱ = ﹶˉ & ~ˎﹶ is reused in several forms. Cleared of ـʼ bits, it feeds ˎـ and ʾﹶ;
        // cleared in place and XORed with ٴᵔ, it feeds ٴˋ. ˈﹶ is XORed with it before being
        // cleared of ـˆ.
        cipherState.ᵔⁱ = cipherState.ﹶˉ & (~cipherState.ˎﹶ);
        cipherState.ˎـ = cipherState.ᵔⁱ & (~cipherState.ـʼ);
        cipherState.ˎـ = cipherState.ᴵᵎ ^ cipherState.ˎـ;
        cipherState.ˎـ |= cipherState.ـˆ;
        cipherState.ˈﹶ = cipherState.ᵔⁱ ^ cipherState.ˈﹶ;
        cipherState.ˈﹶ &= (~cipherState.ـˆ);
        cipherState.ʾﹶ = cipherState.ᵔⁱ & (~cipherState.ـʼ);
        cipherState.ʾﹶ = cipherState.ﹶˉ ^ cipherState.ʾﹶ;
        cipherState.ˎـ = cipherState.ʾﹶ ^ cipherState.ˎـ;
        cipherState.ᵔⁱ &= (~cipherState.ـʼ);
        cipherState.ᵔⁱ = cipherState.ٴᵔ ^ cipherState.ᵔⁱ;
        // ٴˋ is folded with ᵔⁱ, cleared of ᵎˑ, XORed with ˎـ and ORed with ˑˏ. It is later XORed
        // with ᵢי and then folded into ʼﹶ.
        cipherState.ٴˋ = cipherState.ᵔⁱ ^ cipherState.ٴˋ;
        cipherState.ٴˋ &= (~cipherState.ᵎˑ);
        cipherState.ٴˋ = cipherState.ˎـ ^ cipherState.ٴˋ;
        cipherState.ٴˋ |= cipherState.ˑˏ;
        // ˎـ = ﹶˉ & ˎﹶ starts a new use of ˎـ, since its earlier value has already gone into ٴˋ.
        // ᵔⁱ = ˎﹶ & ~ˎـ then equals ˎﹶ & ~ﹶˉ; for example, ˎﹶ=1100 and ﹶˉ=1010 give ˎـ=1000 and
        // ᵔⁱ=0100.
        cipherState.ˎـ = cipherState.ﹶˉ & cipherState.ˎﹶ;
        cipherState.ᵔⁱ = cipherState.ˎﹶ & (~cipherState.ˎـ);
        cipherState.ٴᵔ = cipherState.ـʼ | cipherState.ᵔⁱ;
        cipherState.ٴᵔ = cipherState.ᴵᵎ ^ cipherState.ٴᵔ;
        cipherState.ٴᵔ &= (~cipherState.ـˆ);
        // ᴵᵎ = ـʼ | ᵔⁱ goes into ᴵـ first. Only after that is it ORed with ـˆ and XORed with ﹳˑ,
        // so the ᴵـ step must come before the in-place OR.
        cipherState.ᴵᵎ = cipherState.ـʼ | cipherState.ᵔⁱ;
        cipherState.ᴵـ = cipherState.ᴵᵎ ^ cipherState.ᴵـ;
        cipherState.ᴵـ &= (~cipherState.ᵎˑ);
        cipherState.ᴵᵎ = cipherState.ـˆ | cipherState.ᴵᵎ;
        cipherState.ᴵᵎ = cipherState.ﹳˑ ^ cipherState.ᴵᵎ;
        // ˎᵎ still holds ـʼ | ⁱᵔ and is XORed with ᵔⁱ here. ٴʼ takes this form before ˎᵎ is
        // cleared of ـˆ and mixed with ﹶˉ, and ٴʼ then receives that second form as well.
        cipherState.ˎᵎ = cipherState.ᵔⁱ ^ cipherState.ˎᵎ;
        cipherState.ٴʼ = cipherState.ˎᵎ ^ cipherState.ٴʼ;
        cipherState.ٴʼ &= (~cipherState.ᵎˑ);
        cipherState.ˎᵎ &= (~cipherState.ـˆ);
        cipherState.ˎᵎ = cipherState.ﹶˉ ^ cipherState.ˎᵎ;
        cipherState.ٴʼ = cipherState.ˎᵎ ^ cipherState.ٴʼ;
        cipherState.ٴʼ |= cipherState.ˑˏ;
        // ˎᵎ = ˎـ & ~ـʼ followed by ˎـ ^ ˎᵎ gives ˎـ & ـʼ. For example, ˎـ=1100 and ـʼ=1010 give
        // 0100 and then 1000.
        cipherState.ˎᵎ = cipherState.ˎـ & (~cipherState.ـʼ);
        cipherState.ˎᵎ = cipherState.ˎـ ^ cipherState.ˎᵎ;
        cipherState.ˎᵎ &= (~cipherState.ـˆ);
        // m, which held ⁱᵔ & ~ـʼ, is XORed with ˎـ and with ـˆ. Through ˎᵎ and then ٴʼ, this value
        // ends in the fold into ʾﹳ.
        cipherState.m = cipherState.ˎـ ^ cipherState.m;
        cipherState.m = cipherState.m ^ cipherState.ـˆ;
        cipherState.ᵔⁱ = cipherState.ـʼ | cipherState.ˎـ;
        cipherState.ᵔⁱ = cipherState.ⁱᵔ ^ cipherState.ᵔⁱ;
        cipherState.ˈﹶ = cipherState.ᵔⁱ ^ cipherState.ˈﹶ;
        cipherState.ˎـ &= (~cipherState.ـʼ);
        cipherState.ˎـ = cipherState.ﹶˉ ^ cipherState.ˎـ;
        cipherState.ˎᵎ = cipherState.ˎـ ^ cipherState.ˎᵎ;
        cipherState.ˎᵎ &= (~cipherState.ᵎˑ);
        cipherState.ˎᵎ = cipherState.m ^ cipherState.ˎᵎ;
        cipherState.ٴʼ = cipherState.ˎᵎ ^ cipherState.ٴʼ;
        // ʾﹳ is folded here. It becomes a main operand again once ﾞﹳ is formed in the second half,
        // where it masks ﾞﹳ and ʻˎ in many statements.
        cipherState.ʾﹳ = cipherState.ٴʼ ^ cipherState.ʾﹳ;
        // ٴʼ is reused as ˎﹶ & ~ﹶˉ and folded into יˆ. That value passes through ᵢי and ٴˋ into
        // the fold into ʼﹶ.
        cipherState.ٴʼ = cipherState.ˎﹶ & (~cipherState.ﹶˉ);
        cipherState.יˆ = cipherState.ٴʼ ^ cipherState.יˆ;
        cipherState.ᵢי = cipherState.יˆ ^ cipherState.ᵢי;
        cipherState.ᵢי |= cipherState.ᵎˑ;
        cipherState.ᵢי = cipherState.ˈﹶ ^ cipherState.ᵢי;
        cipherState.ٴˋ = cipherState.ᵢי ^ cipherState.ٴˋ;
        cipherState.ʼﹶ = cipherState.ٴˋ ^ cipherState.ʼﹶ;
        // With ʼﹶ and ˆⁱ both folded, several fields take two-operand forms of them. ٴˋ, ˈﹶ, ˎـ,
        // ᵔⁱ and ⁱᵔ all get ʼﹶ | ˆⁱ, while ᵢי and m get ˆⁱ & ~ʼﹶ. These copies start equal but are
        // changed differently later; ˈﹶ, for instance, is cleared of ˆٴ bits in place.
        cipherState.ٴˋ = cipherState.ʼﹶ | cipherState.ˆⁱ;
        cipherState.ᵢי = cipherState.ˆⁱ & (~cipherState.ʼﹶ);
        cipherState.ˈﹶ = cipherState.ʼﹶ | cipherState.ˆⁱ;
        cipherState.ˎᵎ = cipherState.ᐧˑ & cipherState.ˈﹶ;
        cipherState.ˎᵎ = cipherState.ᵢי ^ cipherState.ˎᵎ;
        cipherState.ˎᵎ |= cipherState.ˆٴ;
        cipherState.ˈﹶ &= (~cipherState.ˆٴ);
        cipherState.m = cipherState.ˆⁱ & (~cipherState.ʼﹶ);
        cipherState.ˎـ = cipherState.ʼﹶ | cipherState.ˆⁱ;
        cipherState.ᵔⁱ = cipherState.ʼﹶ | cipherState.ˆⁱ;
        cipherState.ⁱᵔ = cipherState.ʼﹶ | cipherState.ˆⁱ;
        // ˆⁱ ^ (ʼﹶ | ˆⁱ) is ʼﹶ & ~ˆⁱ, the mirror of ᵢי. With ʼﹶ=1100 and ˆⁱ=1010, ⁱᵔ is 0100 while
        // ᵢי is 0010.
        cipherState.ⁱᵔ = cipherState.ˆⁱ ^ cipherState.ⁱᵔ;
        // ٴᵔ takes יˆ and ᵎˑ and is XORed into f, which is then folded into ˏᵔ. ˏᵔ and ᴵᴵ are the
        // two operands of the next run.
        cipherState.ٴᵔ = cipherState.יˆ ^ cipherState.ٴᵔ;
        cipherState.ٴᵔ ^= cipherState.ᵎˑ;
        cipherState.f = cipherState.ٴᵔ ^ cipherState.f;
        cipherState.ˏᵔ = cipherState.f ^ cipherState.ˏᵔ;
        // f is reused for ˏᵔ ^ ᴵᴵ. With ʽᴵ, it yields a set of masks over these three fields; for
        // example, ﹳˑ = ᴵᴵ & ~ˏᵔ, and ʾﹶ = ᴵᴵ & ~ﹳˑ, which reduces to ᴵᴵ & ˏᵔ.
        cipherState.f = cipherState.ˏᵔ ^ cipherState.ᴵᴵ;
        cipherState.ˊᵎ = cipherState.f ^ cipherState.ˊᵎ;
        cipherState.ٴᵔ = cipherState.f & (~cipherState.ʽᴵ);
        cipherState.ٴᵔ = cipherState.ˏᵔ ^ cipherState.ٴᵔ;
        cipherState.יˆ = cipherState.f ^ cipherState.ʽᴵ;
        cipherState.ﹳˑ = cipherState.ˏᵔ & cipherState.ᴵᴵ;
        // ﹳﾞ still holds ʽᴵ | ᴵᴵ from above and is XORed with ˏᵔ & ᴵᴵ here.
        cipherState.ﹳﾞ = cipherState.ﹳˑ ^ cipherState.ﹳﾞ;
        cipherState.ﹳˑ = cipherState.ᴵᴵ & (~cipherState.ˏᵔ);
        cipherState.ʾﹶ = cipherState.ᴵᴵ & (~cipherState.ﹳˑ);
        cipherState.ʼˊ = cipherState.ﹳˑ & (~cipherState.ʽᴵ);
        cipherState.ʼˊ = cipherState.ᴵᴵ ^ cipherState.ʼˊ;
        cipherState.ʾᴵ = cipherState.ﹳˑ ^ cipherState.ʽᴵ;
        cipherState.ˊʼ = cipherState.ﹳˑ & (~cipherState.ʽᴵ);
        cipherState.ˊʼ = cipherState.ˏᵔ ^ cipherState.ˊʼ;
        // ˈʻ = ˏᵔ & ~ᴵᴵ is read in this plain form by several statements. It is then ORed with ᴵᴵ
        // in place, copied into ᐧᐧ after clearing ʽᴵ bits, and finally cleared of ʽᴵ and XORed
        // with ʾﹶ. ᵎᐧ = ˈʻ ^ (ʽᴵ | ˈʻ) reduces to ʽᴵ & ~ˈʻ.
        cipherState.ˈʻ = cipherState.ˏᵔ & (~cipherState.ᴵᴵ);
        cipherState.ʾˆ = cipherState.ˈʻ ^ cipherState.ʾˆ;
        cipherState.ᵎᐧ = cipherState.ʽᴵ | cipherState.ˈʻ;
        cipherState.ᵎᐧ = cipherState.ˈʻ ^ cipherState.ᵎᐧ;
        cipherState.ᵎᵔ = cipherState.ʽᴵ | cipherState.ˈʻ;
        cipherState.ʼﾞ = cipherState.ˈʻ & (~cipherState.ʽᴵ);
        cipherState.ˈʻ = cipherState.ᴵᴵ | cipherState.ˈʻ;
        cipherState.ᐧᐧ = cipherState.ˈʻ & (~cipherState.ʽᴵ);
        cipherState.ˈʻ &= (~cipherState.ʽᴵ);
        cipherState.ˈʻ = cipherState.ʾﹶ ^ cipherState.ˈʻ;
        cipherState.ˎʻ = cipherState.ᴵᴵ | cipherState.ˏᵔ;
        cipherState.ᐧᐧ = cipherState.ˎʻ ^ cipherState.ᐧᐧ;
        cipherState.ˉٴ = cipherState.ʽᴵ | cipherState.ˎʻ;
        cipherState.ˉٴ = cipherState.f ^ cipherState.ˉٴ;
        // ٴʼ, cleared of ـˆ, goes into ᴵـ, which is then ORed with ˑˏ. ٴʼ is then ORed with ᵎˑ and
        // XORed with ᴵᵎ before rejoining ᴵـ for the fold into ᴵˎ, so its first use must precede
        // the in-place OR.
        cipherState.ٴʼ &= (~cipherState.ـˆ);
        cipherState.ᴵـ = cipherState.ٴʼ ^ cipherState.ᴵـ;
        cipherState.ᴵـ |= cipherState.ˑˏ;
        cipherState.ٴʼ |= cipherState.ᵎˑ;
        cipherState.ٴʼ = cipherState.ᴵᵎ ^ cipherState.ٴʼ;
        cipherState.ᴵـ = cipherState.ٴʼ ^ cipherState.ᴵـ;
        cipherState.ᴵˎ = cipherState.ᴵـ ^ cipherState.ᴵˎ;
        // From here ﹶˉ and ᵎˑ are split into three parts: ﹶˉ & ᵎˑ, ᵎˑ & ~ﹶˉ (held in ٴʼ) and,
        // further on, ﹶˉ & ~ᵎˑ (held in k). ᐧˈ, ٴᵎ and ʿʻ gate these parts into the terms that
        // lead to ˆﹶ and ˆ.
        cipherState.ᴵـ = cipherState.ﹶˉ & cipherState.ᵎˑ;
        cipherState.ˎᴵ = cipherState.ᴵـ ^ cipherState.ˎᴵ;
        cipherState.ᴵـ = cipherState.ᐧˈ & cipherState.ᴵـ;
        cipherState.ٴʼ = cipherState.ᵎˑ & (~cipherState.ﹶˉ);
        cipherState.ᴵᵎ = cipherState.ٴʼ | cipherState.ٴᵎ;
        cipherState.ᴵᵎ = cipherState.ˎᴵ ^ cipherState.ᴵᵎ;
        cipherState.ᴵᵎ = cipherState.ʿʻ & (~cipherState.ᴵᵎ);
        // ˎᴵ = ᵎˑ & ~ٴʼ, with ٴʼ = ᵎˑ & ~ﹶˉ, reduces to ᵎˑ & ﹶˉ. For example, ᵎˑ=1100 and ﹶˉ=1010
        // give ٴʼ=0100 and ˎᴵ=1000.
        cipherState.ˎᴵ = cipherState.ᵎˑ & (~cipherState.ٴʼ);
        cipherState.ˎˋ = cipherState.ˎᴵ & (~cipherState.ٴᵎ);
        cipherState.n = cipherState.ᐧˈ & (~cipherState.ˎᴵ);
        cipherState.n = cipherState.ﹶˉ ^ cipherState.n;
        cipherState.ˎᴵ = cipherState.ٴᵎ | cipherState.ˎᴵ;
        cipherState.ˎᴵ = cipherState.ﹶˉ ^ cipherState.ˎᴵ;
        cipherState.ˎᴵ = cipherState.ʿʻ & (~cipherState.ˎᴵ);
        cipherState.ʾᐧ = cipherState.ᐧˈ & cipherState.ٴʼ;
        // ʻʼ is folded with ٴʼ, ORed with ٴᵎ and XORed with n. It then enters ˎˋ and, through ʽˉ,
        // the fold into ˆﹶ.
        cipherState.ʻʼ = cipherState.ٴʼ ^ cipherState.ʻʼ;
        cipherState.ʻʼ |= cipherState.ٴᵎ;
        cipherState.ʻʼ = cipherState.n ^ cipherState.ʻʼ;
        cipherState.n = cipherState.ᐧˈ & cipherState.ٴʼ;
        cipherState.ᴵـ = cipherState.ٴʼ ^ cipherState.ᴵـ;
        cipherState.k = cipherState.ﹶˉ & (~cipherState.ᵎˑ);
        cipherState.o = cipherState.ᐧˈ & cipherState.k;
        // o = ٴʼ ^ (ᐧˈ & k) reads ٴʼ while it still holds ᵎˑ & ~ﹶˉ. The next statement overwrites
        // ٴʼ with o | ٴᵎ, which is then XORed with ᐧˉ.
        cipherState.o = cipherState.ٴʼ ^ cipherState.o;
        cipherState.ٴʼ = cipherState.o | cipherState.ٴᵎ;
        cipherState.ٴʼ = cipherState.ᐧˉ ^ cipherState.ٴʼ;
        cipherState.o |= cipherState.ٴᵎ;
        cipherState.o = cipherState.ᴵـ ^ cipherState.o;
        cipherState.ᴵᵎ = cipherState.o ^ cipherState.ᴵᵎ;
        cipherState.ᴵᵎ &= (~cipherState.ˑˆ);
        // n and ʽˉ each take k before k is ORed with ᵎˑ in place; the later uses of k see the
        // widened value.
        cipherState.n = cipherState.k ^ cipherState.n;
        cipherState.ʽˉ = cipherState.k ^ cipherState.ʽˉ;
        cipherState.o = cipherState.ٴᵎ | cipherState.ʽˉ;
        cipherState.o = cipherState.ـⁱ ^ cipherState.o;
        cipherState.ˎᴵ = cipherState.o ^ cipherState.ˎᴵ;
        cipherState.ˎˋ = cipherState.ʽˉ ^ cipherState.ˎˋ;
        cipherState.ˎˋ = cipherState.ʿʻ & (~cipherState.ˎˋ);
        cipherState.ˎˋ = cipherState.ʻʼ ^ cipherState.ˎˋ;
        // ʽˉ is masked by ʿʻ, XORed with ˊˎ, ORed with ˑˆ, XORed with ˎˋ and folded into ˆﹶ. It is
        // then rebuilt from k for a second chain.
        cipherState.ʽˉ = cipherState.ʿʻ & cipherState.ʽˉ;
        cipherState.ʽˉ = cipherState.ˊˎ ^ cipherState.ʽˉ;
        cipherState.ʽˉ |= cipherState.ˑˆ;
        cipherState.ʽˉ = cipherState.ˎˋ ^ cipherState.ʽˉ;
        cipherState.ˆﹶ = cipherState.ʽˉ ^ cipherState.ˆﹶ;
        cipherState.k |= cipherState.ᵎˑ;
        // The second ʽˉ chain runs from k through n, ʿʻ, ٴʼ, ˑˆ and ˎᴵ. The result is folded into
        // ˆ, which, with ˆʽ, ٴᵢ and ʽᴵ, drives the next run.
        cipherState.ʽˉ = cipherState.k & (~cipherState.ٴᵎ);
        cipherState.ʽˉ = cipherState.n ^ cipherState.ʽˉ;
        cipherState.ʽˉ = cipherState.ʿʻ & (~cipherState.ʽˉ);
        cipherState.ʽˉ = cipherState.ٴʼ ^ cipherState.ʽˉ;
        cipherState.ʽˉ = cipherState.ˑˆ & (~cipherState.ʽˉ);
        cipherState.ʽˉ = cipherState.ˎᴵ ^ cipherState.ʽˉ;
        cipherState.ˆ = cipherState.ʽˉ ^ cipherState.ˆ;
        cipherState.ʽˉ = cipherState.ˆʽ & cipherState.ˆ;
        // ٴʼ = ˆ ^ ٴᵢ and ᐧˉ = ˆ & ~ٴᵢ are two of many masks formed from ˆ, ˆʽ, ٴᵢ and ʽᴵ before
        // any is combined with ˆי. Several start out equal: ˎˋ, ˊˎ, ʾˊ, g and ﹳᴵ each begin as ˆʽ
        // & ~ˆ.
        cipherState.ٴʼ = cipherState.ˆ ^ cipherState.ٴᵢ;
        cipherState.ʽˉ = cipherState.ٴʼ ^ cipherState.ʽˉ;
        cipherState.n = cipherState.ˆʽ & (~cipherState.ٴʼ);
        cipherState.n = cipherState.ˆ ^ cipherState.n;
        cipherState.ˎˋ = cipherState.ˆʽ & (~cipherState.ˆ);
        cipherState.ˊˎ = cipherState.ˆʽ & (~cipherState.ˆ);
        cipherState.ʻʼ = cipherState.ˆ & (~cipherState.ʽᴵ);
        // o = ˆ & ~ʻʼ, with ʻʼ = ˆ & ~ʽᴵ, reduces to ˆ & ʽᴵ, the same value ᴵـ receives next. For
        // example, ˆ=1100 and ʽᴵ=1010 give ʻʼ=0100 and o=1000.
        cipherState.o = cipherState.ˆ & (~cipherState.ʻʼ);
        cipherState.ᴵـ = cipherState.ʽᴵ & cipherState.ˆ;
        cipherState.ᐧˉ = cipherState.ˆ & (~cipherState.ٴᵢ);
        cipherState.a = cipherState.ˆʽ & cipherState.ᐧˉ;
        cipherState.ʼᵎ = cipherState.ˆʽ & cipherState.ᐧˉ;
        // ᐧˉ is ˆ & ~ٴᵢ, so ᐧˉ | ٴᵢ equals ˆ | ٴᵢ. ᵢˏ uses it masked by ˆʽ and XORed with ᐧˉ, and
        // then ٴⁱ itself is masked by ˆʽ in place.
        cipherState.ٴⁱ = cipherState.ᐧˉ | cipherState.ٴᵢ;
        cipherState.ᵢˏ = cipherState.ˆʽ & cipherState.ٴⁱ;
        cipherState.ᵢˏ = cipherState.ᐧˉ ^ cipherState.ᵢˏ;
        cipherState.ٴⁱ = cipherState.ˆʽ & cipherState.ٴⁱ;
        cipherState.ʾˊ = cipherState.ٴᵢ & cipherState.ˆ;
        cipherState.a = cipherState.ʾˊ ^ cipherState.a;
        cipherState.ˊˏ = cipherState.ˆʽ & cipherState.ʾˊ;
        cipherState.ˊˎ = cipherState.ʾˊ ^ cipherState.ˊˎ;
        cipherState.ʾˊ = cipherState.ˆʽ & (~cipherState.ˆ);
        cipherState.ʾˊ = cipherState.ٴʼ ^ cipherState.ʾˊ;
        cipherState.ʻʾ = cipherState.ʽᴵ & (~cipherState.ˆ);
        // ᵢ = ˆ | (ʽᴵ & ~ˆ) equals ˆ | ʽᴵ. ᵢ is read again once ⁱٴ has been folded.
        cipherState.ᵢ = cipherState.ˆ | cipherState.ʻʾ;
        cipherState.ʻʿ = cipherState.ٴᵢ & (~cipherState.ˆ);
        cipherState.ʼʼ = cipherState.ˆʽ & cipherState.ʻʿ;
        cipherState.ʼʼ = cipherState.ٴʼ ^ cipherState.ʼʼ;
        cipherState.ˆـ = cipherState.ˆʽ & cipherState.ʻʿ;
        // ـי = ٴᵢ & ~ʻʿ, with ʻʿ = ٴᵢ & ~ˆ, reduces to ٴᵢ & ˆ. Afterwards ʻʿ is narrowed by ˆʽ in
        // place and XORed with ٴᵢ.
        cipherState.ـי = cipherState.ٴᵢ & (~cipherState.ʻʿ);
        cipherState.ﹳˊ = cipherState.ـי ^ cipherState.ﹳˊ;
        cipherState.ʿʾ = cipherState.ˆʽ & (~cipherState.ـי);
        cipherState.ʿʾ = cipherState.ٴᵢ ^ cipherState.ʿʾ;
        cipherState.ˊˏ = cipherState.ـי ^ cipherState.ˊˏ;
        cipherState.ʻʿ = cipherState.ˆʽ & cipherState.ʻʿ;
        cipherState.ʻʿ = cipherState.ٴᵢ ^ cipherState.ʻʿ;
        cipherState.ـʽ = cipherState.ʽᴵ ^ cipherState.ˆ;
        cipherState.g = cipherState.ˆʽ & (~cipherState.ˆ);
        cipherState.g = cipherState.ˆ ^ cipherState.g;
        // ﹳᴵ = ˆ | ٴᵢ is read by ˎˋ, p, ˆـ and ʼᵎ before being reset to ٴᵢ ^ (ˆʽ & ~ˆ). Those four
        // reads must stay above the reset.
        cipherState.ﹳᴵ = cipherState.ˆ | cipherState.ٴᵢ;
        cipherState.ˎˋ = cipherState.ﹳᴵ ^ cipherState.ˎˋ;
        cipherState.p = cipherState.ˆʽ & (~cipherState.ﹳᴵ);
        cipherState.p = cipherState.ٴʼ ^ cipherState.p;
        cipherState.ˆـ = cipherState.ﹳᴵ ^ cipherState.ˆـ;
        cipherState.ʼᵎ = cipherState.ﹳᴵ ^ cipherState.ʼᵎ;
        cipherState.ﹳᴵ = cipherState.ˆʽ & (~cipherState.ˆ);
        cipherState.ﹳᴵ = cipherState.ٴᵢ ^ cipherState.ﹳᴵ;
        // ٴʼ = ٴᵎ & ᐧˈ & k is XORed with ـⁱ and folded into ʾᵔ. It then passes through ᴵᵎ into the
        // fold into ˉי, which later pairs with ˉﹳ and ˉᵢ.
        cipherState.ٴʼ = cipherState.ᐧˈ & cipherState.k;
        cipherState.ٴʼ = cipherState.ٴᵎ & cipherState.ٴʼ;
        cipherState.ٴʼ = cipherState.ـⁱ ^ cipherState.ٴʼ;
        cipherState.ʾᵔ = cipherState.ٴʼ ^ cipherState.ʾᵔ;
        cipherState.ᴵᵎ = cipherState.ʾᵔ ^ cipherState.ᴵᵎ;
        cipherState.ˉי = cipherState.ᴵᵎ ^ cipherState.ˉי;
        // k is narrowed by ᐧˈ, XORed with ʿˎ, ORed with ٴᵎ and XORed with ʾᐧ before entering e. e
        // then takes ˑˆ, ˎᴵ and ᵎ, and its final form gates most terms in the statements driven by
        // ˉᵢ.
        cipherState.k = cipherState.ᐧˈ & cipherState.k;
        cipherState.k = cipherState.ʿˎ ^ cipherState.k;
        cipherState.k |= cipherState.ٴᵎ;
        cipherState.k = cipherState.ʾᐧ ^ cipherState.k;
        cipherState.e = cipherState.k ^ cipherState.e;
        cipherState.e |= cipherState.ˑˆ;
        cipherState.e = cipherState.ˎᴵ ^ cipherState.e;
        cipherState.e = cipherState.e ^ cipherState.ᵎ;
        // ﹳⁱ, starting from its entry value with ʿˆ bits cleared, goes through ᴵˊ, ʿᐧ and ﾞﹳ into
        // the fold into ˑˋ. ˑˋ and ʿᵔ then drive a run gated by ˑⁱ, ᵢˆ and יʽ.
        cipherState.ﹳⁱ &= (~cipherState.ʿˆ);
        cipherState.ﹳⁱ = cipherState.ᴵˊ ^ cipherState.ﹳⁱ;
        cipherState.ﹳⁱ = cipherState.ʿᐧ & (~cipherState.ﹳⁱ);
        cipherState.ﹳⁱ = cipherState.ﾞﹳ ^ cipherState.ﹳⁱ;
        cipherState.ˑˋ = cipherState.ﹳⁱ ^ cipherState.ˑˋ;
        cipherState.ﹳⁱ = cipherState.ˑˋ & cipherState.ʿᵔ;
        // ﾞﹳ = ʿᵔ & ~(ˑˋ & ʿᵔ) reduces to ʿᵔ & ~ˑˋ. For example, ˑˋ=1100 and ʿᵔ=1010 give ﹳⁱ=1000
        // and ﾞﹳ=0010.
        cipherState.ﾞﹳ = cipherState.ʿᵔ & (~cipherState.ﹳⁱ);
        cipherState.ʿᐧ = cipherState.ˑⁱ & cipherState.ﹳⁱ;
        cipherState.ʿᐧ = cipherState.ﹳⁱ ^ cipherState.ʿᐧ;
        cipherState.ᴵˊ = cipherState.ˑⁱ & (~cipherState.ﹳⁱ);
        // ﹳⁱ ^ (ˑⁱ & ~ﹳⁱ) equals ﹳⁱ | ˑⁱ, because the two XOR operands share no bits: ﹳⁱ=1100 and
        // ˑⁱ=1010 give 0010 ^ 1100 = 1110.
        cipherState.ᴵˊ = cipherState.ﹳⁱ ^ cipherState.ᴵˊ;
        cipherState.ᴵˊ &= cipherState.ᵢˆ;
        cipherState.ˎᴵ = cipherState.ˑⁱ & (~cipherState.ﹳⁱ);
        cipherState.ˎᴵ = cipherState.ﾞﹳ ^ cipherState.ˎᴵ;
        cipherState.ˎᴵ = cipherState.ᵢˆ & (~cipherState.ˎᴵ);
        // ﾞﹳ, k and ﹳⁱ are reset from ˑⁱ and ﹳⁱ. ﹳⁱ is overwritten last because the two statements
        // before it read its old value.
        cipherState.ﾞﹳ = cipherState.ˑⁱ & (~cipherState.ﹳⁱ);
        cipherState.k = cipherState.ˑⁱ & cipherState.ﹳⁱ;
        cipherState.ﹳⁱ = cipherState.ˑⁱ & (~cipherState.ﹳⁱ);
        // ʾᐧ = ˑˋ ^ ʿᵔ is read by ʿˎ, by both k forms and by the ʿᐧ forms below.
        cipherState.ʾᐧ = cipherState.ˑˋ ^ cipherState.ʿᵔ;
        cipherState.ʿˎ = cipherState.ᵢˆ & (~cipherState.ʾᐧ);
        cipherState.ʿˎ = cipherState.ʿᐧ ^ cipherState.ʿˎ;
        cipherState.ʿˎ |= cipherState.יʽ;
        cipherState.k = cipherState.ʾᐧ ^ cipherState.k;
        cipherState.ᴵˊ = cipherState.k ^ cipherState.ᴵˊ;
        cipherState.k = cipherState.ᵢˆ & (~cipherState.ʾᐧ);
        cipherState.ʿᐧ = cipherState.ˑⁱ & cipherState.ʾᐧ;
        cipherState.ʿᐧ = cipherState.ʿᵔ ^ cipherState.ʿᐧ;
        cipherState.ˎᴵ = cipherState.ʿᐧ ^ cipherState.ˎᴵ;
        cipherState.ʿᐧ = cipherState.ˑⁱ & cipherState.ʾᐧ;
        cipherState.ʿᐧ = cipherState.ˑˋ ^ cipherState.ʿᐧ;
        cipherState.ᴵᵎ = cipherState.ᵢˆ & (~cipherState.ʿᐧ);
        cipherState.ᴵᵎ = cipherState.ˑˋ ^ cipherState.ᴵᵎ;
        cipherState.ᴵᵎ &= (~cipherState.יʽ);
        cipherState.ʾᵔ = cipherState.ᵢˆ & (~cipherState.ʿᐧ);
        cipherState.ʾᵔ = cipherState.ﾞﹳ ^ cipherState.ʾᵔ;
        cipherState.ʾᵔ |= cipherState.יʽ;
        cipherState.ʾᵔ = cipherState.ᴵˊ ^ cipherState.ʾᵔ;
        // ᴵˊ is reused for ˑˋ | ʿᵔ, and ﾞﹳ is rebuilt from it and folded into ʿˎ. ﾞﹳ is then reset
        // to ˆʻ & ʿˎ before ʿˎ is ORed with ˆʻ.
        cipherState.ᴵˊ = cipherState.ˑˋ | cipherState.ʿᵔ;
        cipherState.ﾞﹳ = cipherState.ˑⁱ & cipherState.ᴵˊ;
        cipherState.ﾞﹳ = cipherState.ʿᵔ ^ cipherState.ﾞﹳ;
        cipherState.ﾞﹳ |= cipherState.ᵢˆ;
        cipherState.ﾞﹳ = cipherState.ʿᐧ ^ cipherState.ﾞﹳ;
        cipherState.ʿˎ = cipherState.ﾞﹳ ^ cipherState.ʿˎ;
        cipherState.ﾞﹳ = cipherState.ˆʻ & cipherState.ʿˎ;
        cipherState.ʿˎ |= cipherState.ˆʻ;
        cipherState.ʿᐧ = cipherState.ˑⁱ & (~cipherState.ᴵˊ);
        cipherState.ʿᐧ = cipherState.ʾᐧ ^ cipherState.ʿᐧ;
        cipherState.k = cipherState.ʿᐧ ^ cipherState.k;
        cipherState.k &= (~cipherState.יʽ);
        cipherState.k = cipherState.ˎᴵ ^ cipherState.k;
        // ˎᴵ = k & ~ˆʻ is XORed with ʾᵔ and folded into ˆי. ˆי then combines with the masks built
        // from ˆ, and ʼﹶ gates many of the results.
        cipherState.ˎᴵ = cipherState.k & (~cipherState.ˆʻ);
        cipherState.ˎᴵ = cipherState.ʾᵔ ^ cipherState.ˎᴵ;
        cipherState.ˆי = cipherState.ˎᴵ ^ cipherState.ˆי;
        // Most statements in this run pair ˆי with one of the masks built from ˆ, as (ˆי & mask) ^
        // other, and several results are then cleared of ʼﹶ bits. Each mask is read before its own
        // in-place rewrite, so reordering these statements changes what they read.
        cipherState.ˎᴵ = cipherState.ˆי & (~cipherState.ʾˊ);
        cipherState.ˎᴵ = cipherState.n ^ cipherState.ˎᴵ;
        cipherState.ˎᴵ |= cipherState.ʼﹶ;
        cipherState.ـי = cipherState.ˆי & (~cipherState.ـי);
        cipherState.ـי = cipherState.ٴⁱ ^ cipherState.ـי;
        cipherState.ᵢˏ |= cipherState.ˆי;
        cipherState.ᵢˏ = cipherState.ʿʾ ^ cipherState.ᵢˏ;
        cipherState.ٴⁱ = cipherState.ˆי & cipherState.ʼᵎ;
        cipherState.ٴⁱ = cipherState.ﹳˊ ^ cipherState.ٴⁱ;
        cipherState.ﹳᴵ = cipherState.ˆי & cipherState.ﹳᴵ;
        cipherState.ﹳᴵ = cipherState.p ^ cipherState.ﹳᴵ;
        cipherState.ﹳᴵ |= cipherState.ʼﹶ;
        cipherState.n = cipherState.ٴᵢ & (~cipherState.ˆי);
        cipherState.n = cipherState.a ^ cipherState.n;
        cipherState.ʿᐧ = cipherState.ˆי & (~cipherState.ʼᵎ);
        cipherState.ʿᐧ = cipherState.ʾˊ ^ cipherState.ʿᐧ;
        cipherState.ʿᐧ &= (~cipherState.ʼﹶ);
        cipherState.ʿᐧ = cipherState.ٴⁱ ^ cipherState.ʿᐧ;
        cipherState.ٴⁱ = cipherState.ˆי & cipherState.a;
        cipherState.ٴⁱ = cipherState.a ^ cipherState.ٴⁱ;
        cipherState.ٴⁱ |= cipherState.ʼﹶ;
        cipherState.ٴⁱ = cipherState.ـי ^ cipherState.ٴⁱ;
        cipherState.ˆـ = cipherState.ˆי & (~cipherState.ˆـ);
        cipherState.ˆـ = cipherState.ˆ ^ cipherState.ˆـ;
        cipherState.ˆـ &= (~cipherState.ʼﹶ);
        cipherState.ˆـ = cipherState.ᵢˏ ^ cipherState.ˆـ;
        cipherState.ˊˎ = cipherState.ˆי & cipherState.ˊˎ;
        cipherState.ˊˎ = cipherState.ʿʾ ^ cipherState.ˊˎ;
        cipherState.ˊˎ &= (~cipherState.ʼﹶ);
        cipherState.ʿʾ = cipherState.ˎˋ | cipherState.ˆי;
        cipherState.ʿʾ = cipherState.ʼᵎ ^ cipherState.ʿʾ;
        cipherState.ʿʾ &= (~cipherState.ʼﹶ);
        cipherState.ʿʾ = cipherState.n ^ cipherState.ʿʾ;
        cipherState.ˎˋ = cipherState.ˆי & (~cipherState.ˎˋ);
        cipherState.ˎˋ = cipherState.g ^ cipherState.ˎˋ;
        cipherState.ˊˎ = cipherState.ˎˋ ^ cipherState.ˊˎ;
        cipherState.ʽˉ = cipherState.ˆי & (~cipherState.ʽˉ);
        cipherState.ʽˉ = cipherState.ᐧˉ ^ cipherState.ʽˉ;
        cipherState.ˎᴵ = cipherState.ʽˉ ^ cipherState.ˎᴵ;
        cipherState.g = cipherState.ˆי & cipherState.g;
        cipherState.g = cipherState.p ^ cipherState.g;
        cipherState.ﹳᴵ = cipherState.g ^ cipherState.ﹳᴵ;
        cipherState.ʻʿ = cipherState.ʻʿ & (~cipherState.ˆי);
        cipherState.ʻʿ = cipherState.ﹳˊ ^ cipherState.ʻʿ;
        cipherState.ʻʿ |= cipherState.ʼﹶ;
        cipherState.ˊˏ = cipherState.ˆי & (~cipherState.ˊˏ);
        cipherState.ˊˏ = cipherState.ʼʼ ^ cipherState.ˊˏ;
        cipherState.ʻʿ = cipherState.ˊˏ ^ cipherState.ʻʿ;
        // k is replaced by ˆʻ & ~k and XORed with ʾᵔ before the fold into ᵔˑ. ᵔˑ later masks ˎʻ,
        // ʼﾞ, ﹳﾞ and others once ⁱٴ is formed.
        cipherState.k = cipherState.ˆʻ & (~cipherState.k);
        cipherState.k = cipherState.ʾᵔ ^ cipherState.k;
        cipherState.ᵔˑ = cipherState.k ^ cipherState.ᵔˑ;
        // ﹳⁱ, ʼـ, ᴵᵎ and ʿˎ fold in turn into ـˏ. ﾞﹳ takes ᴵᵎ and then ʿˆ, and becomes the operand
        // that, with ʾﹳ and ʻˎ, forms many masks below.
        cipherState.ﹳⁱ = cipherState.ᴵˊ ^ cipherState.ﹳⁱ;
        cipherState.ʼـ = cipherState.ﹳⁱ ^ cipherState.ʼـ;
        cipherState.ᴵᵎ = cipherState.ʼـ ^ cipherState.ᴵᵎ;
        cipherState.ʿˎ = cipherState.ᴵᵎ ^ cipherState.ʿˎ;
        cipherState.ـˏ = cipherState.ʿˎ ^ cipherState.ـˏ;
        cipherState.ﾞﹳ = cipherState.ᴵᵎ ^ cipherState.ﾞﹳ;
        cipherState.ﾞﹳ = cipherState.ﾞﹳ ^ cipherState.ʿˆ;
        cipherState.ᴵᵎ = cipherState.ʾﹳ & cipherState.ﾞﹳ;
        cipherState.ᴵᵎ = cipherState.ﾞﹳ ^ cipherState.ᴵᵎ;
        cipherState.ʿˎ = cipherState.ʾﹳ & cipherState.ﾞﹳ;
        cipherState.ʼـ = cipherState.ʾﹳ & (~cipherState.ﾞﹳ);
        // ᵎ | ʿˆ followed by ʿˆ ^ that value leaves ᵎ & ~ʿˆ. For example, ᵎ=1100 and ʿˆ=1010 give
        // 1110 and then 0100.
        cipherState.ᵎ |= cipherState.ʿˆ;
        cipherState.ᵎ = cipherState.ʿˆ ^ cipherState.ᵎ;
        // ﾞʻ is built from ᵎ, ˑᵔ, j, ᴵʼ and יʻ and folded into ٴᐧ. ٴᐧ then masks the next run of
        // in-place updates to ˊﹶ, ʼᵢ, ʾʿ, ˉˎ, ʽˋ and others.
        cipherState.ﾞʻ = cipherState.ᵎ ^ cipherState.ﾞʻ;
        cipherState.ﾞʻ &= (~cipherState.ˑᵔ);
        cipherState.ﾞʻ = cipherState.j ^ cipherState.ﾞʻ;
        cipherState.ﾞʻ &= (~cipherState.ᴵʼ);
        cipherState.ﾞʻ = cipherState.יʻ ^ cipherState.ﾞʻ;
        cipherState.ٴᐧ = cipherState.ﾞʻ ^ cipherState.ٴᐧ;
        cipherState.ˊﹶ &= (~cipherState.ٴᐧ);
        cipherState.ˊﹶ = cipherState.ˆʻ & (~cipherState.ˊﹶ);
        cipherState.ﾞʻ = cipherState.ٴᐧ & cipherState.ˉˎ;
        cipherState.ﾞʻ = cipherState.ʽˑ ^ cipherState.ﾞʻ;
        cipherState.ˊﹶ = cipherState.ﾞʻ ^ cipherState.ˊﹶ;
        cipherState.ʼᵢ = cipherState.ٴᐧ & cipherState.ʼᵢ;
        cipherState.ʼᵢ = cipherState.ʻ ^ cipherState.ʼᵢ;
        cipherState.ʼᵢ = cipherState.ˆʻ & cipherState.ʼᵢ;
        cipherState.ﾞʻ = cipherState.ٴᐧ & (~cipherState.ʽˋ);
        cipherState.ﾞʻ = cipherState.ʿˏ ^ cipherState.ﾞʻ;
        cipherState.ﾞʻ = cipherState.ˆʻ & (~cipherState.ﾞʻ);
        cipherState.ʿˏ = cipherState.ٴᐧ & (~cipherState.ᵎٴ);
        cipherState.ʿˏ = cipherState.ʻˈ ^ cipherState.ʿˏ;
        cipherState.ﾞᵢ = cipherState.ٴᐧ & (~cipherState.ﾞᵢ);
        cipherState.ﾞᵢ = cipherState.ˏـ ^ cipherState.ﾞᵢ;
        cipherState.ʾʿ = cipherState.ٴᐧ & (~cipherState.ʾʿ);
        cipherState.ʾʿ = cipherState.ˉـ ^ cipherState.ʾʿ;
        cipherState.ʾʿ = cipherState.ˆʻ & (~cipherState.ʾʿ);
        cipherState.ˉˎ |= cipherState.ٴᐧ;
        cipherState.ˉˎ = cipherState.ᵎٴ ^ cipherState.ˉˎ;
        cipherState.ﾞʻ = cipherState.ˉˎ ^ cipherState.ﾞʻ;
        cipherState.ﾞʻ &= (~cipherState.ˈᵔ);
        cipherState.ﾞʻ = cipherState.ˊﹶ ^ cipherState.ﾞʻ;
        // ʻˎ is folded here. With ﾞﹳ and ʾﹳ it yields a family of masks, such as ˊﹶ = ʻˎ & ~ﾞﹳ, ˉـ
        // = ﾞﹳ & ~ʻˎ and ﹳⁱ = ʻˎ & ﾞﹳ, each combined once more with ʾﹳ.
        cipherState.ʻˎ = cipherState.ﾞʻ ^ cipherState.ʻˎ;
        cipherState.ﾞʻ = cipherState.ʾﹳ & cipherState.ʻˎ;
        cipherState.ˊﹶ = cipherState.ʻˎ & (~cipherState.ﾞﹳ);
        cipherState.ˉˎ = cipherState.ˊﹶ ^ cipherState.ʾﹳ;
        cipherState.ˊﹶ = cipherState.ʾﹳ & cipherState.ˊﹶ;
        cipherState.ˉـ = cipherState.ﾞﹳ & (~cipherState.ʻˎ);
        cipherState.ʼـ = cipherState.ˉـ ^ cipherState.ʼـ;
        cipherState.ˏـ = cipherState.ʾﹳ & cipherState.ˉـ;
        cipherState.ˏـ = cipherState.ˉـ ^ cipherState.ˏـ;
        cipherState.ʿˎ = cipherState.ʻˎ ^ cipherState.ʿˎ;
        cipherState.ʽˑ = cipherState.ʻˎ | cipherState.ﾞﹳ;
        // יʻ = (ʻˎ | ﾞﹳ) & ~ﾞﹳ reduces to ʻˎ & ~ﾞﹳ, the bits ˊﹶ held before being narrowed by ʾﹳ.
        // With ʻˎ=1100 and ﾞﹳ=1010, both are 0100.
        cipherState.יʻ = cipherState.ʽˑ & (~cipherState.ﾞﹳ);
        cipherState.j = cipherState.ʾﹳ & (~cipherState.יʻ);
        cipherState.ʿˆ = cipherState.ʾﹳ & (~cipherState.ʽˑ);
        cipherState.ʿˆ = cipherState.ʽˑ ^ cipherState.ʿˆ;
        cipherState.ﹳⁱ = cipherState.ʻˎ & cipherState.ﾞﹳ;
        cipherState.ᴵˊ = cipherState.ʾﹳ & (~cipherState.ﹳⁱ);
        cipherState.k = cipherState.ʾﹳ & cipherState.ﹳⁱ;
        cipherState.k = cipherState.ﹳⁱ ^ cipherState.k;
        cipherState.ʾᵔ = cipherState.ﾞﹳ & (~cipherState.ﹳⁱ);
        cipherState.ᴵˊ = cipherState.ʾᵔ ^ cipherState.ᴵˊ;
        cipherState.ˊˏ = cipherState.ʾﹳ & (~cipherState.ʾᵔ);
        cipherState.ˊˏ = cipherState.ˉـ ^ cipherState.ˊˏ;
        // ʾᵔ, holding ﾞﹳ & ~ﹳⁱ, is read by ᴵˊ, ˊˏ and ʼʼ. It is then replaced by ʾﹳ & ~ʾᵔ and
        // finally by e & ~ʾᵔ, so those reads must come first.
        cipherState.ʼʼ = cipherState.ʾﹳ & (~cipherState.ʾᵔ);
        cipherState.ʼʼ = cipherState.ʽˑ ^ cipherState.ʼʼ;
        cipherState.ʾᵔ = cipherState.ʾﹳ & (~cipherState.ʾᵔ);
        cipherState.ʾᵔ = cipherState.e & (~cipherState.ʾᵔ);
        cipherState.ﹳˊ = cipherState.ʾﹳ & cipherState.ﹳⁱ;
        cipherState.ﹳˊ = cipherState.ʽˑ ^ cipherState.ﹳˊ;
        cipherState.g = cipherState.ʻˎ ^ cipherState.ﾞﹳ;
        cipherState.p = cipherState.ʾﹳ & cipherState.ʻˎ;
        cipherState.p = cipherState.ˉـ ^ cipherState.p;
        // ʽˋ and ᵢˉ are updated in place against ٴᐧ and combined through ʾʿ and ʼᵢ into the fold
        // into ⁱٴ. ـʾ, updated alongside them, is kept for ˉﹶ.
        cipherState.ʽˋ |= cipherState.ٴᐧ;
        cipherState.ʽˋ = cipherState.ᵢـ ^ cipherState.ʽˋ;
        cipherState.ʾʿ = cipherState.ʽˋ ^ cipherState.ʾʿ;
        cipherState.ـʾ = cipherState.ـʾ & (~cipherState.ٴᐧ);
        cipherState.ـʾ = cipherState.ˆʻ & (~cipherState.ـʾ);
        cipherState.ـʾ = cipherState.ﾞᵢ ^ cipherState.ـʾ;
        cipherState.ᵢˉ = cipherState.ٴᐧ | cipherState.ᵢˉ;
        cipherState.ᵢˉ = cipherState.ʻˈ ^ cipherState.ᵢˉ;
        cipherState.ʼᵢ = cipherState.ᵢˉ ^ cipherState.ʼᵢ;
        cipherState.ʼᵢ &= (~cipherState.ˈᵔ);
        cipherState.ʼᵢ = cipherState.ʾʿ ^ cipherState.ʼᵢ;
        cipherState.ⁱٴ = cipherState.ʼᵢ ^ cipherState.ⁱٴ;
        // ʼᵢ is rebuilt as ᴵـ ^ (ʽᴵ & ~ⁱٴ) and cleared of ᴵˎ bits. At this point ᴵـ is still ʽᴵ &
        // ˆ from the statements built on ˆ.
        cipherState.ʼᵢ = cipherState.ʽᴵ & (~cipherState.ⁱٴ);
        cipherState.ʼᵢ = cipherState.ᴵـ ^ cipherState.ʼᵢ;
        cipherState.ʼᵢ &= (~cipherState.ᴵˎ);
        cipherState.ʾʿ = cipherState.ᵢ & (~cipherState.ⁱٴ);
        cipherState.ʾʿ |= cipherState.ᴵˎ;
        // From here ˎʻ, ˊʼ, ʼﾞ, ﹳﾞ, ʾﹶ, ٴᵔ, b, ᵎᐧ, ˊᵎ, ʾᴵ, ʼˊ and ˉٴ are each updated against ⁱٴ
        // and mostly masked by ᵔˑ or ʻˋ. They use the values they mainly took from ˏᵔ and ᴵᴵ, so
        // changing those earlier statements changes these results.
        cipherState.ˎʻ |= cipherState.ⁱٴ;
        cipherState.ˎʻ = cipherState.ˆﾞ ^ cipherState.ˎʻ;
        cipherState.ˎʻ &= cipherState.ᵔˑ;
        cipherState.ˊʼ &= (~cipherState.ⁱٴ);
        cipherState.ˊʼ = cipherState.ᵎᵔ ^ cipherState.ˊʼ;
        cipherState.ᵎᵔ = cipherState.ⁱٴ & (~cipherState.ᵢ);
        // ᵢ ^ (ⁱٴ & ~ᵢ) equals ᵢ | ⁱٴ, since the two operands share no bits; the result is then
        // ORed with ᴵˎ.
        cipherState.ᵎᵔ = cipherState.ᵢ ^ cipherState.ᵎᵔ;
        cipherState.ᵎᵔ |= cipherState.ᴵˎ;
        cipherState.ʼﾞ &= (~cipherState.ⁱٴ);
        cipherState.ʼﾞ = cipherState.ˏᵔ ^ cipherState.ʼﾞ;
        cipherState.ʼﾞ &= cipherState.ᵔˑ;
        cipherState.ﹳﾞ |= cipherState.ⁱٴ;
        cipherState.ﹳﾞ = cipherState.ˏᵔ ^ cipherState.ﹳﾞ;
        cipherState.ﹳﾞ = cipherState.ᵔˑ & (~cipherState.ﹳﾞ);
        cipherState.ﹳﾞ = cipherState.ˊʼ ^ cipherState.ﹳﾞ;
        cipherState.ﹳﾞ = cipherState.ʻˋ & cipherState.ﹳﾞ;
        cipherState.ˊʼ = cipherState.ʾᴵ & (~cipherState.ⁱٴ);
        cipherState.ˊʼ &= cipherState.ᵔˑ;
        cipherState.ʾﹶ |= cipherState.ⁱٴ;
        cipherState.ʾﹶ = cipherState.ˈʻ ^ cipherState.ʾﹶ;
        cipherState.ˈʻ = cipherState.ⁱٴ & (~cipherState.ˆ);
        cipherState.ˈʻ |= cipherState.ᴵˎ;
        cipherState.ٴᵔ = cipherState.ⁱٴ & cipherState.ٴᵔ;
        cipherState.ٴᵔ = cipherState.ˏᵔ ^ cipherState.ٴᵔ;
        cipherState.ٴᵔ = cipherState.ᵔˑ & (~cipherState.ٴᵔ);
        cipherState.ˆﾞ = cipherState.ʾᴵ & (~cipherState.ⁱٴ);
        cipherState.ˆﾞ = cipherState.ᐧᐧ ^ cipherState.ˆﾞ;
        cipherState.ˆﾞ = cipherState.ᵔˑ & (~cipherState.ˆﾞ);
        cipherState.ˆﾞ = cipherState.ʾﹶ ^ cipherState.ˆﾞ;
        cipherState.b &= cipherState.ⁱٴ;
        cipherState.b &= cipherState.ᵔˑ;
        cipherState.ʾﹶ = cipherState.ʻʼ & (~cipherState.ⁱٴ);
        cipherState.ʾﹶ &= (~cipherState.ᴵˎ);
        cipherState.ˉٴ &= (~cipherState.ⁱٴ);
        cipherState.ˊʼ = cipherState.ˉٴ ^ cipherState.ˊʼ;
        cipherState.ˊʼ = cipherState.ʻˋ & (~cipherState.ˊʼ);
        cipherState.ˊʼ = cipherState.ˆﾞ ^ cipherState.ˊʼ;
        // ˎﹶ is folded with the ˊʼ chain. Its new value is read once more, to mask ʿᐧ after ˈᵔ is
        // folded.
        cipherState.ˎﹶ = cipherState.ˊʼ ^ cipherState.ˎﹶ;
        cipherState.ᵎᐧ |= cipherState.ⁱٴ;
        cipherState.ᵎᐧ = cipherState.f ^ cipherState.ᵎᐧ;
        cipherState.ˎʻ = cipherState.ᵎᐧ ^ cipherState.ˎʻ;
        cipherState.ﹳﾞ = cipherState.ˎʻ ^ cipherState.ﹳﾞ;
        // ᐧˈ is folded here, after its last reads in the statements built on ﹶˉ and ˆ; all of
        // those used its entry value.
        cipherState.ᐧˈ = cipherState.ﹳﾞ ^ cipherState.ᐧˈ;
        cipherState.ˊᵎ = cipherState.ⁱٴ & (~cipherState.ˊᵎ);
        cipherState.ˊᵎ = cipherState.ˏᵔ ^ cipherState.ˊᵎ;
        // b, which began as ᴵᴵ & ~ʽᴵ and was masked by ⁱٴ and ᵔˑ, is XORed with ˊᵎ and masked by
        // ʻˋ. It is then combined with ٴᵔ, which carries ʼˊ, and folded into ʻˑ.
        cipherState.b = cipherState.ˊᵎ ^ cipherState.b;
        cipherState.b &= cipherState.ʻˋ;
        cipherState.ʾᴵ |= cipherState.ⁱٴ;
        cipherState.ʾᴵ = cipherState.ﹳˑ ^ cipherState.ʾᴵ;
        cipherState.ʾᴵ = cipherState.ᵔˑ & (~cipherState.ʾᴵ);
        cipherState.ʾᴵ = cipherState.ʾˆ ^ cipherState.ʾᴵ;
        cipherState.ʾᴵ = cipherState.ʻˋ & (~cipherState.ʾᴵ);
        cipherState.ʼˊ &= cipherState.ⁱٴ;
        cipherState.ʼˊ = cipherState.יˆ ^ cipherState.ʼˊ;
        cipherState.ٴᵔ = cipherState.ʼˊ ^ cipherState.ٴᵔ;
        cipherState.b = cipherState.ٴᵔ ^ cipherState.b;
        cipherState.ʻˑ = cipherState.b ^ cipherState.ʻˑ;
        // יˆ is XORed with ⁱٴ in place and then passed through ʼﾞ and ʾᴵ into the fold into ʿᵔ.
        // The new ʿᵔ is read again in the ˑˋ masks near the end.
        cipherState.יˆ = cipherState.יˆ ^ cipherState.ⁱٴ;
        cipherState.ʼﾞ = cipherState.יˆ ^ cipherState.ʼﾞ;
        cipherState.ʾᴵ = cipherState.ʼﾞ ^ cipherState.ʾᴵ;
        cipherState.ʿᵔ = cipherState.ʾᴵ ^ cipherState.ʿᵔ;
        // ﹳʿ, ᵔᵢ and i are updated in place against ٴᐧ and ˆʻ, using ˆʻ as it stands before its
        // fold a few steps later. Their combination is folded into ˆﹳ.
        cipherState.ﹳʿ &= cipherState.ٴᐧ;
        cipherState.ﹳʿ = cipherState.ᵎٴ ^ cipherState.ﹳʿ;
        cipherState.ﹳʿ &= cipherState.ˆʻ;
        cipherState.ﹳʿ = cipherState.ʿˏ ^ cipherState.ﹳʿ;
        cipherState.ᵔᵢ = cipherState.ٴᐧ & (~cipherState.ᵔᵢ);
        cipherState.ᵔᵢ = cipherState.ﹶ ^ cipherState.ᵔᵢ;
        cipherState.ᵔᵢ &= cipherState.ˆʻ;
        cipherState.i = cipherState.ٴᐧ & (~cipherState.i);
        cipherState.i = cipherState.ᵢـ ^ cipherState.i;
        cipherState.ᵔᵢ = cipherState.i ^ cipherState.ᵔᵢ;
        cipherState.ᵔᵢ |= cipherState.ˈᵔ;
        cipherState.ᵔᵢ = cipherState.ﹳʿ ^ cipherState.ᵔᵢ;
        cipherState.ˆﹳ = cipherState.ᵔᵢ ^ cipherState.ˆﹳ;
        // ˆﹳ gates four results from the ˆי run: ˎᴵ goes with ʿᐧ and ﾞʾ, ﹳᴵ feeds ʿʻ, ˊˎ feeds ˆʻ,
        // and ʿʾ feeds ʿˊ.
        cipherState.ˎᴵ &= cipherState.ˆﹳ;
        cipherState.ˎᴵ = cipherState.ʿᐧ ^ cipherState.ˎᴵ;
        cipherState.ˎᴵ = cipherState.ˎᴵ ^ cipherState.ﾞʾ;
        cipherState.ﹳᴵ = cipherState.ˆﹳ & (~cipherState.ﹳᴵ);
        cipherState.ﹳᴵ = cipherState.ٴⁱ ^ cipherState.ﹳᴵ;
        cipherState.ʿʻ = cipherState.ﹳᴵ ^ cipherState.ʿʻ;
        cipherState.ˊˎ &= cipherState.ˆﹳ;
        cipherState.ˊˎ = cipherState.ˆـ ^ cipherState.ˊˎ;
        cipherState.ˆʻ = cipherState.ˊˎ ^ cipherState.ˆʻ;
        cipherState.ʿʾ = cipherState.ˆﹳ & (~cipherState.ʿʾ);
        cipherState.ʿʾ = cipherState.ʻʿ ^ cipherState.ʿʾ;
        cipherState.ʿˊ = cipherState.ʿʾ ^ cipherState.ʿˊ;
        cipherState.ˉﹶ = cipherState.ٴᐧ & cipherState.ˉﹶ;
        cipherState.ˉﹶ = cipherState.ʻ ^ cipherState.ˉﹶ;
        cipherState.ˉﹶ |= cipherState.ˈᵔ;
        cipherState.ˉﹶ = cipherState.ـʾ ^ cipherState.ˉﹶ;
        cipherState.ˉﹳ = cipherState.ˉﹶ ^ cipherState.ˉﹳ;
        // After ˉﹶ is folded into ˉﹳ, ˉﹶ is reused as ˉי & ~ˉﹳ. ـʾ = ˉﹳ ^ (ˉי & ˉﹳ) reduces to ˉﹳ
        // & ~ˉי before being ORed with ᴵᴵ.
        cipherState.ˉﹶ = cipherState.ˉי & (~cipherState.ˉﹳ);
        cipherState.ـʾ = cipherState.ˉי & cipherState.ˉﹳ;
        cipherState.ـʾ = cipherState.ˉﹳ ^ cipherState.ـʾ;
        cipherState.ـʾ |= cipherState.ᴵᴵ;
        cipherState.ـᵔ = cipherState.ᵎ ^ cipherState.ـᵔ;
        // ᵎ is recomputed from ـᵔ after ـᵔ is XORed with ᵎ. ـᵔ ^ (ـᵔ & ~ˑᵔ) is ـᵔ & ˑᵔ; for
        // example, 1100 and 1010 give 0100 and then 1000. The result is ORed with ᴵʼ, XORed with
        // ʼᴵ and folded into ⁱﹶ.
        cipherState.ᵎ = cipherState.ـᵔ & (~cipherState.ˑᵔ);
        cipherState.ᵎ = cipherState.ـᵔ ^ cipherState.ᵎ;
        cipherState.ᵎ |= cipherState.ᴵʼ;
        cipherState.ᵎ = cipherState.ʼᴵ ^ cipherState.ᵎ;
        cipherState.ⁱﹶ = cipherState.ᵎ ^ cipherState.ⁱﹶ;
        cipherState.ᵎ = cipherState.ⁱﹶ & (~cipherState.ٴˑ);
        cipherState.ʼᴵ = cipherState.יʽ | cipherState.ⁱﹶ;
        // ᴵʼ is overwritten here with יʽ ^ ⁱﹶ. Every earlier statement read its entry value and
        // every later one reads this value, so moving a ᴵʼ read across this point changes what it
        // reads.
        cipherState.ᴵʼ = cipherState.יʽ ^ cipherState.ⁱﹶ;
        cipherState.ـᵔ = cipherState.ٴˑ | cipherState.ᴵʼ;
        cipherState.ـᵔ = cipherState.ᴵʼ ^ cipherState.ـᵔ;
        cipherState.ـᵔ &= (~cipherState.ﾞʾ);
        cipherState.ـᵔ = cipherState.ﹳʽ & (~cipherState.ـᵔ);
        cipherState.ʻ = cipherState.ٴˑ | cipherState.ᴵʼ;
        cipherState.ʿʾ = cipherState.ⁱﹶ & (~cipherState.יʽ);
        cipherState.ʻʿ = cipherState.ʿʾ & (~cipherState.ٴˑ);
        cipherState.ʻʿ = cipherState.ʼᴵ ^ cipherState.ʻʿ;
        cipherState.ʻʿ = cipherState.ﾞʾ & (~cipherState.ʻʿ);
        cipherState.ʻʿ = cipherState.ᵎ ^ cipherState.ʻʿ;
        cipherState.ʻʿ = cipherState.ﹳʽ & (~cipherState.ʻʿ);
        // ʿʾ is ⁱﹶ & ~יʽ here, so ʿʾ ^ (ʿʾ & ~ٴˑ) leaves ʿʾ & ٴˑ, which is then masked by ﾞʾ.
        cipherState.ᵎ = cipherState.ʿʾ & (~cipherState.ٴˑ);
        cipherState.ᵎ = cipherState.ʿʾ ^ cipherState.ᵎ;
        cipherState.ᵎ &= cipherState.ﾞʾ;
        cipherState.ˊˎ = cipherState.יʽ & (~cipherState.ⁱﹶ);
        cipherState.ˆـ = cipherState.ˊˎ ^ cipherState.ٴˑ;
        cipherState.ﹳᴵ = cipherState.ٴˑ | cipherState.ˊˎ;
        cipherState.ﹳᴵ = cipherState.יʽ ^ cipherState.ﹳᴵ;
        cipherState.h = cipherState.ﹳᴵ ^ cipherState.h;
        cipherState.h = cipherState.ﹳʽ & (~cipherState.h);
        cipherState.ﹳᴵ = cipherState.ٴˑ | cipherState.ˊˎ;
        cipherState.ﹳᴵ = cipherState.ʿʾ ^ cipherState.ﹳᴵ;
        // ˊˎ is יʽ & ~ⁱﹶ, so ⁱﹶ | ˊˎ equals ⁱﹶ | יʽ. ٴⁱ and ʻ are built from it before ʿʾ is
        // reused for ﾞʾ | ʻ.
        cipherState.ʿʾ = cipherState.ⁱﹶ | cipherState.ˊˎ;
        cipherState.ٴⁱ = cipherState.ʿʾ & (~cipherState.ٴˑ);
        cipherState.ٴⁱ = cipherState.ⁱﹶ ^ cipherState.ٴⁱ;
        cipherState.ٴⁱ = cipherState.ﾞʾ & (~cipherState.ٴⁱ);
        cipherState.ٴⁱ = cipherState.ˆـ ^ cipherState.ٴⁱ;
        cipherState.ʻʿ = cipherState.ٴⁱ ^ cipherState.ʻʿ;
        cipherState.ʻ = cipherState.ʿʾ ^ cipherState.ʻ;
        cipherState.ʿʾ = cipherState.ﾞʾ | cipherState.ʻ;
        cipherState.ʿʾ = cipherState.ˆـ ^ cipherState.ʿʾ;
        cipherState.ـᵔ = cipherState.ʿʾ ^ cipherState.ـᵔ;
        // ˊˎ ^ (ˊˎ & ~ٴˑ) is ˊˎ & ٴˑ. It is folded into ⁱﹳ, which is then masked by ﹳʽ, XORed with
        // ᵎ and ORed with ˑⁱ.
        cipherState.ʿʾ = cipherState.ˊˎ & (~cipherState.ٴˑ);
        cipherState.ʿʾ = cipherState.ˊˎ ^ cipherState.ʿʾ;
        cipherState.ⁱﹳ = cipherState.ʿʾ ^ cipherState.ⁱﹳ;
        cipherState.ⁱﹳ &= cipherState.ﹳʽ;
        cipherState.ⁱﹳ = cipherState.ᵎ ^ cipherState.ⁱﹳ;
        cipherState.ⁱﹳ |= cipherState.ˑⁱ;
        // (ٴˑ | ˊˎ | ﾞʾ) ^ ٴˑ keeps the ˊˎ and ﾞʾ bits that lie outside ٴˑ. For example, ٴˑ=1000,
        // ˊˎ=0100 and ﾞʾ=0001 give 1101 and then 0101.
        cipherState.ᵎ = cipherState.ٴˑ | cipherState.ˊˎ;
        cipherState.ᵎ |= cipherState.ﾞʾ;
        cipherState.ᵎ = cipherState.ٴˑ ^ cipherState.ᵎ;
        cipherState.ᵎ &= cipherState.ﹳʽ;
        cipherState.ʿʾ = cipherState.ٴˑ | cipherState.ˊˎ;
        cipherState.ʿʾ = cipherState.ʼᴵ ^ cipherState.ʿʾ;
        // l is folded with ʿʾ and combined with h, which is then cleared of ˑⁱ bits and XORed with
        // ـᵔ before the fold into ˉᵢ. With ˉﹳ, ˉי, ᵢⁱ, ˋᴵ and e, ˉᵢ drives the long run that
        // follows.
        cipherState.l = cipherState.ʿʾ ^ cipherState.l;
        cipherState.h = cipherState.l ^ cipherState.h;
        cipherState.h &= (~cipherState.ˑⁱ);
        cipherState.h = cipherState.ـᵔ ^ cipherState.h;
        cipherState.ˉᵢ = cipherState.h ^ cipherState.ˉᵢ;
        // h is reused as ˉᵢ ^ ˉﹳ and rewritten several times below, as ˉᵢ | ˉﹳ, as ˋᴵ | ˉᵢ and in
        // masked forms. Each read gets whichever form the statements above it left.
        cipherState.h = cipherState.ˉᵢ ^ cipherState.ˉﹳ;
        cipherState.ـᵔ = cipherState.ˉי & (~cipherState.h);
        cipherState.ـᵔ |= cipherState.ᴵᴵ;
        cipherState.l = cipherState.ˉי & cipherState.h;
        cipherState.ʼᴵ = cipherState.ˉי & (~cipherState.h);
        cipherState.ˆـ = cipherState.ˉי & (~cipherState.ˉᵢ);
        cipherState.ٴⁱ = cipherState.ˉᵢ ^ cipherState.ᵢⁱ;
        cipherState.ٴⁱ = cipherState.e | cipherState.ٴⁱ;
        cipherState.ʿᐧ = cipherState.ˋᴵ ^ cipherState.ˉᵢ;
        cipherState.ᵔᵢ = cipherState.ʿᐧ & (~cipherState.e);
        cipherState.ﹳʿ = cipherState.ʿᐧ ^ cipherState.ᵢⁱ;
        cipherState.i = cipherState.ˉᵢ & (~cipherState.ˉﹳ);
        cipherState.i = cipherState.ˉי & cipherState.i;
        // With ᵢـ = ˋᴵ & ˉᵢ, ﹶ reduces to ᵢـ & ~ᵢⁱ and ʿˏ to ˉᵢ & ~ˋᴵ. For example, ˉᵢ=1100 and
        // ˋᴵ=1010 give ᵢـ=1000 and ʿˏ=0100.
        cipherState.ᵢـ = cipherState.ˋᴵ & cipherState.ˉᵢ;
        cipherState.ﹶ = cipherState.ᵢⁱ & cipherState.ᵢـ;
        cipherState.ﹶ = cipherState.ᵢـ ^ cipherState.ﹶ;
        cipherState.ﹶ = cipherState.e | cipherState.ﹶ;
        cipherState.ʿˏ = cipherState.ˉᵢ & (~cipherState.ᵢـ);
        cipherState.ʾᴵ = cipherState.ᵢⁱ & (~cipherState.ʿˏ);
        cipherState.ʾᴵ = cipherState.ʿᐧ ^ cipherState.ʾᴵ;
        // ʼﾞ = ʿˏ ^ ᵢⁱ is read by יˆ before it is XORed with e, so those two statements must keep
        // this order.
        cipherState.ʼﾞ = cipherState.ʿˏ ^ cipherState.ᵢⁱ;
        cipherState.יˆ = cipherState.e & (~cipherState.ʼﾞ);
        cipherState.ʼﾞ = cipherState.ʼﾞ ^ cipherState.e;
        cipherState.b = cipherState.ᵢـ ^ cipherState.ᵢⁱ;
        cipherState.ٴᵔ = cipherState.ᵢⁱ & cipherState.ᵢـ;
        cipherState.ٴᵔ = cipherState.ٴᵔ & (~cipherState.e);
        cipherState.ʼˊ = cipherState.ᵢⁱ & (~cipherState.ᵢـ);
        cipherState.ʾˆ = cipherState.ᵢⁱ & (~cipherState.ˉᵢ);
        cipherState.ʾˆ = cipherState.ʿᐧ ^ cipherState.ʾˆ;
        cipherState.ʾˆ &= cipherState.e;
        // ʿᐧ = ˉᵢ & ˉﹳ is read by ﹳˑ, ˆـ, ʼᴵ and l, and only then cleared of ᴵᴵ bits in place.
        cipherState.ʿᐧ = cipherState.ˉᵢ & cipherState.ˉﹳ;
        cipherState.ﹳˑ = cipherState.ˉי & (~cipherState.ʿᐧ);
        cipherState.ﹳˑ = cipherState.ʿᐧ ^ cipherState.ﹳˑ;
        cipherState.ˆـ = cipherState.ʿᐧ ^ cipherState.ˆـ;
        cipherState.ˆـ &= (~cipherState.ᴵᴵ);
        cipherState.ʼᴵ = cipherState.ʿᐧ ^ cipherState.ʼᴵ;
        cipherState.ʼᴵ |= cipherState.ᴵᴵ;
        cipherState.l = cipherState.ʿᐧ ^ cipherState.l;
        cipherState.ˊᵎ = cipherState.ᴵᴵ & (~cipherState.l);
        cipherState.ˊᵎ = cipherState.ﹳˑ ^ cipherState.ˊᵎ;
        cipherState.ˊᵎ &= (~cipherState.ˏᵔ);
        cipherState.l = cipherState.ᴵᴵ & cipherState.l;
        cipherState.ʿᐧ &= (~cipherState.ᴵᴵ);
        cipherState.ﹳﾞ = cipherState.ˉי & cipherState.ˉᵢ;
        cipherState.ﹳﾞ = cipherState.h ^ cipherState.ﹳﾞ;
        cipherState.ˆـ = cipherState.ﹳﾞ ^ cipherState.ˆـ;
        cipherState.ˊᵎ = cipherState.ˆـ ^ cipherState.ˊᵎ;
        // ˆـ = ˉᵢ & ~ˋᴵ has the same bits ʿˏ holds at this point. It feeds ﹳﾞ, ﹳʿ, ᵔᵢ and ʼˊ.
        cipherState.ˆـ = cipherState.ˉᵢ & (~cipherState.ˋᴵ);
        cipherState.ﹳﾞ = cipherState.ˆـ & cipherState.e;
        cipherState.ﹳﾞ = cipherState.ﹳʿ ^ cipherState.ﹳﾞ;
        cipherState.ﹳʿ = cipherState.ᵢⁱ & cipherState.ˆـ;
        cipherState.ᵔᵢ = cipherState.ˆـ ^ cipherState.ᵔᵢ;
        cipherState.ᵔᵢ &= cipherState.ﾞﹳ;
        cipherState.ʼˊ = cipherState.ˆـ ^ cipherState.ʼˊ;
        cipherState.ʼˊ &= cipherState.e;
        cipherState.ˆـ = cipherState.ᵢⁱ & cipherState.ˉᵢ;
        cipherState.ˆـ = cipherState.ʿˏ ^ cipherState.ˆـ;
        cipherState.h = cipherState.ᵢⁱ & cipherState.ˉᵢ;
        cipherState.h = cipherState.ᵢـ ^ cipherState.h;
        cipherState.ʾˆ = cipherState.h ^ cipherState.ʾˆ;
        cipherState.ʾˆ = cipherState.ﾞﹳ & (~cipherState.ʾˆ);
        // h = ˉᵢ | ˉﹳ is XORed into i. i is then reset to h & ~ˉﹳ, which reduces to ˉᵢ & ~ˉﹳ,
        // before becoming ˉי & ~i. Later h is masked by ˉי in place for l and ʿᐧ.
        cipherState.h = cipherState.ˉᵢ | cipherState.ˉﹳ;
        cipherState.i = cipherState.h ^ cipherState.i;
        cipherState.ـᵔ = cipherState.i ^ cipherState.ـᵔ;
        cipherState.i = cipherState.h & (~cipherState.ˉﹳ);
        cipherState.i = cipherState.ˉי & (~cipherState.i);
        cipherState.ˎʻ = cipherState.ᴵᴵ | cipherState.h;
        cipherState.ˎʻ = cipherState.ﹳˑ ^ cipherState.ˎʻ;
        cipherState.ˎʻ &= (~cipherState.ˏᵔ);
        cipherState.h = cipherState.ˉי & cipherState.h;
        cipherState.l = cipherState.h ^ cipherState.l;
        cipherState.l |= cipherState.ˏᵔ;
        cipherState.ʿᐧ = cipherState.h ^ cipherState.ʿᐧ;
        cipherState.ʿᐧ &= (~cipherState.ˏᵔ);
        cipherState.ʿᐧ = cipherState.ـᵔ ^ cipherState.ʿᐧ;
        // ʿᐧ is split into ـᵔ = ʿᐧ & ~ᵢⁱ and ʿᐧ = ᵢⁱ & ~ʿᐧ. ـᵔ must be taken first, because the
        // second statement overwrites ʿᐧ.
        cipherState.ـᵔ = cipherState.ʿᐧ & (~cipherState.ᵢⁱ);
        cipherState.ʿᐧ = cipherState.ᵢⁱ & (~cipherState.ʿᐧ);
        cipherState.h = cipherState.ˋᴵ | cipherState.ˉᵢ;
        // (ˋᴵ | ˉᵢ) & ~ˉᵢ reduces to ˋᴵ & ~ˉᵢ; with ˋᴵ=1010 and ˉᵢ=1100, it is 0010.
        cipherState.ﹳˑ = cipherState.h & (~cipherState.ˉᵢ);
        cipherState.ــ = cipherState.ﹳˑ ^ cipherState.ــ;
        cipherState.ــ = cipherState.e & (~cipherState.ــ);
        cipherState.ــ = cipherState.ˆـ ^ cipherState.ــ;
        cipherState.ــ = cipherState.ﾞﹳ & (~cipherState.ــ);
        cipherState.ˆـ = cipherState.ᵢⁱ & (~cipherState.ﹳˑ);
        cipherState.ˆـ = cipherState.ᵢـ ^ cipherState.ˆـ;
        cipherState.ˆـ = cipherState.e & (~cipherState.ˆـ);
        cipherState.ᵎᐧ = cipherState.e & (~cipherState.ﹳˑ);
        cipherState.f = cipherState.ﾞﹳ & (~cipherState.ﹳˑ);
        cipherState.f = cipherState.ʼﾞ ^ cipherState.f;
        cipherState.ﹳʿ = cipherState.h ^ cipherState.ﹳʿ;
        cipherState.ᵎᐧ = cipherState.ﹳʿ ^ cipherState.ᵎᐧ;
        cipherState.ﹳʿ = cipherState.ᵢⁱ & cipherState.h;
        cipherState.ﹳʿ = cipherState.ﹳˑ ^ cipherState.ﹳʿ;
        cipherState.ˆـ = cipherState.ﹳʿ ^ cipherState.ˆـ;
        cipherState.ــ = cipherState.ˆـ ^ cipherState.ــ;
        cipherState.ˆـ = cipherState.ᵢⁱ & cipherState.h;
        cipherState.ˆـ = cipherState.ˉᵢ ^ cipherState.ˆـ;
        cipherState.ʼˊ = cipherState.ˆـ ^ cipherState.ʼˊ;
        cipherState.ᵔᵢ = cipherState.ʼˊ ^ cipherState.ᵔᵢ;
        // ᵔᵢ, which has collected ʼˊ, is gated by ﾞˏ and XORed with f before the fold into ˑˋ. The
        // masks that follow come from the new ˑˋ and ʿᵔ; for example, ˑˋ & ~(ʿᵔ & ˑˋ) is ˑˋ & ~ʿᵔ.
        cipherState.ᵔᵢ = cipherState.ﾞˏ & (~cipherState.ᵔᵢ);
        cipherState.ᵔᵢ = cipherState.f ^ cipherState.ᵔᵢ;
        cipherState.ˑˋ = cipherState.ᵔᵢ ^ cipherState.ˑˋ;
        cipherState.ᵔᵢ = cipherState.ʿᵔ & cipherState.ˑˋ;
        cipherState.ᵔᵢ = cipherState.ˑˋ & (~cipherState.ᵔᵢ);
        cipherState.f = cipherState.ʿᵔ | cipherState.ˑˋ;
        cipherState.ʼˊ = cipherState.f & (~cipherState.ˑˋ);
        cipherState.ﹳʿ = cipherState.ʿᵔ ^ cipherState.ˑˋ;
        cipherState.ﹳˑ = cipherState.ˑˋ & (~cipherState.ʿᵔ);
        cipherState.ʼﾞ = cipherState.ʿᵔ & (~cipherState.ˑˋ);
        cipherState.ٴⁱ = cipherState.ˆـ ^ cipherState.ٴⁱ;
        // ʾˆ takes ٴⁱ, itself just XORed with ˆـ, and is then gated by ﾞˏ and XORed with ــ and
        // ٴˑ. ˎᴵ then splits it into ــ, the bits outside ˎᴵ, and ٴⁱ, the bits inside.
        cipherState.ʾˆ = cipherState.ٴⁱ ^ cipherState.ʾˆ;
        cipherState.ʾˆ = cipherState.ﾞˏ & (~cipherState.ʾˆ);
        cipherState.ʾˆ = cipherState.ــ ^ cipherState.ʾˆ;
        cipherState.ʾˆ ^= cipherState.ٴˑ;
        cipherState.ــ = cipherState.ʾˆ & (~cipherState.ˎᴵ);
        cipherState.ٴⁱ = cipherState.ʾˆ & cipherState.ˎᴵ;
        cipherState.h = cipherState.ᵢⁱ & cipherState.h;
        cipherState.h = cipherState.ˋᴵ ^ cipherState.h;
        cipherState.ٴᵔ = cipherState.h ^ cipherState.ٴᵔ;
        cipherState.ٴᵔ = cipherState.ﾞﹳ & (~cipherState.ٴᵔ);
        cipherState.ٴᵔ = cipherState.ﹳﾞ ^ cipherState.ٴᵔ;
        cipherState.ﹳﾞ = cipherState.ˋᴵ & (~cipherState.ˉᵢ);
        cipherState.ﹳﾞ = cipherState.ᵢⁱ & cipherState.ﹳﾞ;
        cipherState.ﹳﾞ = cipherState.ˉᵢ ^ cipherState.ﹳﾞ;
        cipherState.ﹳﾞ = cipherState.e & cipherState.ﹳﾞ;
        cipherState.ﹳﾞ = cipherState.ʾᴵ ^ cipherState.ﹳﾞ;
        cipherState.ﹳﾞ = cipherState.ﾞﹳ & cipherState.ﹳﾞ;
        cipherState.ﹳﾞ = cipherState.ᵎᐧ ^ cipherState.ﹳﾞ;
        // ᵎᐧ = ˉﹳ & ~ˉᵢ enters ˉﹶ and later i. Its chains through ʼᴵ and ˎʻ, and through ـʾ and l,
        // end in the folds into ˑˆ and ˈᵔ.
        cipherState.ᵎᐧ = cipherState.ˉﹳ & (~cipherState.ˉᵢ);
        cipherState.ˉﹶ = cipherState.ᵎᐧ ^ cipherState.ˉﹶ;
        cipherState.ʼᴵ = cipherState.ˉﹶ ^ cipherState.ʼᴵ;
        cipherState.ˎʻ = cipherState.ʼᴵ ^ cipherState.ˎʻ;
        // ʼᴵ = ((ˎʻ | ᵢⁱ) ^ ˊᵎ) ^ ﹳʽ and ˎʻ = (ᵢⁱ & ˎʻ) ^ ˊᵎ are two forms built from the same ˎʻ.
        // ʼᴵ must be taken before ˎʻ is narrowed.
        cipherState.ʼᴵ = cipherState.ˎʻ | cipherState.ᵢⁱ;
        cipherState.ʼᴵ = cipherState.ˊᵎ ^ cipherState.ʼᴵ;
        cipherState.ʼᴵ = cipherState.ʼᴵ ^ cipherState.ﹳʽ;
        cipherState.ˉﹶ = cipherState.ˎᴵ & (~cipherState.ʼᴵ);
        cipherState.ˎʻ = cipherState.ᵢⁱ & cipherState.ˎʻ;
        cipherState.ˎʻ = cipherState.ˊᵎ ^ cipherState.ˎʻ;
        cipherState.ˑˆ = cipherState.ˎʻ ^ cipherState.ˑˆ;
        cipherState.i = cipherState.ᵎᐧ ^ cipherState.i;
        cipherState.ـʾ = cipherState.i ^ cipherState.ـʾ;
        cipherState.l = cipherState.ـʾ ^ cipherState.l;
        cipherState.ʿᐧ = cipherState.l ^ cipherState.ʿᐧ;
        cipherState.ˈᵔ = cipherState.ʿᐧ ^ cipherState.ˈᵔ;
        // ˈᵔ is folded with the ʿᐧ chain. i and ᵎᐧ both take ʿˊ & ~ˈᵔ, and ʿᐧ takes the same value
        // further masked by ˎﹶ.
        cipherState.ʿᐧ = cipherState.ʿˊ & (~cipherState.ˈᵔ);
        cipherState.ʿᐧ &= cipherState.ˎﹶ;
        cipherState.ـʾ = cipherState.ʿˊ & cipherState.ˈᵔ;
        cipherState.i = cipherState.ʿˊ & (~cipherState.ˈᵔ);
        cipherState.ᵎᐧ = cipherState.ʿˊ & (~cipherState.ˈᵔ);
        // ـᵔ collects l for the fold into ـʼ. It is then rebuilt from ᵢⁱ, ˉᵢ, ᵢـ, e, b, ﾞﹳ, ﹶ, ﾞˏ
        // and ٴᵔ for the fold into ـˆ, and is finally reused for ـʼ | ـˆ.
        cipherState.ـᵔ = cipherState.l ^ cipherState.ـᵔ;
        cipherState.ـʼ = cipherState.ـᵔ ^ cipherState.ـʼ;
        cipherState.ـᵔ = cipherState.ᵢⁱ & (~cipherState.ˉᵢ);
        cipherState.ـᵔ = cipherState.ᵢـ ^ cipherState.ـᵔ;
        cipherState.ـᵔ = cipherState.e & (~cipherState.ـᵔ);
        cipherState.ـᵔ = cipherState.b ^ cipherState.ـᵔ;
        cipherState.ـᵔ = cipherState.ﾞﹳ & (~cipherState.ـᵔ);
        cipherState.ـᵔ = cipherState.ﹶ ^ cipherState.ـᵔ;
        cipherState.ـᵔ &= cipherState.ﾞˏ;
        cipherState.ـᵔ = cipherState.ٴᵔ ^ cipherState.ـᵔ;
        cipherState.ـˆ = cipherState.ـᵔ ^ cipherState.ـˆ;
        cipherState.ـᵔ = cipherState.ـʼ | cipherState.ـˆ;
        // ٴᵔ = ʿˏ ^ (ᵢⁱ & ~ˉᵢ) passes through יˆ, masked by ﾞﹳ and ﾞˏ and XORed with h and ﹳﾞ. It
        // ends in the fold into ˉᴵ, which the opening statements of a round read.
        cipherState.ٴᵔ = cipherState.ᵢⁱ & (~cipherState.ˉᵢ);
        cipherState.ٴᵔ = cipherState.ʿˏ ^ cipherState.ٴᵔ;
        cipherState.יˆ = cipherState.ٴᵔ ^ cipherState.יˆ;
        cipherState.יˆ = cipherState.ﾞﹳ & (~cipherState.יˆ);
        cipherState.יˆ = cipherState.h ^ cipherState.יˆ;
        cipherState.יˆ = cipherState.ﾞˏ & (~cipherState.יˆ);
        cipherState.יˆ = cipherState.ﹳﾞ ^ cipherState.יˆ;
        cipherState.ˉᴵ = cipherState.יˆ ^ cipherState.ˉᴵ;
        // ʿʾ still holds ʼᴵ ^ (ٴˑ | ˊˎ) from the ⁱﹶ run. It is masked by ﹳʽ, XORed with the new
        // ᴵʼ, ORed with ˑⁱ and XORed with ʻʿ before the fold into ˑʾ.
        cipherState.ʿʾ &= cipherState.ﹳʽ;
        cipherState.ˊˎ |= cipherState.ٴˑ;
        cipherState.ˊˎ = cipherState.ᴵʼ ^ cipherState.ˊˎ;
        cipherState.ᴵʼ = cipherState.ﾞʾ & cipherState.ˊˎ;
        cipherState.ᴵʼ = cipherState.ʻ ^ cipherState.ᴵʼ;
        cipherState.ʿʾ = cipherState.ᴵʼ ^ cipherState.ʿʾ;
        cipherState.ʿʾ |= cipherState.ˑⁱ;
        cipherState.ʿʾ = cipherState.ʻʿ ^ cipherState.ʿʾ;
        cipherState.ˑʾ = cipherState.ʿʾ ^ cipherState.ˑʾ;
        // ʿʾ = ˑʾ & ~ˆⁱ, and ᴵʼ = ˑʾ & ~ʿʾ reduces to ˑʾ & ˆⁱ. For example, ˑʾ=1100 and ˆⁱ=1010
        // give ʿʾ=0100 and ᴵʼ=1000.
        cipherState.ʿʾ = cipherState.ˑʾ & (~cipherState.ˆⁱ);
        cipherState.ʻʿ = cipherState.ʼﹶ | cipherState.ʿʾ;
        cipherState.ᴵʼ = cipherState.ˑʾ & (~cipherState.ʿʾ);
        cipherState.ʻ = cipherState.ʼﹶ | cipherState.ᴵʼ;
        cipherState.יˆ = cipherState.ʼﹶ | cipherState.ᴵʼ;
        cipherState.יˆ = cipherState.ʿʾ ^ cipherState.יˆ;
        cipherState.ﹳﾞ = cipherState.ᐧˑ & (~cipherState.יˆ);
        // ٴˋ is XORed with ʿʾ in place. It is read again, by m, at the end of the round.
        cipherState.ٴˋ = cipherState.ʿʾ ^ cipherState.ٴˋ;
        cipherState.ʿʾ = cipherState.ٴˋ & cipherState.ᐧˑ;
        cipherState.h = cipherState.ˑʾ & (~cipherState.ʼﹶ);
        cipherState.h = cipherState.ˆⁱ ^ cipherState.h;
        cipherState.ٴᵔ = cipherState.ˆⁱ ^ cipherState.ˑʾ;
        cipherState.ᵔⁱ = cipherState.ٴᵔ ^ cipherState.ᵔⁱ;
        cipherState.ʿˏ = cipherState.ᵔⁱ & (~cipherState.ᐧˑ);
        cipherState.ʿˏ = cipherState.ᵢי ^ cipherState.ʿˏ;
        cipherState.ʿˏ = cipherState.ʿˏ & (~cipherState.ˆٴ);
        cipherState.ٴᵔ = cipherState.ʼﹶ | cipherState.ٴᵔ;
        cipherState.ﹳﾞ = cipherState.ٴᵔ ^ cipherState.ﹳﾞ;
        // ᵢי = ˑʾ | ˆⁱ and ﹶ = ˆⁱ & ~ˑʾ are the last pair of masks. b is rebuilt from ﹶ, so the b
        // left at the end is ((ﹶ & ᐧˑ) ^ ˆⁱ) & ~ˆٴ.
        cipherState.ᵢי = cipherState.ˑʾ | cipherState.ˆⁱ;
        cipherState.ﹶ = cipherState.ˆⁱ & (~cipherState.ˑʾ);
        cipherState.b = cipherState.ﹶ & cipherState.ᐧˑ;
        cipherState.b = cipherState.ˆⁱ ^ cipherState.b;
        cipherState.b &= (~cipherState.ˆٴ);
        cipherState.ᵢـ = cipherState.ﹶ & (~cipherState.ʼﹶ);
        cipherState.ᵢـ = cipherState.ᐧˑ & (~cipherState.ᵢـ);
        cipherState.ᵢـ = cipherState.ᵔⁱ ^ cipherState.ᵢـ;
        cipherState.ˎᵎ = cipherState.ᵢـ ^ cipherState.ˎᵎ;
        cipherState.ˎـ = cipherState.ﹶ ^ cipherState.ˎـ;
        cipherState.ˎـ = cipherState.ᐧˑ & (~cipherState.ˎـ);
        cipherState.ˎـ = cipherState.ⁱᵔ ^ cipherState.ˎـ;
        cipherState.ˎـ &= (~cipherState.ˆٴ);
        cipherState.ʻ = cipherState.ﹶ ^ cipherState.ʻ;
        cipherState.ⁱᵔ = cipherState.ʼﹶ | cipherState.ﹶ;
        cipherState.ⁱᵔ = cipherState.ᵢי ^ cipherState.ⁱᵔ;
        cipherState.ⁱᵔ &= cipherState.ᐧˑ;
        cipherState.ⁱᵔ = cipherState.יˆ ^ cipherState.ⁱᵔ;
        // ʿˏ collects ⁱᵔ and is cleared of ˆי bits. That is the value it holds when the round
        // returns.
        cipherState.ʿˏ = cipherState.ⁱᵔ ^ cipherState.ʿˏ;
        cipherState.ʿˏ &= (~cipherState.ˆי);
        cipherState.ⁱᵔ = cipherState.ʼﹶ | cipherState.ﹶ;
        cipherState.ⁱᵔ = cipherState.ᐧˑ & (~cipherState.ⁱᵔ);
        cipherState.ⁱᵔ = cipherState.ʻ ^ cipherState.ⁱᵔ;
        // ˑʾ | (ˆⁱ & ~ˑʾ) equals ˑʾ | ˆⁱ, the same bits as ᵢי. It is XORed into m.
        cipherState.ﹶ = cipherState.ˑʾ | cipherState.ﹶ;
        cipherState.m = cipherState.ﹶ ^ cipherState.m;
        cipherState.m &= (~cipherState.ᐧˑ);
        cipherState.m = cipherState.ٴˋ ^ cipherState.m;
        cipherState.m &= (~cipherState.ˆٴ);
        cipherState.m = cipherState.ⁱᵔ ^ cipherState.m;
        // As the last step, m is reduced to its bits inside ˆי. Its final value, together with
        // every other field written above, is the round's whole output.
        cipherState.m &= cipherState.ˆי;
    }
}
