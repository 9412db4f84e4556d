// Stand-in for coil's ComponentRegistry (readable name app.imageloader.ComponentRegistry): interceptors,
// mappers, keyers, fetchers and decoders (inert: nothing is loaded here).
package app.imageloader;

import java.util.List;

public class ComponentRegistry {
    public final List<?> interceptors, mappers, keyers, fetchers, decoders;

    public ComponentRegistry(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetchers, List<?> decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
