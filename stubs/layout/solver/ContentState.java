// Stand-in for androidx.constraintlayout.core.ArrayRow under the readable name layout.solver.ContentState: a solver
// row that variables notify (the solver never runs here: constraints stay inert).
package layout.solver;

public interface ContentState {
    void updateFromVariable(OpenEvent system, SolverVariable variable, boolean removeFromDefinition);

    void updateFromRow(OpenEvent system, ContentState row, boolean removeFromDefinition);
}
