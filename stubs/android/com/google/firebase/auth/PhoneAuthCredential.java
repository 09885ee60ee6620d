// Stand-in for Firebase Authentication's PhoneAuthCredential (see FirebaseAuth.java).
package com.google.firebase.auth;

public class PhoneAuthCredential extends AuthCredential {
    PhoneAuthCredential() {
    }
}
