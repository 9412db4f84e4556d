package app.screen;

/**
 * The app's function references (R8 group B0.q_2) under the name the home and invite-field contents use;
 * reference.BoundFunctionReference extends it, so the references the routes build pass its casts.
 */
public class FunctionReference extends B0.q_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
