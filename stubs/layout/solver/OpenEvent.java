// Stand-in for androidx.constraintlayout.core.LinearSystem under the readable name layout.solver.OpenEvent (the
// solver never runs here: constraints stay inert).
package layout.solver;

public class OpenEvent {
}
