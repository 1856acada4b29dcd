package com.sk.weichat.helper;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ToggleButton;

/**
 * The toggle shows the password while checked.
 */
public class PasswordToggleHelper {
    public static void bind(EditText editText, ToggleButton toggle) {
        toggle.setOnCheckedChangeListener((button, checked) -> {
            editText.setTransformationMethod(checked ? HideReturnsTransformationMethod.getInstance()
                    : PasswordTransformationMethod.getInstance());
            editText.setSelection(editText.getText().length());
        });
    }
}
