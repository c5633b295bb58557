/*
 * Wraps ContentResolver access to outside content providers. insertValues bulk-inserts rows into a
 * URI chosen by style, and queryValue reads one string column from the first row of a URI chosen
 * by idType. Both methods build the URI from strings returned by the decrypt helpers, sometimes
 * with key appended. Both return false or null for an unrecognised type, and they log any
 * exception from the resolver instead of throwing it. The only shared state is the Context given
 * to the constructor.
 */
package app.ouid.provider;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import com.android.lib.string.decrypt.Base64DecryptUtils;
import com.android.lib.string.decrypt.HexDecryptUtils;

public class ProviderClient {
	/**
	 * Used only to get the ContentResolver, inside each try block, so a null context ends in the
	 * logged-failure path.
	 */
	public Context mContext;
	
	public ProviderClient(Context context) {
		mContext = context;
	}
	
	// Only types 6 and 7 have a provider that accepts inserts.
	public boolean insertValues(int style, String key, ContentValues[] value) {
		boolean insertSuccess = false;
		Uri uriInsertItem = null;
		
		switch(style) {
			case 6:
				{
					// The key is concatenated as is, so a null key puts the text "null" into the
					// URI.
					String uriStr = Base64DecryptUtils.decrypt(new byte[]{}, 15) + key;
					uriInsertItem = Uri.parse(uriStr);
				}
				break;
			case 7:
				{
					String uriStr = Base64DecryptUtils.decrypt(new byte[]{}, 75) + key;
					uriInsertItem = Uri.parse(uriStr);
				}
				break;		
			default:
				break;
		}
		
		// Any style other than 6 or 7 leaves the URI null and returns false without touching the
		// resolver.
		if (uriInsertItem == null) {
			return false;
		}
		
		try {
			ContentResolver cr = mContext.getContentResolver();
			int insertCount = cr.bulkInsert(uriInsertItem, value);
			Log.d(Base64DecryptUtils.decrypt(new byte[]{}, 137), HexDecryptUtils.decrypt(new byte[]{}, 1) + insertCount);
			// Success means the provider reported at least one inserted row: a count of 3 gives
			// true, a count of 0 gives false.
			if(insertCount != 0) {
				insertSuccess = true;
			}
		} catch (Exception e) {
			// Every exception is swallowed here, so callers only ever see false.
			Log.e(HexDecryptUtils.decrypt(new byte[]{}, 170), Base64DecryptUtils.decrypt(new byte[]{}, 150));
		}
		
		return insertSuccess;
	}
	
	// The type selects which provider URI is queried; some types append the key.
	public String queryValue(int idType, String key) {
		String result = null;
		Cursor cursor = null;
		Uri uriQueryItem = null;
		
		// Types 0, 3 and 5 use a fixed URI and ignore key, types 1, 2 and 4 append key, and any
		// other value returns null.
		switch(idType) {
			case 0:
				uriQueryItem = Uri.parse(Base64DecryptUtils.decrypt(new byte[]{}, 44));
				break;
			case 1:
				{
					String uriStr = Base64DecryptUtils.decrypt(new byte[]{}, 143) + key;
					uriQueryItem = Uri.parse(uriStr);
				}
				break;
			case 2:
				{
					String uriStr = HexDecryptUtils.decrypt(new byte[]{}, 87) + key;
					uriQueryItem = Uri.parse(uriStr);
				}
				break;
			case 3:
				uriQueryItem = Uri.parse(HexDecryptUtils.decrypt(new byte[]{}, 127));
				break;
			case 4:
				{
					String uriStr = Base64DecryptUtils.decrypt(new byte[]{}, 132) + key;
					uriQueryItem = Uri.parse(uriStr);
				}
				break;
			case 5:
				uriQueryItem = Uri.parse(Base64DecryptUtils.decrypt(new byte[]{}, 106));
				break;
			default:
				break;
		}
		
		if(null == uriQueryItem) {
			return null;
		}
		
		try {
			ContentResolver resolver = mContext.getContentResolver();
			cursor = resolver.query(uriQueryItem, null, null, null, null);
			if (cursor != null) {
				// Only the first row is read, and an empty cursor leaves result null.
				if (cursor.moveToNext()) {
					result = cursor.getString(cursor.getColumnIndex(HexDecryptUtils.decrypt(new byte[]{}, 53)));
				}
			} else {
				Log.d(Base64DecryptUtils.decrypt(new byte[]{}, 53), HexDecryptUtils.decrypt(new byte[]{}, 31));
			}
		} catch (Exception e) {
			Log.e(HexDecryptUtils.decrypt(new byte[]{}, 163), HexDecryptUtils.decrypt(new byte[]{}, 112));
		} finally {
			// The cursor is closed in finally, so it is released on every path, including after an
			// exception.
			if(cursor != null) {
				cursor.close();
				cursor = null;
			}
		}
		return result;
	}
}
