/*
 * Robolectric test that starts WXEntryActivity and checks its class name is the application id
 * followed by ".wxapi.WXEntryActivity".
 */
package com.dordatra.watermarkremover.wxapi;

import static org.junit.Assert.assertEquals;

import com.dordatra.watermarkremover.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsUnderWeChatCallbackName() {
        // Passes only while the application id equals "com.dordatra.watermarkremover", the package
        // this activity is declared in.
        assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity",
                Robolectric.setupActivity(WXEntryActivity.class).getClass().getName());
    }
}
