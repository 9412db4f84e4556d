// Stand-in for kotlinx.coroutines.flow.Flow (R8 name o5.f_2): the real interface.
package o5;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
}
