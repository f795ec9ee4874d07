package app.ticket2;

import ql.l_2;

import rl.j_2;

import sb.q_2;

/**
 * Returns its String argument unchanged after a non-null check on it.
 */
public final class StringIdentity extends j_2 implements l_2 {
    public static final StringIdentity IDENTITY = new StringIdentity();

    public StringIdentity() {
        // Arity 1: one argument.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        q_2.j(str, "it");
        return str;
    }
}
