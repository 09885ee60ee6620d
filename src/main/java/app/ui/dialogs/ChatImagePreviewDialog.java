/*
 * Full-screen dialog that only previews a chat image. It reuses the chat image layout but wires
 * just the close icon, whose tap dismisses. The constructor sets up the window and the views.
 * Callers then show an image with loadDrawable or loadImage, both of which load through Glide into
 * the same ImageView.
 */
package app.ui.dialogs;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norretec.R;

import java.io.File;

import app.background.TypefaceCache;

import com.bumptech.glide.request.RequestOptions;

/**
 * 聊天相关
 * - 说明：聊天图片预览对话框：全屏展示图片，点击关闭图标即关闭。
 */
public class ChatImagePreviewDialog extends Dialog implements View.OnClickListener {
    private ImageView imageView;

    public ChatImagePreviewDialog(Context context, int themeResId) {
        super(context, themeResId);
        // 构造过程中构建对话框中的子视图
        View view = LayoutInflater.from(context).inflate(R.layout.custom_chat_image_view, null, false);
        requestWindowFeature(Window.FEATURE_NO_TITLE); // 不显示标题
        Window window = getWindow();
        if (window != null) {
            // 0.8 on the 0 to 1 scale darkens most of what lies behind the dialog.
            window.setDimAmount(0.8f); // 设置背景变暗程度
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            window.getAttributes().windowAnimations = R.style.ChatImageDialogAnimation; // 设置进出动画
        }
        addContentView(view, new RelativeLayout.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
        TextView textView = (TextView) view.findViewById(R.id.chat_view_image_close);
        textView.setTypeface(TypefaceCache.getTypeface(getContext(), R.font.fontawesome_font));
        textView.setText(getContext().getString(R.string.fa_times));
        // The button row in this layout is left untouched, so its visibility comes from the layout
        // itself.
        imageView = (ImageView) view.findViewById(R.id.chat_view_image);
        // 监听关闭图标
        textView.setOnClickListener(this);
    }

    /** 从本地 Drawable 加载图片（用于预览） */
    public void loadDrawable(Drawable drawable) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        com.bumptech.glide.Glide.with(getContext()).applyDefaultRequestOptions(options).load(drawable).into(imageView);
    }

    /**
     * 加载图片（来自网络或本地路径）
     * 传入的参数可以是 URL 或本地文件路径，内部使用 Glide 加载并显示。
     */
    public void loadImage(String image) {
        if (image.contains("firebasestorage.googleapis.com") || image.contains("http") || image.contains("https")) {
            com.bumptech.glide.Glide.with(getContext()).applyDefaultRequestOptions(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).load(image).into(imageView);
        } else {
            com.bumptech.glide.Glide.with(getContext()).applyDefaultRequestOptions(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).load(new File(image)).into(imageView);
        }
    }

    /** 点击关闭图标时关闭对话框 */
    @Override
    public void onClick(View view) {
        // Dismisses without checking isShowing, unlike ChatImageDialog.
        dismiss();
    }
}
