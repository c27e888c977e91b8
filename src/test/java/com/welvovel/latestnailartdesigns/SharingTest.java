/*
 * Checks the share paths. The pager's share button refuses while offline and starts nothing.
 * Online, it writes the shown page to a PNG file under the app's external Pictures folder and
 * offers it through the app's provider authority, with read permission and the store text, in a
 * chooser. The drawer's share entry sends the store text as plain text, and its more entry views
 * an address.
 */
package com.welvovel.latestnailartdesigns;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SharingTest {
    /**
     * The address that the shared text must contain.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.welvovel.latestnailartdesigns";

    /**
     * The shares are wrapped in a chooser. This takes the next started activity, checks that it is
     * a chooser and returns the intent it wraps.
     */
    private static Intent chosen(MainActivity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void shareDrawsTheShownPageToAPngOfferedThroughTheProvider() throws Exception {
        MainActivity activity = Host.start().get();
        Host.drawer(activity, R.id.id_fot);
        Host.tap(Host.grid(activity), 0);

        Host.online(false);
        Host.page(activity.findViewById(R.id.viepger)).findViewById(R.id.share).performClick();
        Host.idle();
        assertEquals("No Internet", ShadowToast.getTextOfLatestToast());
        // Offline, no activity is started at all, not even the chooser.
        assertNull(shadowOf(activity).getNextStartedActivity());

        Host.online(true);
        Host.page(activity.findViewById(R.id.viepger)).findViewById(R.id.share).performClick();
        Host.idle();
        Intent share = chosen(activity);
        assertEquals("image/*", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(STORE));
        // The grant flag lets the receiving app read the content URI without storage access.
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.welvovel.latestnailartdesigns.provider", uri.getAuthority());
        // The file is found by the URI's last path segment under the external Pictures folder,
        // where the provider's path is expected to map.
        File file = new File(activity.getExternalFilesDir("Pictures"), uri.getLastPathSegment());
        byte[] magic = new byte[4];
        try (InputStream in = new FileInputStream(file)) {
            assertEquals(4, in.read(magic));
        }
        // A PNG file starts with byte 0x89 followed by the ASCII letters PNG, so these four bytes
        // show that the page was written as PNG.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, magic);
    }

    @Test
    public void drawerSharesTheAppAndOpensMoreApps() throws Exception {
        MainActivity activity = Host.start().get();
        Host.drawer(activity, R.id.id_App_share);
        Intent share = chosen(activity);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(STORE));

        Host.drawer(activity, R.id.id_more);
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=0000000000000000000", more.getDataString());
    }
}
