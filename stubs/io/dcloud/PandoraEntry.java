// Stands in for the DCloud 5+ runtime's entry activity (io.dcloud.PandoraEntry), which hosts the HTML5 app.
// It does the host's part and no more: it loads the native plugins that the app's assets register
// (assets/data/dcloud_properties.xml, <feature name value>) and, for a call handed to it in its intent
// (EXTRA_FEATURE, EXTRA_METHOD and EXTRA_ARGS, a JSON array), invokes the plugin's method as the HTML5
// app's JavaScript would, showing each callback the plugin sends back.
package io.dcloud;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONArray;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

import io.dcloud.common.DHInterface.IWebview;
import io.dcloud.common.DHInterface.StandardFeature;

public class PandoraEntry extends FragmentActivity implements IWebview {
    public static final String TITLE = "HTML5 app";
    public static final String EXTRA_FEATURE = "feature";
    public static final String EXTRA_METHOD = "method";
    public static final String EXTRA_ARGS = "args";

    private final Map<String, String> features = new LinkedHashMap<>();
    private final Map<String, StandardFeature> loaded = new LinkedHashMap<>();
    private LinearLayout page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView title = new TextView(this);
        title.setText(TITLE);
        title.setTextSize(20);
        title.setGravity(Gravity.CENTER);
        page.addView(title);
        setContentView(page);
        loadFeatures();
        exec(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        exec(intent);
    }

    /** The features registered in the assets, name to class. */
    public Map<String, String> getFeatures() {
        return features;
    }

    private void loadFeatures() {
        try (InputStream in = getAssets().open("data/dcloud_properties.xml")) {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "feature".equals(parser.getName())) {
                    features.put(parser.getAttributeValue(null, "name"), parser.getAttributeValue(null, "value"));
                }
            }
        } catch (Exception e) {
            show("features not loaded: " + e);
        }
    }

    /** plus.bridge.exec(feature, method, args): the plugin's public method(IWebview, JSONArray). */
    private void exec(Intent intent) {
        String feature = intent.getStringExtra(EXTRA_FEATURE);
        String method = intent.getStringExtra(EXTRA_METHOD);
        if (feature == null || method == null) return;
        try {
            StandardFeature plugin = loaded.get(feature);
            if (plugin == null) {
                String className = features.get(feature);
                if (className == null) throw new ClassNotFoundException("no feature " + feature);
                plugin = (StandardFeature) Class.forName(className).getConstructor().newInstance();
                loaded.put(feature, plugin);
            }
            String args = intent.getStringExtra(EXTRA_ARGS);
            plugin.getClass().getMethod(method, IWebview.class, JSONArray.class)
                    .invoke(plugin, this, new JSONArray(args == null ? "[]" : args));
            show(feature + "." + method + " called");
        } catch (InvocationTargetException e) {
            show(feature + "." + method + " failed: " + e.getCause());
        } catch (Exception e) {
            show(feature + "." + method + " failed: " + e);
        }
    }

    /** A callback from a plugin to the page: shown as a line of the page. */
    @Override
    public void executeScript(String script) {
        show(script);
    }

    private void show(String line) {
        TextView text = new TextView(this);
        text.setText(line);
        page.addView(text);
    }
}
