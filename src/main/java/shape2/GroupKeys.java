/*
 * Three key names held in fixed order, so their indices stay stable.
 */
package shape2;

import options.Options;

public abstract class GroupKeys {
    public static final Options NAMES = Options.of("nm", "hd", "it");
}
