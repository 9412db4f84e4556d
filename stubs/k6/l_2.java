// Stand-in for retrofit2.Converter (R8 name k6.l_2): the real interface, so Retrofit can call it.
package k6;

public interface l_2 extends retrofit2.Converter<Object, Object> {
}
