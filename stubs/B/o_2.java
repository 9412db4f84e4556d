// Stand-in for a Function1 type R8 narrowed some parameters to (R8 name B.o_2): ContextMenuArea's
// contextMenuBuilderBlock, and a lambda the app passes as such. Any Function1 implementing it fits.
package B;

public interface o_2 extends Z4.c_2 {
}
