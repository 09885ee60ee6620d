// Stand-in for Firebase Authentication's PhoneAuthCredential (see FirebaseAuth.java): the
// verification id and the code the user typed.
package com.google.firebase.auth;

public class PhoneAuthCredential extends AuthCredential {
    final String verificationId;
    final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }
}
