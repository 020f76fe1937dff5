/*
 * Checks that a query saved through SearchRecentSuggestions comes back from
 * RecentQueriesProvider's suggestion URI when searched by a fragment.
 */
package com.sollavo.v2.utils;

import static com.sollavo.v2.utils.RecentQueriesProvider.AUTHORITY;
import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.provider.SearchRecentSuggestions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void suggestsSavedQuery() throws Exception {
        // Registers the provider under AUTHORITY first, so both the save and the later resolver
        // query reach it.
        Robolectric.setupContentProvider(RecentQueriesProvider.class, AUTHORITY);
        new SearchRecentSuggestions(RuntimeEnvironment.getApplication(), AUTHORITY, RecentQueriesProvider.MODE)
                .saveRecentQuery("shoes", null);
        // saveRecentQuery writes on a background thread, so this waits before querying.
        Thread.sleep(1000);
        // "hoe" sits inside "shoes", not at its start, so exactly one row means matching is by
        // substring.
        assertEquals(1, RuntimeEnvironment.getApplication().getContentResolver().query(
                Uri.parse("content://" + AUTHORITY + "/search_suggest_query"), null, null, new String[] {"hoe"}, null)
                .getCount());
    }
}
