/*
 * Sends a query of three strings to a Binder service and returns the one string it replies with.
 * asInterface uses a local implementation when the binder has one, and otherwise wraps the binder
 * in ServiceProxy, which writes the arguments into a parcel and calls transaction 1.
 */
package org.dranetix.remote.query;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.android.lib.string.decrypt.Base64DecryptUtils;
import com.android.lib.string.decrypt.HexDecryptUtils;

public interface QueryService extends IInterface {

    /**
     * 查询接口存根
     */
    abstract class ServiceStub extends Binder implements QueryService {



        /**
         * 转换成接口
         * @param binder 服务端
         * @return 客户端
         */
        public static QueryService asInterface(IBinder binder) {
            // A null binder yields null instead of a proxy.
            if (binder == null) {
                return null;
            }
            IInterface iface = binder.queryLocalInterface(HexDecryptUtils.decrypt(new byte[]{}, 207));
            // A local object found under the descriptor is returned as is, with no parcel
            // marshalling.
            if (iface != null && iface instanceof QueryService) {
                return (QueryService) iface;
            }
            return new ServiceProxy(binder);
        }

        /**
         * 服务端代理
         */
        public static class ServiceProxy implements QueryService {

            public IBinder binder;

            public ServiceProxy(IBinder binder) {
                this.binder = binder;
            }

            public String query(String keyword, String pageToken, String postfix) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String descriptor = Base64DecryptUtils.decrypt(new byte[]{}, 149);
                try {
                    // The interface token goes first, and the three strings follow in the order
                    // the receiving side must read them.
                    data.writeInterfaceToken(descriptor);
                    data.writeString(keyword);
                    data.writeString(pageToken);
                    data.writeString(postfix);
                    binder.transact(1, data, reply, 0);
                    // Any exception written into the reply is thrown here, before the result
                    // string is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return binder;
            }
        }
    }

}
