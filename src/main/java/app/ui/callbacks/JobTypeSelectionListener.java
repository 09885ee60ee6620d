package app.ui.callbacks;

import com.norretec.models.JobTypeListModel;

/**
 * 用户引导页职位选择回调
 * - 说明：引导/入职界面中职位选择交互回调接口。
 */
public interface JobTypeSelectionListener {
    /** 职位选择回调，用于通知用户选择了某个职位 */
    void onJobTypeSelected(JobTypeListModel jobTypeListModel);
}
