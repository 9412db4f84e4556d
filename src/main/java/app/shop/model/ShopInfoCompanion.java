/*
 * Returns the shared ShopInfoSerializer singleton as ShopInfo's serializer.
 */
package app.shop.model;

import serialization.KSerializer;

public final class ShopInfoCompanion {
    public final KSerializer serializer() {
        return ShopInfoSerializer.INSTANCE;
    }
}
