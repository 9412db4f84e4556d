/*
 * Classifies an install referrer into one of three sources and posts the result to Reporter.
 */
package startup;

import core.LazyHolder;
import java.util.Map;
import json.JsonCodec;
import report.Reporter;
import semantics.ValueLambda;
import serializers.MapSerializer;
import serializers.StringSerializer;
import text.Strings;

public abstract class ReferrerTracker {
    // Derives the install source from the "referrerUrl" entry of the referrer JSON.
    public static void trackReferrer(String referrerUrl) {
        String source = "org";
        // A null or empty argument skips parsing and reports "org".
        if (referrerUrl != null && referrerUrl.length() != 0) {
            JsonCodec jsonCodec = JsonCodec.DEFAULT;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String referrerUrl2 = (String) ((Map) jsonCodec.decodeFromString(referrerUrl, new MapSerializer(stringSerializer, stringSerializer, 1))).get("referrerUrl");
            // An 8-character value counts as "inv" before the gclid= test, so "gclid=xy" gives
            // "inv". "a&gclid=1" gives "ga", and a missing key or any other value stays "org".
            if (referrerUrl2 == null || referrerUrl2.length() != 8) {
                if (referrerUrl2 != null && Strings.contains(referrerUrl2, "gclid=", false)) {
                    source = "ga";
                }
            } else {
                source = "inv";
            }
        }
        LazyHolder lazyHolder = Reporter.lazyInstance;
        Reporter.post(new ValueLambda(source, 3));
    }
}
