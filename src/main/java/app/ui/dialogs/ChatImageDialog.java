/*
 * Full-screen dialog that shows one chat image with cancel and confirm buttons. The constructor
 * builds the whole view: it inflates the layout, removes the title, sizes the window, adds the
 * content, and wires the close icon and the cancel button to onClick, which dismisses. Callers
 * then call loadImage to fill the image through Glide and setConfirmClickListener to choose what
 * confirm does. Both rely on fields the constructor has already set.
 */
package app.ui.dialogs;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norretec.R;

import java.io.File;

import app.background.TypefaceCache;

import com.bumptech.glide.request.RequestOptions;

/**
 * 聊天相关
 * - 说明：聊天图片对话框：全屏展示图片，并提供确认/取消按钮。
 */
public class ChatImageDialog extends Dialog implements View.OnClickListener {

    /** 上下文 */
    private Context context;

    /** 图片展示控件 */
    private ImageView imageView;
    /** 确认按钮引用 */
    private Button confirmButton;

    public ChatImageDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;

        // 获取自定义字体
        Typeface opensans_semibold = TypefaceCache.getTypeface(context, R.font.opensans_semibold);
        // 使用空的父容器进行 inflate，方便在 Dialog 中独立展示
        View view = LayoutInflater.from(context).inflate(R.layout.custom_chat_image_view, null, false);
        // requestWindowFeature must run before any content is added, so it precedes
        // addContentView; the platform throws if it is called afterwards.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // 不设置标题

        // 设置为全屏显示
        if (getWindow() != null) {
            getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            getWindow().getAttributes().windowAnimations = R.style.ChatImageDialogAnimation; // 设置进出动画
        }

        // The inflated view is added as window content, filling the window in both directions.
        addContentView(view, new RelativeLayout.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));

        // 初始化图标字体
        TextView textView = (TextView) view.findViewById(R.id.chat_view_image_close);
        textView.setTypeface(TypefaceCache.getTypeface(this.context, R.font.fontawesome_font));
        textView.setText(this.context.getString(R.string.fa_times));

        imageView = (ImageView) view.findViewById(R.id.chat_view_image);
        // 关闭/取消按钮
        Button buttonCancel = (Button) view.findViewById(R.id.chat_view_image_button_cancel);
        buttonCancel.setTypeface(opensans_semibold);

        confirmButton = (Button) view.findViewById(R.id.chat_view_image_button_confirm);
        confirmButton.setTypeface(opensans_semibold);

        // 绑定取消按钮事件
        buttonCancel.setOnClickListener(this);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.chat_view_image_button_layout);
        // The button row is forced visible whatever visibility the layout gives it, so confirm and
        // cancel always show.
        linearLayout.setVisibility(View.VISIBLE);
        // 关闭图标点击时关闭对话框
        textView.setOnClickListener(this);
    }

    /**
     * 加载图片（支持本地文件与网络）
     * @param image 图片路径或 URL
     * @param isLocalPath 是否为本地文件路径
     */
    public void loadImage(String image, boolean isLocalPath) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        // Local paths are wrapped in File so Glide reads the file; otherwise the raw string is
        // passed to Glide as given.
        com.bumptech.glide.Glide.with(context).applyDefaultRequestOptions(options)
                .load(isLocalPath ? new File(image) : image)
                .into(imageView);
    }

    /** 设置确认按钮回调 */
    public void setConfirmClickListener(View.OnClickListener confirmClickListener) {
        // Replaces any earlier confirm listener. Confirm does not dismiss the dialog by itself,
        // since only the close icon and cancel button go to onClick.
        confirmButton.setOnClickListener(confirmClickListener);
    }

    /** 点击取消或关闭时，若对话框正在显示则将其关闭 */
    @Override
    public void onClick(View view) {
        // The isShowing check makes a tap that arrives after the dialog has gone do nothing.
        if (isShowing()) {
            dismiss();
        }
    }
}
