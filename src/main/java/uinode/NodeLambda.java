package uinode;

/** A two-argument callback of the catalog details list (ui.lambdas.ContentLambda's default kind). */
public interface NodeLambda extends app.mellavan.fn.TwoArgFunction {
}
