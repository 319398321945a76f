/*
 * Stores Serializable objects in one preferences file as Base64 text of Java serialization and
 * reads them back. The static preferences field is set only by getPreferences, an instance method,
 * and getObject, putObject and removeKey all use that field, so getPreferences must run on some
 * instance first.
 */
package app.common.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class PrefsHelper {

	private static SharedPreferences preferences;

	/**
	 * 从SharedPreference中读取Object
	 */
	public static Object getObject(String key) {

		Object obj = null;

		try {
			// An absent key yields the empty default, which returns null without decoding; any
			// later decode or deserialization error is caught and also leaves null.
			String base64String = preferences.getString(key, "");
			if (base64String.equals("")) {
				return null;
			}
			byte[] base64Bytes = Base64.decode(base64String.getBytes(), Base64.NO_PADDING);
			ByteArrayInputStream in = new ByteArrayInputStream(base64Bytes);
			ObjectInputStream ois = new ObjectInputStream(in);
			obj = ois.readObject();
		}

		catch (Exception e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 将任意类型对象放到SharedPreference中
	 */
	public static void putObject(String key, Object obj) {
		// A null obj also fails this check, so putObject(key, null) throws instead of storing.
		if (!(obj instanceof Serializable))
			throw new IllegalArgumentException("the obj must implement Serializble");

		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			ObjectOutputStream oos;

			oos = new ObjectOutputStream(out);
			oos.writeObject(obj);
			String string = new String(Base64.encode(out.toByteArray(), Base64.DEFAULT));
			// commit writes synchronously, and its boolean result is ignored.
			preferences.edit().putString(key, string).commit();

		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static void removeKey(String key) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.remove(key);
		editor.commit();
	}


	public SharedPreferences getPreferences(Context context) {
		if(preferences == null){
			preferences = context.getSharedPreferences("preference", Context.MODE_PRIVATE);
		}
		return preferences;
	}

}
