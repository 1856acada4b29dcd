package core.config;

import org.json.JSONObject;

/**
 * Callback receiving an int code and a JSON object.
 */
public interface JsonCallback {
    void handleResult(int resultCode, JSONObject result);
}
