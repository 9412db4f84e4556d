// Stand-in for androidx.appcompat.app.AppLocalesStorageHelper under the readable name app.localestore.LocaleStorage:
// readLocales reads the language tags appcompat stored in its record file ("" when there is none).
package app.localestore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LocaleStorage {
    private static final String FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    private LocaleStorage() {
    }

    public static String readLocales(android.content.Context context) {
        File file = new File(context.getFilesDir(), FILE);
        if (!file.exists()) {
            return "";
        }
        try {
            String xml = new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            Matcher m = Pattern.compile("application_locales=\"([^\"]*)\"").matcher(xml);
            return m.find() ? m.group(1) : "";
        } catch (java.io.IOException e) {
            return "";
        }
    }
}
