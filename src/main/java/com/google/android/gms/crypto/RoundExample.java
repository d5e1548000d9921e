/*
 * The command-line example: runs one round over a state whose fields the user names, then prints
 * the whole state. Usage: RoundExample ROUND name=hex ..., where ROUND is p or RoundTransform.
 */
package com.google.android.gms.crypto;

import java.lang.reflect.Field;

/**
 * Builds a fresh state, sets each named field to its hex value (the rest stay 0), runs the chosen
 * round once through its interface and prints every field as name=hex, one a line.
 */
final class RoundExample {

    public static void main(String[] args) throws Exception {
        boolean isP = args[0].equals("p");
        if (!isP && !args[0].equals("RoundTransform")) {
            throw new IllegalArgumentException("ROUND must be p or RoundTransform: " + args[0]);
        }
        Object state = isP ? new f() : new CipherState();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            int value = Integer.parseUnsignedInt(pair[1], 16);
            state.getClass().getDeclaredField(pair[0]).setInt(state, value);
        }
        if (isP) {
            h round = new p((f) state);
            round.ٴᵎ(new byte[0], new byte[0]);
        } else {
            BlockTransform round = new RoundTransform((CipherState) state);
            round.process(new byte[0], new byte[0]);
        }
        for (Field field : state.getClass().getDeclaredFields()) {
            System.out.printf("%s=%08x%n", field.getName(), field.getInt(state));
        }
    }
}
