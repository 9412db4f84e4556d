// Stand-in for a compose runtime holder that is disposed when its slot leaves (readable name app.text.LazyValue).
package app.text;

public interface LazyValue {
    void dispose();
}
