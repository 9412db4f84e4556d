package reference;

/** The readable name of the app's function-reference group B0.q_2 (route bodies build it, screens cast it to B0.q_2). */
public class BoundFunctionReference extends app.screen.FunctionReference {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
