/*
 * Shows a consent dialog with the user agreement and privacy policy text and reports the user's
 * choice through Callback. initViews builds the detail text from a plain intro containing the app
 * name, an agreement link span, a joining word, a privacy link span and closing paragraphs. The
 * agree and disagree buttons get AgreeClickListener and DisagreeClickListener, which both read
 * callback when clicked.
 */
package app.invitation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.widget.TextView;

import com.elastici.unfair.R;

public class ProtocolDialog extends BaseDialog {
    public interface Callback {
        void onAgree();
        void onDisagree();
    }

    /**
     * Assigned by the caller and may stay null; the button listeners skip the notification in that
     * case.
     */
    public Callback callback;

    public ProtocolDialog(Context context) {
        super(context, R.style.common_animation_dialog);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initViews() {
        // Back presses and taps outside the dialog do not cancel it.
        setCancelable(false);

        TextView tvDesc = this.findViewById(R.id.tv_desc);
        TextView tvTitle = this.findViewById(R.id.tv_title);
        tvTitle.setText("用户协议与隐私政策");

        TextView tvDetail = this.findViewById(R.id.tv_detail);
        // The intro builder gets no TextView and is not prepared; only its built text is used, as
        // the start of ssb.
        SpannableTextBuilder introBuilder = new SpannableTextBuilder(null);
        introBuilder.setText(new StringBuilder()
                .append("感谢您的信任并使用")
                .append(this.getContext().getString(R.string.app_name))
                .append("！\n")
                .append("我们依据相关法律制定了")
                .toString());
        SpannableStringBuilder ssb = introBuilder.build();
        // Each link builder is given tvDetail and has prepare() called before its fields are set
        // and its span is added.
        SpannableTextBuilder agreementBuilder = new SpannableTextBuilder(tvDetail);
        agreementBuilder.prepare();
        agreementBuilder.spanStyle = 0;
        agreementBuilder.text = "《用户协议》";
        agreementBuilder.addSpan(new UserAgreementSpan(this, "#FF7D2A"));
        ssb.append(agreementBuilder.build());
        // SpannableStringBuilder.append returns the same builder, so this reassignment leaves ssb
        // pointing at the same object.
        ssb = ssb.append("和");
        SpannableTextBuilder privacyBuilder = new SpannableTextBuilder(tvDetail);
        privacyBuilder.prepare();
        privacyBuilder.spanStyle = 0;
        privacyBuilder.text = "《隐私政策》";
        privacyBuilder.addSpan(new PrivacyPolicySpan(this, "#FF7D2A"));
        ssb.append(privacyBuilder.build());
        ssb.append("，以便您了解我们收集、使用共享、存储您的个人信息情况，以及对信息的保护措施。\n");

        ssb.append("请您在点击之前仔细阅读并充分理解相关条款，方便您了解自己的相关权利。\n");
        ssb.append("相应设备权限不会默认开启，当涉及重要或敏感的设备权限时，我们会在您使用到相应业务功能时，另行弹窗再次征得您的同意后开启；权限开启后，您还可以随时诵讨设备设置关闭权限；你不同意开启权限，将不会影响其他非相关业务功能的正常使用。针对个人敏感信息，我们会单独征得您的同意后进行处理。");

        // The full spannable text is set once, after every piece has been appended.
        tvDetail.setText(ssb);
        tvDesc.setText("如您同意，请点击“同意”开始接受我们的服务。");

        // protocol_dialog must contain views with ids agree and disagree; otherwise findViewById
        // returns null and setOnClickListener throws.
        this.findViewById(R.id.agree).setOnClickListener(new AgreeClickListener(this));
        this.findViewById(R.id.disagree).setOnClickListener(new DisagreeClickListener(this));
    }

    @Override
    public int getLayoutId() {
        // Supplies the protocol_dialog layout, which holds the tv_desc, tv_title, tv_detail, agree
        // and disagree views that initViews looks up.
        return R.layout.protocol_dialog;
    }
}
