/*
 * Holds the navigation arguments for the web article screen: a single link read from a Bundle
 * under "news_article_link", the key NewsCallback writes. Equality, hashing and the string form
 * all depend only on that link. fromBundle rejects a missing key and a null value with separate
 * messages.
 */
package app.news;

import android.os.Bundle;

import com.google.android.gms.internal.ads.DataClassHelpers;

import androidx.navigation.NavArgs;

public final class NewsWebFragmentArgs implements NavArgs {

    public final String newsArticleLink;

    public NewsWebFragmentArgs(String str) {
        this.newsArticleLink = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NewsWebFragmentArgs)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.newsArticleLink, ((NewsWebFragmentArgs) obj).newsArticleLink);
    }

    @Override 
    public final int hashCode() {
        // The hash uses the same single field as equals, so equal arguments hash alike.
        return this.newsArticleLink.hashCode();
    }

    @Override 
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsWebFragmentArgs(newsArticleLink=");
        // This produces text of the form "NewsWebFragmentArgs(newsArticleLink=<link>)".
        return DataClassHelpers.appendAndClose(sb, this.newsArticleLink, ')');
    }
    
    public static final NewsWebFragmentArgs fromBundle(Bundle bundle) {
        xd.Intrinsics.checkNotNullParameter("bundle", bundle);
        // Setting the class loader lets any parcelled values in the Bundle resolve against this
        // class's loader before they are read.
        bundle.setClassLoader(NewsWebFragmentArgs.class.getClassLoader());
        // A missing key and a key present with null are told apart so each gets its own error.
        if (!bundle.containsKey("news_article_link")) {
            throw new IllegalArgumentException(
                "Required argument \"news_article_link\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("news_article_link");
        if (string == null) {
            throw new IllegalArgumentException(
                "Argument \"news_article_link\" is marked as non-null but was passed a null value.");
        }
        return new NewsWebFragmentArgs(string);
    }
}
