package app.ui.callbacks;

import com.norretec.models.JobTypeListModel;
import com.norretec.models.newusermodel.NewOnBoardingResponseModel;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * 用户引导视图接口
 * - 说明：用于用户入职引导流程中界面显示和状态反馈的回调集合。
 */
public interface OnboardingView {
    /** 显示用户引导结果 */
    void showOnboarding(NewOnBoardingResponseModel newOnBoardingResponseModel);

    /** 显示职位类型列表，用于选择或展示可选职位 */
    void showJobTypes(List<JobTypeListModel> jobTypeListModelList);

    /** 显示错误信息 */
    void showError(Throwable t);

    /** 订阅回调，接收 Disposable */
    void onSubscribe(Disposable disposable);
}
