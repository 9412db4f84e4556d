// Stand-in for kotlin.Function under the readable name core.Invokable (marker of app.mellavan.fn.*ArgFunction).
package core;

public interface Invokable extends M4.e_2 {
}
