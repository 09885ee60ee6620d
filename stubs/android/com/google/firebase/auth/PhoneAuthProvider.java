// Stand-in for Firebase Authentication's PhoneAuthProvider (see FirebaseAuth.java). The code is
// sent through the server at the setting norretec.server.url (POST firebase/phone/send), which
// answers a verification id: onCodeSent reports it on the main thread; a refused number or no
// server reports onVerificationFailed. Nothing is retrieved automatically.
package com.google.firebase.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseException;
import com.google.gson.JsonObject;

import java.util.concurrent.TimeUnit;

public class PhoneAuthProvider {
    private static final PhoneAuthProvider INSTANCE = new PhoneAuthProvider();

    public static PhoneAuthProvider getInstance() {
        return INSTANCE;
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity,
                                  OnVerificationStateChangedCallbacks callbacks) {
        verifyPhoneNumber(phoneNumber, timeout, unit, activity, callbacks, null);
    }

    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity,
                                  OnVerificationStateChangedCallbacks callbacks, ForceResendingToken token) {
        Handler main = new Handler(Looper.getMainLooper());
        FirebaseAuth.NETWORK.execute(() -> {
            JsonObject sent;
            try {
                JsonObject body = new JsonObject();
                body.addProperty("phone", phoneNumber);
                sent = FirebaseAuth.post("firebase/phone/send", body);
            } catch (Exception e) {
                sent = null;
            }
            String verificationId = sent == null ? null : sent.get("verificationId").getAsString();
            main.post(() -> {
                if (verificationId == null) {
                    callbacks.onVerificationFailed(new FirebaseException("The code could not be sent to " + phoneNumber));
                } else {
                    callbacks.onCodeSent(verificationId, new ForceResendingToken());
                }
            });
        });
    }

    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public void onCodeAutoRetrievalTimeOut(String verificationId) {
        }
    }
}
