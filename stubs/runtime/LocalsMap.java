// Stand-in for Compose's composition-local map under the name runtime.LocalsMap: implemented by P.n0_2.
package runtime;

public interface LocalsMap {
}
