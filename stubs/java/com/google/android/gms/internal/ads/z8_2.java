/* Stand-in for a Google Mobile Ads internal class under its R8 name (play-services-ads is not served here). */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/** The ads SDK's signal/config fetcher: its context (a), executor (b), last config (j), pending retry (k) and whether retries run (n). */
public class z8_2 {
    public Context a;
    public ExecutorService b;
    public volatile l7_2 j;
    public Future<?> k;
    public boolean n;
}
