/*
 * Builds a cache key for a Uri. For android.resource URIs it appends the current night-mode bits,
 * so the same resource loaded under light and dark themes gets distinct keys. Any other scheme
 * uses the Uri's string unchanged.
 */
package image.keys;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import bitmaps.BitmapUtils;

import imaging.RequestOptions;

import kt.Checks;

public final class ResourceUriKeyer implements Keyer {

    @Override
    public final String key(Object data, RequestOptions options) {
        Uri uri = (Uri) data;
        String key;
        if (Checks.areEqual(uri.getScheme(), "android.resource")) {
            // With night mode on, uiMode & 0x30 is 0x20, so the key ends in "-32". With night mode
            // off it ends in "-16".
            String uriString = String.valueOf(uri);
            Configuration configuration = options.context.getResources().getConfiguration();
            Bitmap.Config[] configs = BitmapUtils.CONFIGS;
            // uiMode & 0x30 keeps only the night-mode bits
            key = uriString + "-" + (configuration.uiMode & 0x30);
        } else {
            key = uri.toString();
        }

        return key;
     }

}
