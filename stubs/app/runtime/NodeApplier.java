// Stand-in for Compose's Applier under the name app.runtime.NodeApplier: see P.e_2.
package app.runtime;

public interface NodeApplier {
}
