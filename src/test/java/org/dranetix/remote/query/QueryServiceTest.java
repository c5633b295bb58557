package org.dranetix.remote.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QueryServiceTest {
    /** The service's side in this process; its descriptor is a hidden string, "" here. */
    static class LocalService extends QueryService.ServiceStub {
        LocalService() {
            // attachInterface makes queryLocalInterface on this binder return the object itself,
            // which is the local path asInterface takes.
            attachInterface(this, "");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    /** A remote service: answers transaction 1 with the three strings it was sent. */
    static class RemoteBinder extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Unknown transaction codes return false, as Binder does for a code it does not
            // handle.
            if (code != 1) {
                return false;
            }
            // The proxy's interface token must match, or enforceInterface throws
            // SecurityException.
            data.enforceInterface("");
            String answer = data.readString() + "|" + data.readString() + "|" + data.readString();
            // The reply follows the standard AIDL layout, the no-exception header followed by the
            // result string.
            reply.writeNoException();
            reply.writeString(answer);
            return true;
        }
    }

    @Test
    public void localBinderIsUsedAsItIs() {
        LocalService service = new LocalService();

        assertSame(service, QueryService.ServiceStub.asInterface(service));
        // A null binder gives a null interface instead of a proxy.
        assertNull(QueryService.ServiceStub.asInterface(null));
    }

    @Test
    public void remoteBinderIsQueriedThroughTheProxy() throws RemoteException {
        RemoteBinder binder = new RemoteBinder();

        QueryService service = QueryService.ServiceStub.asInterface(binder);

        // A binder without a local interface is wrapped in ServiceProxy, which keeps the original
        // binder.
        QueryService.ServiceStub.ServiceProxy proxy = (QueryService.ServiceStub.ServiceProxy) service;
        assertSame(binder, proxy.asBinder());
        // The three arguments reach the remote binder in order and come back joined by "|".
        assertEquals("coins|page-2|.json", proxy.query("coins", "page-2", ".json"));
    }
}
