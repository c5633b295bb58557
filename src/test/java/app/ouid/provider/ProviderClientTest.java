/*
 * Tests ProviderClient, StatsReporter, SdkFacade, OuidManager and UidChangeObserver against
 * IdProvider, registered under the authority "test.ids". setUp resets the static SdkState flags,
 * the cached StatsReporter and IdProvider's fields, since these statics would otherwise carry over
 * from one test to the next. Each test then shows, through the provider's answers and insert
 * count, what each call read or wrote.
 */
package app.ouid.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ouid.core.service.internal.runtime.SdkState;
import app.ouid.sdk.open.api.entry.OuidManager;

@RunWith(RobolectricTestRunner.class)
public class ProviderClientTest {
    /** Stands for the device's id provider: answers with its current id, counts inserted rows. */
    public static class IdProvider extends ContentProvider {
        /**
         * Static, so a test can change the answer while the provider instance built by Robolectric
         * keeps serving it.
         */
        static String id;
        /**
         * Counts insert calls on the provider; setUp sets it back to 0.
         */
        static int inserted;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The client reads a column whose name is a hidden string, which reads as "" here.
            MatrixCursor cursor = new MatrixCursor(new String[]{""});
            cursor.addRow(new Object[]{id + "@" + uri.getLastPathSegment()});
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            inserted++;
            return uri;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    static final String OUID_URI = "content://test.ids/OUID";
    Context context;
    ProviderClient client;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        client = new ProviderClient(context);
        SdkState.initialized = false;
        SdkState.enabled = false;
        StatsReporter.instance = null;
        IdProvider.id = "id-1";
        IdProvider.inserted = 0;
        Robolectric.setupContentProvider(IdProvider.class, "test.ids");
    }

    @Test
    public void queryAndInsertReachAProviderThatAnswers() {
        // Types 1, 2 and 4 put the key after a hidden prefix, here empty, so a full URI as key
        // reaches the provider.
        assertEquals("id-1@OUID", client.queryValue(1, OUID_URI));
        assertEquals("id-1@OUID", client.queryValue(4, OUID_URI));
        // Type 9 gives null even though the provider would answer.
        assertNull(client.queryValue(9, OUID_URI));

        ContentValues row = new ContentValues();
        row.put("k", "v");
        // Two rows reach IdProvider.insert twice, and the call reports true.
        assertTrue(client.insertValues(6, OUID_URI, new ContentValues[]{row, row}));
        assertEquals(2, IdProvider.inserted);
        // An empty row array inserts nothing and reports false.
        assertFalse(client.insertValues(6, OUID_URI, new ContentValues[0]));
        // Type 5 reports false even with a row to insert.
        assertFalse(client.insertValues(5, OUID_URI, new ContentValues[]{row}));
    }

    @Test
    public void withoutAProviderNothingIsRead() {
        // Type 0 with a null key is the switch query that StatsReporter.getInstanceIfEnabled
        // sends; with nothing answering, it gives null.
        assertNull(client.queryValue(0, null));
        assertNull(client.queryValue(1, "content://no.such.provider/OUID"));
        // Because the switch query got null, no reporter is kept and StatsReporter.instance stays
        // unset.
        assertNull(StatsReporter.getInstanceIfEnabled(context));
        // SdkFacade also reports no OUID and no support.
        assertNull(SdkFacade.readOuid(context));
        assertFalse(SdkFacade.isSupported(context));
    }

    @Test
    public void ouidManagerNeedsInitAndThenReportsTheService() {
        // Before init, both calls throw a RuntimeException.
        assertThrows(RuntimeException.class, OuidManager::isEnabled);
        assertThrows(RuntimeException.class, () -> OuidManager.getOuid(context));

        OuidManager.init(context);

        // After init, with nothing answering the switch query here, isEnabled is false and getOuid
        // gives null.
        assertFalse(OuidManager.isEnabled());
        assertNull(OuidManager.getOuid(context));
    }

    @Test
    public void changeNotificationReadsTheIdAgain() {
        StatsReporter reporter = new StatsReporter(context);
        // Watches type 1 under OUID_URI; each onChange reads the id again into reporter.ids under
        // that key.
        UidChangeObserver observer = new UidChangeObserver(reporter, 1, OUID_URI);
        observer.onChange(false);
        assertEquals("id-1@OUID", reporter.ids.get(OUID_URI));

        // Changing the provider's answer shows that the second onChange queries again rather than
        // keeping the first value.
        IdProvider.id = "id-2";
        observer.onChange(false);
        assertEquals("id-2@OUID", reporter.ids.get(OUID_URI));

        // A null reporter must not make onChange throw.
        new UidChangeObserver(null, 1, OUID_URI).onChange(false);
    }
}
