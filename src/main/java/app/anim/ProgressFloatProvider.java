/*
 * A zero-argument callback that returns source.d() cast to Float. Both branches read the same
 * value, so the key does not change the result.
 */
package app.anim;

import a5.l_2;

public final class ProgressFloatProvider extends l_2 implements Z4.a_2 {
    public final int key;
    public final t.c_2 source;

    public ProgressFloatProvider(t.c_2 source, int key) {
        super(0);
        this.key = key;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch(key){
            case 0 -> {return (Float) source.d();}
            default -> {return (Float) source.d();}
        }
    }
}
