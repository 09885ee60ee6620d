// Stand-in for OtpView's completion listener (see OtpView.java).
package com.mukesh;

public interface OnOtpCompletionListener {
    void onOtpCompleted(String otp);
}
