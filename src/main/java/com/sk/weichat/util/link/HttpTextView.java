package com.sk.weichat.util.link;

import android.content.Context;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view whose web addresses open on tap.
 */
public class HttpTextView extends AppCompatTextView {
    public HttpTextView(Context context) {
        super(context);
    }

    public HttpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUrlText(CharSequence text) {
        SpannableString s = new SpannableString(text == null ? "" : text);
        Linkify.addLinks(s, Linkify.WEB_URLS);
        setText(s);
        setMovementMethod(LinkMovementMethod.getInstance());
    }
}
