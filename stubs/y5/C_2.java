// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (R8 name y5.C_2): the real interface, with
// arrays of the R8 KSerializer name.
package y5;

public interface C_2 extends u5.b_2, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    u5.b_2[] childSerializers();

    @Override
    default u5.b_2[] typeParametersSerializers() {
        return Z_2.b;
    }
}
