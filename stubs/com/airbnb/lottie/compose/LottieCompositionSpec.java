// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec (Asset only; q2.f_2 is Asset's R8 name).
package com.airbnb.lottie.compose;

/**
 * Only Asset exists here; Lottie also has RawRes, Url, File and JsonString specs.
 */
public interface LottieCompositionSpec {
    class Asset implements LottieCompositionSpec {
        private final String assetName;

        public Asset(String assetName) {
            this.assetName = assetName;
        }

        public String getAssetName() {
            return assetName;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Asset && ((Asset) o).assetName.equals(assetName);
        }

        @Override
        public int hashCode() {
            return assetName.hashCode();
        }
    }
}
