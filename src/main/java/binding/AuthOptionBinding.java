package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.norretec.R;

/** Holds the views of activity_auth_option that the auth options screen reads. */
public final class AuthOptionBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final Button signUpButton;

    @NonNull
    public final Button enterpriseButton;

    @NonNull
    public final Button loginButton;

    @NonNull
    public final TextView qrIcon;

    private AuthOptionBinding(@NonNull View rootView) {
        this.rootView = rootView;
        this.logo = rootView.findViewById(R.id.logo);
        this.signUpButton = rootView.findViewById(R.id.signUpButton);
        this.enterpriseButton = rootView.findViewById(R.id.enterpriseButton);
        this.loginButton = rootView.findViewById(R.id.loginButton);
        this.qrIcon = rootView.findViewById(R.id.qrIcon);
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AuthOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return new AuthOptionBinding(inflater.inflate(R.layout.activity_auth_option, null, false));
    }
}
