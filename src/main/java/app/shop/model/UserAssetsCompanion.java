/*
 * Returns the shared UserAssetsSerializer singleton as UserAssetsVO's serializer.
 */
package app.shop.model;

import serialization.KSerializer;

public final class UserAssetsCompanion {
    public final KSerializer serializer() {
        return UserAssetsSerializer.INSTANCE;
    }
}
