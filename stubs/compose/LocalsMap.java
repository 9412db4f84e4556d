// Stand-in for Compose's composition-local map under the name compose.LocalsMap: implemented by P.n0_2.
package compose;

public interface LocalsMap {
}
