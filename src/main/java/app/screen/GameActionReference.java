package app.screen;

/** The app's function references (R8 group B0.q_2) under the name the find-it content uses. */
public final class GameActionReference extends B0.q_2 {
    public GameActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
