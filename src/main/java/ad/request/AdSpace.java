/*
 * Builds one ad space request, which toJson turns into the object AdLoader sends to the core. The
 * ad count is -1 unless setAdNum is called.
 */
package ad.request;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdSpace {

	private String adSpaceId;
	private int adNum;
	private JSONArray sizes;

	public AdSpace(String id) {

		adSpaceId = "";
		adNum = -1;

		adSpaceId = id;
	}

	// 可选
	public AdSpace setAdNum(int num) {
		adNum = num;
		return this;
	}

	/**
	 * The sizes array is created on the first call, so with no sizes toJson puts null, which drops
	 * the "sizes" key.
	 */
	public AdSpace addSize(int w, int h) {
		if (null == sizes) {
			sizes = new JSONArray();
		}

		JSONObject o = new JSONObject();
		try {
			o.put("w", w);
			o.put("h", h);
			
			sizes.put(o);
		} catch (JSONException e) {

		}

		return this;
	}

	public final JSONObject toJson() {
		JSONObject object = new JSONObject();
		try {
			object.put("adspaceid", adSpaceId);
			object.put("adnum", adNum);
			object.put("sizes", sizes);
		} catch (JSONException e) {}
		return object;
	}
	
}
