/*
 * Mutable bag of ad-request settings with preset defaults. The collections and bundles are final
 * and start empty, so callers fill them in place. Each collection is raw-typed, so element types
 * are not checked. timeoutMillis is final and always 60000.
 */
package ads.internal.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

public final class AdRequestParams {
    public final int timeoutMillis = 60000;
    public final HashSet testDeviceIds = new HashSet<>();
    public final Bundle extras = new Bundle();
    public final HashMap mediationExtras = new HashMap<>();
    public Date birthDate = null;
    public final HashSet keywords = new HashSet<>();
    public boolean tagForChild = false;
    public final Bundle pluginExtras = new Bundle();
    public final HashSet contentUrls = new HashSet<>();
    public final ArrayList neighboringContentUrls = new ArrayList<>();
    /**
     * Both genderCode and orientation start at -1 until a caller assigns a value.
     */
    public int genderCode = -1;
    public int orientation = -1;
}
