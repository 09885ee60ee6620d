// Stand-in for OtpView (com.github.mukeshsolanki:android-otpview-pinview, not served by Maven
// Central): a plain text field for the code that calls its completion listener once the text
// reaches the item count (the layout's app:itemCount, else 4).
package com.mukesh;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class OtpView extends AppCompatEditText {
    private final int itemCount;
    private OnOtpCompletionListener listener;

    public OtpView(Context context) {
        this(context, null);
    }

    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemCount = attrs == null ? 4
                : attrs.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "itemCount", 4);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener != null && s.length() == itemCount) {
                    listener.onOtpCompleted(s.toString());
                }
            }
        });
    }

    public void setOtpCompletionListener(OnOtpCompletionListener listener) {
        this.listener = listener;
    }
}
