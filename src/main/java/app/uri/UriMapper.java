/*
 * Maps one input to another form, with the kind fixed at construction picking the rule: 0 wraps a
 * byte array in a ByteBuffer, 1 turns a file-style Uri into a File, 2 reads field i of a w_2, 3
 * turns a resource id into an android.resource Uri, 4 rewrites a name-based android.resource Uri
 * into an id-based one, and any other kind parses a String as a Uri. Kinds 1, 3 and 4 return null
 * when the input does not fit. Every throwable leaves through sneakyThrow without being wrapped.
 */
package app.uri;

import N4.l_2;

import O5.w_2;

import a5.k_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import g2.m_2;

import j5.h_2;
import j5.p_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;

import l2.f_2;

public final class UriMapper {
    public final int kind;

    public UriMapper(int kind) {
        this.kind = kind;
    }

    /**
     * options is read only by kinds 3 and 4, which need its Context a; the other kinds ignore it.
     */
    public final Object map(Object obj, m_2 options) {
        try {
            switch (kind) {
                case 0:
                    return ByteBuffer.wrap((byte[]) obj);
                case 1: {
                    Uri fileUri = (Uri) obj;
                    boolean isAsset = f_2.d(fileUri);
                    File file = null;
                    if (!isAsset) {
                        String scheme = fileUri.getScheme();
                        // Only a null or "file" scheme can produce a File; any other scheme falls
                        // through to a null result.
                        if (scheme == null || scheme.equals("file")) {
                            String path = fileUri.getPath();
                            if (h_2.G0(path == null ? "" : path, '/')
                                    && (String) l_2.t0(fileUri.getPathSegments()) != null) {
                                if (k_2.a(fileUri.getScheme(), "file")) {
                                    String filePath = fileUri.getPath();
                                    if (filePath != null) {
                                        file = new File(filePath);
                                    }
                                } else {
                                    // When the scheme test above does not pass, the whole Uri
                                    // string is used as the file path.
                                    file = new File(fileUri.toString());
                                }
                            }
                        }
                    }
                    return file;
                }
                case 2:
                    return ((w_2) obj).i;
                case 3:
                    Context context = options.a;
                    int intValue = ((Number) obj).intValue();
                    Resources resources = context.getResources();
                    try {
                        // getResourceEntryName throws NotFoundException for an id the app does not
                        // have; both that and a null name give null rather than a Uri.
                        if (resources.getResourceEntryName(intValue) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                case 4:
                    Uri uri = (Uri) obj;
                    if (k_2.a(uri.getScheme(), "android.resource")) {
                        String authority = uri.getAuthority();
                        if (!(authority == null || p_2.d0(authority)) && ((Collection) uri.getPathSegments()).size() == 2) {
                            String authority2 = uri.getAuthority();
                            String str = authority2 == null ? "" : authority2;
                            Resources resourcesForApplication = options.a.getPackageManager().getResourcesForApplication(str);
                            List<String> pathSegments = uri.getPathSegments();
                            String str2 = pathSegments.get(0);
                            int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), str2, str);
                            // getIdentifier returns 0 when no such resource exists, and that is
                            // reported as IllegalStateException instead of a Uri.
                            if (identifier == 0) {
                                throw new IllegalStateException(("Invalid android.resource URI: " + uri).toString());
                            }
                            return Uri.parse("android.resource://" + str + "/" + identifier);
                        }
                    }
                    return null;
                default:
                    return Uri.parse((String) obj);
            }
        } catch (Throwable thrown) {
            // getResourcesForApplication can throw the checked NameNotFoundException; rethrowing
            // through sneakyThrow lets it leave map without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
