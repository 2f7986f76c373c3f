/* Stand-in for a Google Mobile Ads internal (play-services-ads is not served here); only what the merged library files call. */
package ads.internal.client;

public interface AdLoadCallback {
    void onResponse(AdResponse adResponse);

    void onSuccess();
}
