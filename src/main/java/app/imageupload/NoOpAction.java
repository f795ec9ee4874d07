package app.imageupload;

/**
 * A zero-argument action that does nothing and returns fl.n_2.a; shared through INSTANCE.
 */
public final class NoOpAction extends rl.j_2 implements ql.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object d() {
        return fl.n_2.a;
    }
}
