package com.sk.weichat.ui.me;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import com.sk.weichat.R;
import com.sk.weichat.ui.base.BaseActivity;
import com.sk.weichat.util.PreferenceUtil;

/**
 * Chat font size: "font_size" is what chat text adds to 14sp (-2 to +4).
 */
public class FontSizeActivity extends BaseActivity {
    private static final int MIN = -2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_size);
        getSupportActionBar().hide();
        findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_title_center)).setText(R.string.chat_font_size);
        TextView sample = findViewById(R.id.font_sample);
        SeekBar seekBar = findViewById(R.id.font_seek);
        int fontSize = PreferenceUtil.getInt(this, "font_size");
        sample.setTextSize(fontSize + 14);
        seekBar.setProgress(fontSize - MIN);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                PreferenceUtil.putInt(FontSizeActivity.this, "font_size", progress + MIN);
                sample.setTextSize(progress + MIN + 14);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }
}
