package app.ui.factory;

import android.content.Context;
import android.view.View;

/**
 * 视图工厂接口
 * - 说明：用于描述能根据上下文创建 `View` 的工厂对象。
 */
public interface ViewFactory {
    /** 使用给定上下文创建并返回一个 View 实例 */
    View create(Context context);
}
