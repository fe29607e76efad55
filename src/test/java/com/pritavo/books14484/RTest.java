/*
 * Inflates the activity_main layout under Robolectric and checks that the inflated view tree
 * contains both the webview and progressBar views.
 */
package com.pritavo.books14484;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void activityMainHoldsItsViews() {
        // A null root returns the layout's own top view, which findViewById below then searches.
        View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        assertNotNull(view.findViewById(R.id.webview));
        assertNotNull(view.findViewById(R.id.progressBar));
    }
}
