package ui;

import com.norretec.models.passwordpolicy.CompanyPasswordPolicyModel;

import io.reactivex.disposables.Disposable;

/** The enterprise password screen: the company's password policy and the reset's outcome. */
public interface EnterprisePasswordView {

    void showPasswordPolicy(CompanyPasswordPolicyModel policy);

    void onError(Throwable throwable);

    void addDisposable(Disposable disposable);

    void onResetFailed(String error);

    void onResetSuccess();
}
