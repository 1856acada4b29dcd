// Stands in for the DCloud 5+ runtime's entry activity (io.dcloud.PandoraEntry), which hosts the HTML5 app.
// Here it only shows the app's title.
package io.dcloud;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

public class PandoraEntry extends FragmentActivity {
    public static final String TITLE = "HTML5 app";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(TITLE);
        title.setTextSize(20);
        title.setGravity(Gravity.CENTER);
        setContentView(title);
    }
}
