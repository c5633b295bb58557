/*
 * ContentObserver that forwards each change notification to StatsReporter.sendMessage with the
 * type and URI fixed when it is built. A null Handler is passed, so onChange is not posted through
 * a handler.
 */
package app.ouid.provider;

import android.database.ContentObserver;
import android.util.Log;

import com.android.lib.string.decrypt.HexDecryptUtils;

public class UidChangeObserver extends ContentObserver {
    public String uri;
    public StatsReporter core;
    public int type;

    public UidChangeObserver(StatsReporter core, int type, String uri) {
        super(null);
        this.core = core;
        this.type = type;
        this.uri = uri;
    }

    @Override
    public void onChange(boolean selfChange) {
    	// If core is null, the notification is logged and then dropped.
    	if(core != null) {
    		core.sendMessage(type, uri);
    	}
    	else {
    		Log.e(HexDecryptUtils.decrypt(new byte[]{}, 193), HexDecryptUtils.decrypt(new byte[]{}, 20));
    	}
    }
}
