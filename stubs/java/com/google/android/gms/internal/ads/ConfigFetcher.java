/* Stand-in for a Google Mobile Ads internal class (play-services-ads is not served here): the SDK's config fetcher. */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/** The ads SDK's signal/config fetcher: its context, executor, last config, pending retry and whether retries run. */
public class ConfigFetcher {
    public Context context;
    public ExecutorService executor;
    public volatile FetchedConfig config;
    public Future<?> retryFuture;
    public boolean retrying;
}
