package app.ticketdetail;

import ql.l_2;

import rl.j_2;

import sb.q_2;

/**
 * Shared stateless instance that returns the string it is given unchanged.
 */
public final class IdentityStringFunction extends j_2 implements l_2<String, String> {
    public static final IdentityStringFunction INSTANCE = new IdentityStringFunction();

    public IdentityStringFunction() {
        super(1);
    }

    @Override
    public final String invoke(String str) {
        q_2.j(str, "it");
        return str;
    }
}
