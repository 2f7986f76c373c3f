/* Stand-in for a Google Mobile Ads internal class under its R8 name (play-services-ads is not served here). */
package com.google.android.gms.internal.ads;

/** The mediation adapter creator handed to the native-ad loader; nothing to create here. */
public final class fl {
}
