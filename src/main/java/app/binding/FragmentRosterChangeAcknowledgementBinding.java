/*
 * Holds typed references to the four required child views of the roster-change acknowledgement
 * fragment layout, whose root is a LinearLayoutCompat. Both inflate overloads inflate the layout
 * detached and pass its root to bind. bind looks up each child by id in a fixed order and stops
 * with an exception at the first one absent. Only bind creates an instance, through the private
 * constructor. Callers use getRoot or getRootView, which return the same view, as the fragment's
 * content, and use the public final fields to reach the controls.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBindings;

import com.norretec.R;
import com.norretec.ui.views.RBButtonView;

/**
 * 对应布局资源 R.layout.fragment_roster_change_acknowledgement 的 ViewBinding 类。
 * 封装了布局中各控件的引用，提供便捷的 findViewById 替代方式。
 */
public final class FragmentRosterChangeAcknowledgementBinding {
    /** 根视图 */
    private final LinearLayoutCompat rootView;

    /** 确认按钮 */
    public final RBButtonView acknowledgeButton;
    /** 连接消息 WebView */
    public final WebView connectMessageWebView;
    /** 内容根容器 */
    public final RelativeLayout contentRootLayout;
    /** 进度条 */
    public final ProgressBar progressBar;

    /**
     * Private so that instances come only from bind, after every lookup has succeeded; each field
     * therefore holds a non-null view.
     */
    private FragmentRosterChangeAcknowledgementBinding(LinearLayoutCompat rootView,
                                                RBButtonView acknowledgeButton,
                                                WebView connectMessageWebView,
                                                RelativeLayout contentRootLayout,
                                                ProgressBar progressBar) {
        this.rootView = rootView;
        this.acknowledgeButton = acknowledgeButton;
        this.connectMessageWebView = connectMessageWebView;
        this.contentRootLayout = contentRootLayout;
        this.progressBar = progressBar;
    }

    /**
     * Returns the same object as getRoot.
     */
    public LinearLayoutCompat getRootView() { return rootView; }

    public LinearLayoutCompat getRoot() { return rootView; }

    /**
     * 根据现有根视图绑定到 Binding。
     */
    public static FragmentRosterChangeAcknowledgementBinding bind(View rootView) {
        int id;
        // The labelled block lets a failed lookup jump straight to the error path with break,
        // while id keeps the last id tried so the message names the missing view. Example: if
        // acknowledgeButton is found but connectMessageWebView is not, id holds
        // R.id.connectMessageWebView when the block is left.
        missingId:
        {
            id = R.id.acknowledgeButton;
            RBButtonView acknowledgeButton = (RBButtonView) ViewBindings.findChildViewById(rootView, id);
            if (acknowledgeButton == null) break missingId;

            id = R.id.connectMessageWebView;
            WebView connectMessageWebView = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (connectMessageWebView == null) break missingId;

            id = R.id.contentRootLayout;
            RelativeLayout contentRootLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentRootLayout == null) break missingId;

            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) break missingId;

            // The cast assumes the root passed in is a LinearLayoutCompat; any other root type
            // fails here with ClassCastException, even after all four children were found.
            return new FragmentRosterChangeAcknowledgementBinding((LinearLayoutCompat) rootView,
                    acknowledgeButton, connectMessageWebView, contentRootLayout, progressBar);
        }
        // getResourceName turns the numeric id into its package:type/name form for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * 从布局中进行膨胀并构建 Binding。
     */
    public static FragmentRosterChangeAcknowledgementBinding inflate(LayoutInflater inflater) {
        // A null parent means nothing is attached, and the layout_ attributes on the XML root are
        // not resolved against any parent.
        return inflate(inflater, null, false);
    }

    /**
     * 从布局中进行膨胀并构建 Binding。
     * @param inflater 布局填充器
     * @param parent 嵌入布局的父视图
     * @param attachToParent 是否立即将生成的层级结构添加到父视图
     */
    public static FragmentRosterChangeAcknowledgementBinding inflate(LayoutInflater inflater,
                                                              ViewGroup parent,
                                                              boolean attachToParent) {
        // Always inflates with attach set to false, so the layout root itself is returned rather
        // than parent, then attaches by hand. With attachToParent true, parent must be non-null or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_roster_change_acknowledgement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
