/*
 * Tests of the two rounds, each built over its state and run once through its interface as a
 * caller would: fixed states against known results, then the bit-lane rule and closing masks.
 */
package com.google.android.gms.crypto;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Supplier;
import org.junit.Test;

/**
 * Tests two rounds by building each over a fresh state and running it once through its interface
 * with empty arrays. The fixed-state tests set a few fields, leave the rest 0 and compare outputs
 * with known results. randomState fills every declared field from a seeded Random.
 * assertLanesIndependent uses those random states to check that each round works on every bit
 * position apart from the others, and the last test checks the masks that close each round. The
 * fixed seeds 7 and 11 make every random run repeat exactly.
 */
public class RoundsTest {

    /**
     * Runs the round through its interface type, as a caller would; the empty arrays only fill the
     * call's form.
     */
    private static void runP(f state) {
        h round = new p(state);
        round.ٴᵎ(new byte[0], new byte[0]);
    }

    private static void runRoundTransform(CipherState state) {
        BlockTransform round = new RoundTransform(state);
        round.process(new byte[0], new byte[0]);
    }

    /**
     * Writes every declared field with setInt, so it relies on each field of the state class
     * taking an int.
     */
    private static <S> S randomState(Supplier<S> fresh, Random random)
            throws IllegalAccessException {
        S state = fresh.get();
        for (Field field : state.getClass().getDeclaredFields()) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    @Test
    public void pRoundMixesFixedState() {
        f state = new f();
        state.a = 1;
        state.b = 0x3c3c3c3c;
        state.ˎʻ = 0x12345678;
        state.ʿˉ = 0xff00ff00;
        state.ٴᵎ = 0x0f0f0f0f;
        state.ʽˏ = 0xaaaa5555;
        runP(state);
        // Known results for this input; each field not set above starts at 0.
        assertEquals(0x2e086a45, state.ˉᴵ);
        assertEquals(0xf50afa04, state.ˏי);
        assertEquals(0x5aa5a55b, state.ˆٴ);
        assertEquals(0x74adcf1f, state.ˎᵎ);
    }

    @Test
    public void roundTransformMixesFixedState() {
        CipherState state = new CipherState();
        state.w2 = 0x0000ffff;
        state.w3 = 0x00ff00ff;
        state.w20 = 0xf0f0f0f0;
        state.w111 = 0x12345678;
        state.w157 = 0x89abcdef;
        runRoundTransform(state);
        assertEquals(0x72747678, state.w130);
        assertEquals(0xf0f0f4f8, state.w148);
        assertEquals(0xf000ff0f, state.w60);
        assertEquals(0x9b9f9f9f, state.w41);
        assertEquals(0x795b3d1f, state.w157);
        // w2 and w3 come back unchanged, so the round reads them without writing them.
        assertEquals(0x0000ffff, state.w2);
        assertEquals(0x00ff00ff, state.w3);
    }

    @Test(expected = IllegalArgumentException.class)
    public void exampleRefusesUnknownRound() throws Exception {
        // "P" differs in case from "p", so main refuses it before it sets any field.
        RoundExample.main(new String[] {"P", "w2=1"});
    }

    /**
     * Two random states merged bit-wise by a mask give, after the round, the same merge of their
     * results.
     */
    private static <S> void assertLanesIndependent(Supplier<S> fresh, Consumer<S> round)
            throws IllegalAccessException {
        Random random = new Random(7);
        S first = randomState(fresh, random);
        S second = randomState(fresh, random);
        S merged = fresh.get();
        int mask = random.nextInt();
        Field[] fields = merged.getClass().getDeclaredFields();
        for (Field field : fields) {
            // Takes each bit from first where the mask has a 1 and from second where it has a 0;
            // for example, mask 0x0000ffff, first 0x12345678 and second 0xabcdef01 give
            // 0xabcd5678.
            field.setInt(merged, (field.getInt(first) & mask) | (field.getInt(second) & ~mask));
        }
        round.accept(first);
        round.accept(second);
        round.accept(merged);
        // An operation that carried or shifted across bit positions would break this equality for
        // some field, and the field's name in the message shows which one.
        for (Field field : fields) {
            int expected = (field.getInt(first) & mask) | (field.getInt(second) & ~mask);
            assertEquals(field.getName(), expected, field.getInt(merged));
        }
    }

    @Test
    public void eachBitLaneIsIndependent() throws IllegalAccessException {
        assertLanesIndependent(f::new, RoundsTest::runP);
        assertLanesIndependent(CipherState::new, RoundsTest::runRoundTransform);
    }

    @Test
    public void closingStepsMaskTheirResults() throws IllegalAccessException {
        Random random = new Random(11);
        f pState = randomState(f::new, random);
        runP(pState);
        // m may have bits only where ˆי has them, and ʿˏ only where ˆי has none.
        assertEquals(0, pState.m & ~pState.ˆי);
        assertEquals(0, pState.ʿˏ & pState.ˆי);

        CipherState state = randomState(CipherState::new, random);
        runRoundTransform(state);
        // w113 must equal w86 with w157's bits cleared, and w112 and w123 may have bits only where
        // w3 has them.
        assertEquals(state.w86 & ~state.w157, state.w113);
        assertEquals(0, state.w112 & ~state.w3);
        assertEquals(0, state.w123 & ~state.w3);
    }
}
